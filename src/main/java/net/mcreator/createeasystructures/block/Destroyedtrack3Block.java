/*
 * Block with no behaviour of its own, built from m_284310_ properties with m_60955_ applied.
 */
package net.mcreator.createeasystructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Destroyedtrack3Block extends Block {
	public Destroyedtrack3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
