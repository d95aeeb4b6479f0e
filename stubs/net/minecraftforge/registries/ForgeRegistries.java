// Stand-in for the loader's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature";
}
