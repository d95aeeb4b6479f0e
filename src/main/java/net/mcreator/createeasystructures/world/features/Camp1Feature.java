/*
 * Fixes a StructureFeature to the arguments "camp_1" and CAMP, adding no behaviour.
 */
package net.mcreator.createeasystructures.world.features;

public class Camp1Feature extends StructureFeature {
	public Camp1Feature() {
		super("camp_1", CAMP);
	}
}
