// Stand-in for Minecraft's LevelReader (host), not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_45524_(BlockPos pos, int darkness);
	int m_6924_(Heightmap.Types type, int x, int z);
	/**
	 * Always true here, while Minecraft checks that the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) { return true; }
}
