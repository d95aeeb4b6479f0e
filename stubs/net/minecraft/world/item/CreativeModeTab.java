// Stand-in for the game's creative-menu tab: its own builder and item output.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Tab that ignores title and icon, unlike the game's; items() reruns the generator into a new
 * list.
 */
public class CreativeModeTab {
	private BiConsumer<Object, CreativeModeTab> generator;
	private List<Item> items;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}

	public List<Item> items() {
		items = new ArrayList<>();
		generator.accept(null, this);
		return items;
	}
}
