/*
 * Checks a medium site at radius 10. Six ground points one block below must pass m_60815_, and the
 * MOTION_BLOCKING_NO_LEAVES height at the column must be under 90. The origin must not be a
 * liquid, and on a ServerLevel m_8802_ must be false there.
 */
package net.mcreator.createeasystructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class Create1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike MiddleconditionProcedure, there is no test at y + 3, so a site passes even when
		// the block three above passes m_60815_. On a level that is not a ServerLevel, the m_8802_
		// test is skipped rather than failing.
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
												&& !(world
														.m_8055_(
																BlockPos.m_274561_(x, y, z))
														.m_60734_() instanceof LiquidBlock))))))))
			return true;
		return false;
	}
}
