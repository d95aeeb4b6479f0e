/*
 * Places the factory_2 structure template only where the BIG condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Factory2Feature extends StructureFeature {
	public Factory2Feature() {
		super("factory_2", BIG);
	}
}
