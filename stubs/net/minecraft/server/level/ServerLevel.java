// Stand-in for the game's world: flat stone up to a ground height, air above.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Flat world, unlike the game's: stone up to ground and air above; m_7731_ ignores its flags and
 * always returns true.
 */
public class ServerLevel implements LevelAccessor {
	public static final BlockState STONE = new BlockState(new Block(new Properties())),
			AIR = new BlockState(new Block(new Properties().m_60955_()));
	private final int ground;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> villages = new HashSet<>();
	public final List<String> placed = new ArrayList<>();

	public ServerLevel(int ground) {
		this.ground = ground;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.m_123342_() > ground ? AIR : STONE);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).equals(AIR))
			y--;
		return y;
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.contains(pos);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
