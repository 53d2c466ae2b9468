// Stand-in for Minecraft's BlockStateProvider (host), not the real code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState state(Random random, BlockPos pos);

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState state(Random random, BlockPos pos) { return state; }
		};
	}
}
