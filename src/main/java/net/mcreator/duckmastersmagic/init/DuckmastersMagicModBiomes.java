/*
 * Registers two biomes under the duckmasters_magic namespace and runs their init hooks during
 * common setup. When a server is about to start, it also adds the summonling burrow biome to the
 * noise-based biome source of matching dimensions. The injection walks every level stem in the
 * world generation settings. It keeps only stems whose dimension type is the registry entry for
 * DimensionType.f_63845_. For each of those, it rebuilds the biome source from the old parameter
 * list plus one new pair. Stems whose generator does not use a MultiNoiseBiomeSource are left
 * unchanged.
 */
package net.mcreator.duckmastersmagic.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.duckmastersmagic.world.biome.GalactictrialsbiomeBiome;
import net.mcreator.duckmastersmagic.world.biome.SummonlingburrowBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModBiomes {
	/**
	 * The DeferredRegister must be attached to the mod event bus elsewhere for these entries to be
	 * created; the suppliers run only at registration time.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "duckmasters_magic");
	public static final RegistryObject<Biome> GALACTICTRIALSBIOME = REGISTRY.register("galactictrialsbiome", () -> GalactictrialsbiomeBiome.createBiome());
	public static final RegistryObject<Biome> SUMMONLINGBURROW = REGISTRY.register("summonlingburrow", () -> SummonlingburrowBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they run one
		// after the other rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			GalactictrialsbiomeBiome.init();
			SummonlingburrowBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is reference equality against the registry's entry, so only a stem holding
				// that exact DimensionType instance matches.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Inject biomes to biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copying into a new ArrayList leaves the old source's list untouched
						// while the new pair is appended.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Only the summonling burrow is appended here; the galactic trials biome
						// is registered but not injected by this loop.
						parameters.add(new Pair<>(SummonlingburrowBiome.PARAMETER_POINT_UNDERGROUND,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SUMMONLINGBURROW.getId()))));
						// The new source keeps the old source's f_48438_ value and uses the
						// extended parameter list.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are replaced with the same new source, so they
						// cannot point at different sources afterward.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
				}
			}
		}
	}
}
