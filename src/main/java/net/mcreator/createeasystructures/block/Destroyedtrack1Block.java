/*
 * Block with no behaviour of its own, built from m_284310_ properties with m_60955_ applied.
 */
package net.mcreator.createeasystructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Destroyedtrack1Block extends Block {
	public Destroyedtrack1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
