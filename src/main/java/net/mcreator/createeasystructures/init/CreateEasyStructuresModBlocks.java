/*
 * Declares a Forge deferred block register under the create_easy_structures namespace and three
 * block entries in it. Each entry's supplier builds its block class. get() on an entry only works
 * once the register is on the mod event bus and registration has run.
 */
package net.mcreator.createeasystructures.init;

import net.mcreator.createeasystructures.block.Destroyedtrack1Block;
import net.mcreator.createeasystructures.block.Destroyedtrack2Block;
import net.mcreator.createeasystructures.block.Destroyedtrack3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEasyStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_easy_structures");
	/**
	 * Registration runs this supplier later, not at class load. The resulting id is
	 * create_easy_structures:destroyedtrack_1.
	 */
	public static final RegistryObject<Block> DESTROYEDTRACK_1 = REGISTRY.register("destroyedtrack_1", () -> new Destroyedtrack1Block());
	public static final RegistryObject<Block> DESTROYEDTRACK_2 = REGISTRY.register("destroyedtrack_2", () -> new Destroyedtrack2Block());
	public static final RegistryObject<Block> DESTROYEDTRACK_3 = REGISTRY.register("destroyedtrack_3", () -> new Destroyedtrack3Block());
}
