// Stand-in for Minecraft's CountPlacement (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	final int count;

	CountPlacement(int count) { this.count = count; }
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }

	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.generate(() -> pos).limit(count); }
}
