/*
 * Places the house_1 structure template only where the MIDDLE condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class House1Feature extends StructureFeature {
	public House1Feature() {
		super("house_1", MIDDLE);
	}
}
