// Stand-in for the game's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * place takes only a level and origin, unlike the game's, which also takes a config, generator and
 * random source.
 */
public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(ServerLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin));
	}
}
