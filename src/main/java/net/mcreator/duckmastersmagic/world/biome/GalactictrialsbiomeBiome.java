/*
 * createBiome assembles a Biome from three builders: special effects with fixed integer settings
 * and End music, generation settings with two vegetation placements, and a spawn builder to which
 * nothing is added. It then finishes with Precipitation.NONE and BiomeCategory.NONE. init does not
 * use createBiome and only adds a BiomeDictionary type for the biome held in
 * DuckmastersMagicModBiomes.
 */
package net.mcreator.duckmastersmagic.world.biome;

import java.util.List;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GalactictrialsbiomeBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The Music entry plays the music.end sound after a delay of 12000 to 24000 ticks, and
		// true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-8781673).m_48037_(-8781673).m_48040_(-16777216)
				.m_48043_(-8781673).m_48045_(-8781673)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true)).m_48018_();
		// Placement modifiers run in list order: the noise-threshold count (-0.8, 5, 4) sets the
		// attempts, InSquarePlacement spreads them, and BiomeFilter drops positions outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("duckmasters_magic:grass_galactictrialsbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement yields four positions, and each then passes the RarityFilter with a 1 in
		// 32 chance, so a chunk averages 4/32 = 0.125 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("duckmasters_magic:flower_galactictrialsbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the biome object from DuckmastersMagicModBiomes.GALACTICTRIALSBIOME into a resource
	 * key via BuiltinRegistries.f_123865_ and marks it MAGICAL. This only works once that biome is
	 * in that registry.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DuckmastersMagicModBiomes.GALACTICTRIALSBIOME.get())),
				BiomeDictionary.Type.MAGICAL);
	}
}
