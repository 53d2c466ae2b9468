// Stand-in for Minecraft's Biome (host), not the real code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeCategory category;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation { NONE, RAIN }

	public enum BiomeCategory { NONE, UNDERGROUND }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			biome.category = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			biome.mobSettings = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			biome.generationSettings = g;
			return this;
		}

		/**
		 * Builds even with settings unset, where the game's builder throws; precipitation, both
		 * floats and effects are discarded.
		 */
		public Biome m_47592_() { return biome; }
	}
}
