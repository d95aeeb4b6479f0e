/*
 * Places the factory_1 structure template only where the BIG condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Factory1Feature extends StructureFeature {
	public Factory1Feature() {
		super("factory_1", BIG);
	}
}
