/*
 * Places the camp_2 structure template only where the CAMP condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Camp2Feature extends StructureFeature {
	public Camp2Feature() {
		super("camp_2", CAMP);
	}
}
