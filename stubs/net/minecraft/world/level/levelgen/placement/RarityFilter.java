// Stand-in for Minecraft's RarityFilter (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter extends PlacementModifier {
	final int chance;

	RarityFilter(int chance) { this.chance = chance; }
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }

	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty(); }
}
