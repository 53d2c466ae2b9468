// Stand-in for Minecraft's Mth (host), not the real code.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static int m_14072_(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
}
