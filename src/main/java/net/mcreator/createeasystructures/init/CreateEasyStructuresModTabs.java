/*
 * Registers one creative-mode tab in the same namespace. The tab's icon and contents come from the
 * three block entries of CreateEasyStructuresModBlocks. The tab is built inside a supplier, so
 * those entries are only read when the tab is constructed or its items are produced.
 */
package net.mcreator.createeasystructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateEasyStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_easy_structures");
	/**
	 * The tab id is create_easy_structures. Its label comes from a translation key rather than
	 * literal text, and the icon supplier uses the first track block.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_EASY_STRUCTURES = REGISTRY.register("create_easy_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_easy_structures.create_easy_structures")).m_257737_(() -> new ItemStack(CreateEasyStructuresModBlocks.DESTROYEDTRACK_1.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this order: track 1, 2, then 3. A new block needs its
				// own line here to show up.
				tabData.m_246326_(CreateEasyStructuresModBlocks.DESTROYEDTRACK_1.get().m_5456_());
				tabData.m_246326_(CreateEasyStructuresModBlocks.DESTROYEDTRACK_2.get().m_5456_());
				tabData.m_246326_(CreateEasyStructuresModBlocks.DESTROYEDTRACK_3.get().m_5456_());
			}).m_257652_());
}
