// Stand-in for Minecraft's Climate (host), not the real code.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * Accepts min above max, where the game throws, and keeps raw floats.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
