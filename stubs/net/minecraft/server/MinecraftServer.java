// Stand-in for Minecraft's MinecraftServer (host), not the real code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen();
	private final WorldGenSettings worldGen = new WorldGenSettings(new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")), new LinkedHashMap<>()));

	public MinecraftServer() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_, new LinkedHashMap<>());
		registryAccess.registries.put(Registry.f_122818_, types);
		registryAccess.registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			levels.put(k, new ServerLevel(this, k));
			DimensionType t = new DimensionType();
			types.entries.put(k.m_135782_(), t);
			worldGen.m_204655_().entries.put(k.m_135782_(), new LevelStem(Holder.m_205709_(t), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		}
	}
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return () -> worldGen; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	/**
	 * Each tick posts START, ticks every entity still present in each level, then posts END; the
	 * real server tick also runs block, weather, time and chunk updates, which this loop skips.
	 */
	public void runTicks(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : levels.values())
				for (Entity e : new ArrayList<>(level.entities))
					if (level.entities.contains(e)) e.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
