/*
 * Registers four world-generation features with a deferred register and, for each one, records its
 * generation stage, target biomes and placed-feature supplier in a list. When a biome loads, every
 * recorded placed feature whose biome set is null or contains that biome is appended to that
 * biome's generation settings at its stage. The feature and placed-feature suppliers come from the
 * feature classes, and the register call is the single point that keeps the deferred register and
 * the list in step.
 */
package net.mcreator.duckmastersmagic.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.world.features.GalactictowerFeature;
import net.mcreator.duckmastersmagic.world.features.ores.CosmicdebrisFeature;
import net.mcreator.duckmastersmagic.world.features.ores.DeepslatemagiciteoreFeature;
import net.mcreator.duckmastersmagic.world.features.ores.MagiciteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DuckmastersMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "duckmasters_magic");

	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom and
	 * register adds to this list, so moving it lower would leave it null when the first register
	 * call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MAGICITE_ORE = register("magicite_ore", MagiciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagiciteOreFeature.GENERATE_BIOMES, MagiciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COSMICDEBRIS = register("cosmicdebris", CosmicdebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CosmicdebrisFeature.GENERATE_BIOMES, CosmicdebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTICTOWER = register("galactictower", GalactictowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GalactictowerFeature.GENERATE_BIOMES, GalactictowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEMAGICITEORE = register("deepslatemagiciteore", DeepslatemagiciteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatemagiciteoreFeature.GENERATE_BIOMES, DeepslatemagiciteoreFeature::placedFeature));

	/**
	 * Records the placement data, then registers the feature supplier under the given name; list
	 * order follows field order, so placed features sharing a stage are added to a biome in that
	 * order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise the loading biome's
			// name must be in the set. The placed-feature supplier is called on each match, so its
			// holder must be ready by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with the biome names to target and a lazy supplier of the
	 * placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
