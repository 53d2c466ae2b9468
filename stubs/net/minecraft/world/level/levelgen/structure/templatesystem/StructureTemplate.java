// Stand-in for Minecraft's StructureTemplate (host), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Ignores pivot, settings and random here, while Minecraft applies the settings' rotation,
	 * mirror and processors.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, s) -> level.m_7731_(pos.m_142082_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return !blocks.isEmpty();
	}
}
