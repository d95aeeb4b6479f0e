/*
 * Places the camp_4 structure template only where the CAMP condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Camp4Feature extends StructureFeature {
	public Camp4Feature() {
		super("camp_4", CAMP);
	}
}
