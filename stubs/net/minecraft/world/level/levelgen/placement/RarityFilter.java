// Stand-in for Minecraft's RarityFilter (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
