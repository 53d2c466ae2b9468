// Stand-in for Minecraft's NoiseThresholdCountPlacement (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends CountPlacement {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
