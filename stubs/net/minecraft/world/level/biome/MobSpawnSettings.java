// Stand-in for Minecraft's MobSpawnSettings (host), not the real code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}

	public static class Builder {
		protected final MobSpawnSettings settings;

		public Builder() { this(new MobSpawnSettings()); }
		public Builder(MobSpawnSettings settings) { this.settings = settings; }

		public List<SpawnerData> spawners(MobCategory category) { return settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()); }

		/**
		 * Gives back the builder's own mutable object, whereas Minecraft's build makes a new
		 * settings object.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
