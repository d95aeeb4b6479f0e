/*
 * Places the camp_3 structure template only where the CAMP condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Camp3Feature extends StructureFeature {
	public Camp3Feature() {
		super("camp_3", CAMP);
	}
}
