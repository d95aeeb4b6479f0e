/*
 * Places the windmill_1 structure template only where the MIDDLE condition holds.
 */
package net.mcreator.createeasystructures.world.features;

public class Windmill1Feature extends StructureFeature {
	public Windmill1Feature() {
		super("windmill_1", MIDDLE);
	}
}
