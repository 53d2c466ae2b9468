// Stand-in for Minecraft's LevelAccessor (host), not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_46796_(int event, BlockPos pos, int data);
	MinecraftServer m_142572_();
}
