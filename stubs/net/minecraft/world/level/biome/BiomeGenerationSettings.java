// Stand-in for Minecraft's BiomeGenerationSettings (host), not the real code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		protected final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }

		public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) { return settings.features.computeIfAbsent(step, s -> new ArrayList<>()); }

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features(step).add(feature);
			return this;
		}

		/**
		 * Hands back the very object the builder keeps filling, unlike Minecraft, whose build
		 * makes a new settings object from copied lists.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
