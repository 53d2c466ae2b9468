// Stand-in for Minecraft's VerticalAnchor (host), not the real code.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int y;

	VerticalAnchor(int y) { this.y = y; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
