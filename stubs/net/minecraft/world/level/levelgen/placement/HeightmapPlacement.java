// Stand-in for Minecraft's HeightmapPlacement (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	final Heightmap.Types type;

	HeightmapPlacement(Heightmap.Types type) { this.type = type; }
	public static HeightmapPlacement m_191701_(Heightmap.Types type) { return new HeightmapPlacement(type); }

	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
}
