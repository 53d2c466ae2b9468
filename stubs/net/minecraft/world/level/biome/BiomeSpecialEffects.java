// Stand-in for Minecraft's BiomeSpecialEffects (host), not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int c) {
			return this;
		}

		public Builder m_48034_(int c) {
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		public Builder m_48021_(Music m) {
			return this;
		}

		/**
		 * All colors and music are discarded; the game's builder throws when colors are missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
