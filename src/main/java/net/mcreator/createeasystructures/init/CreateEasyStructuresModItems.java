/*
 * Registers one BlockItem with default properties for each of the three destroyed-track blocks,
 * under the mod's namespace. Each supplier calls get() on the matching block entry, so it must run
 * after the blocks register is filled. On the stub bus, listeners run in the order they were
 * added, and the mod adds the blocks register before this one.
 */
package net.mcreator.createeasystructures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEasyStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_easy_structures");
	public static final RegistryObject<Item> DESTROYEDTRACK_1 = REGISTRY.register("destroyedtrack_1", () -> new BlockItem(CreateEasyStructuresModBlocks.DESTROYEDTRACK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYEDTRACK_2 = REGISTRY.register("destroyedtrack_2", () -> new BlockItem(CreateEasyStructuresModBlocks.DESTROYEDTRACK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYEDTRACK_3 = REGISTRY.register("destroyedtrack_3", () -> new BlockItem(CreateEasyStructuresModBlocks.DESTROYEDTRACK_3.get(), new Item.Properties()));
}
