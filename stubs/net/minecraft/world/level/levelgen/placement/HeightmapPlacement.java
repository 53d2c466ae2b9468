// Stand-in for Minecraft's HeightmapPlacement (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public static HeightmapPlacement m_191701_(Heightmap.Types type) { return new HeightmapPlacement(); }
}
