// Stand-in for Minecraft's BiomeSpecialEffects (host), not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) {
			e.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			e.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			e.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			e.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			e.foliageColor = c;
			return this;
		}

		public Builder m_48045_(int c) {
			e.grassColor = c;
			return this;
		}

		public Builder m_48021_(Music m) {
			e.music = m;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
