// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * m_5456_ returns whatever BlockItem last set item, or null.
 */
public class Block {
	public final boolean occludes;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		occludes = properties.occludes;
	}

	public Item m_5456_() {
		return item;
	}
}
