// Stand-in for Minecraft's CountPlacement (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored, unlike Minecraft, which keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
