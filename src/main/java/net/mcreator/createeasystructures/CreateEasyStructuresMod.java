/*
 * Entry point: the constructor hands the mod event bus to the blocks, items, features and tabs
 * deferred registers, whose entries are created only later, when that bus fires.
 */
package net.mcreator.createeasystructures;

import net.mcreator.createeasystructures.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_easy_structures")
public class CreateEasyStructuresMod {
	public CreateEasyStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateEasyStructuresModBlocks.REGISTRY.register(bus);
		CreateEasyStructuresModItems.REGISTRY.register(bus);
		CreateEasyStructuresModFeatures.REGISTRY.register(bus);
		CreateEasyStructuresModTabs.REGISTRY.register(bus);
	}
}
