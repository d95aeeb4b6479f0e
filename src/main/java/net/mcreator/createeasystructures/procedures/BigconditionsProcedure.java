/*
 * Tests whether a large structure may be placed at an origin. The ground one block below must pass
 * m_60815_ at six points 20 blocks out, and the MOTION_BLOCKING_NO_LEAVES height at the column
 * must be under 90. The block three above must fail m_60815_, and the origin block must not be a
 * liquid.
 */
package net.mcreator.createeasystructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class BigconditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuit && stops at the first failing test. From origin (100,64,200) the ground
		// probes are (80,63,180), (120,63,220), (80,63,200), (120,63,200), (100,63,220) and
		// (100,63,180), so the other two corners, (80,63,220) and (120,63,180), are never checked.
		if (world.m_8055_(BlockPos.m_274561_(x - 20, y - 1, z - 20)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 20, y - 1, z + 20)).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 20, y - 1, z)).m_60815_() && (world
						.m_8055_(
								BlockPos.m_274561_(x + 20, y - 1, z))
						.m_60815_() && (world.m_8055_(
								BlockPos.m_274561_(x, y - 1, z + 20)).m_60815_()
								&& (world.m_8055_(
										BlockPos.m_274561_(x, y - 1, z - 20))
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
		return false;
	}
}
