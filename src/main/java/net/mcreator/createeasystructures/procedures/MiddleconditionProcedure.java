/*
 * Gates placement of a mid-sized structure by returning true only when every probe passes, and
 * false as soon as one fails.
 */
package net.mcreator.createeasystructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class MiddleconditionProcedure {
	/**
	 * Differs from BigconditionsProcedure only in radius (10, not 20). && runs left to right, so
	 * the six ground reads come before the height and liquid tests.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height probe casts x and z with (int), which truncates toward zero, so x = -0.7
		// reads column 0, not -1. The cap is strict, so a height of exactly 90 fails.
		if (world.m_8055_(BlockPos.m_274561_(x - 10, y - 1, z - 10)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 10, y - 1, z + 10)).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 10, y - 1, z)).m_60815_() && (world
						.m_8055_(
								BlockPos.m_274561_(x + 10, y - 1, z))
						.m_60815_() && (world.m_8055_(
								BlockPos.m_274561_(x, y - 1, z + 10)).m_60815_()
								&& (world.m_8055_(
										BlockPos.m_274561_(x, y - 1, z - 10))
										.m_60815_()
										&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) < 90
												&& !(world instanceof ServerLevel _ser
														&& _ser.m_8802_(
																BlockPos.m_274561_(x, y, z)))
												&& ((!world
														.m_8055_(
																BlockPos.m_274561_(x, y + 3, z))
														.m_60815_()
														&& !(world
																.m_8055_(
																		BlockPos.m_274561_(x, y,
																				z))
																.m_60734_() instanceof LiquidBlock))))))))))
			return true;
		// This is also reached when the block three above the origin passes m_60815_.
		// Create1AdditionalGenerationConditionProcedure lacks that test.
		return false;
	}
}
