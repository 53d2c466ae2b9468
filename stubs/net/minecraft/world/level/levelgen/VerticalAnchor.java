// Stand-in for Minecraft's VerticalAnchor (host), not the real code.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
