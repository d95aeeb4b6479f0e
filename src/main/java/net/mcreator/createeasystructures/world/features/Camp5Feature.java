/*
 * Places the camp_5 structure template only where the CAMP condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Camp5Feature extends StructureFeature {
	public Camp5Feature() {
		super("camp_5", CAMP);
	}
}
