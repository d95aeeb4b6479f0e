// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state;

/**
 * Properties keep only the occlusion flag.
 */
public class BlockBehaviour {
	public static class Properties {
		public boolean occludes = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}
	}
}
