// Stand-in for Minecraft's VegetationFeatures (host), not the real code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Places nothing and returns false, unlike the real grass and flower patches.
	 */
	static final Feature<NoneFeatureConfiguration> PATCH = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", PATCH, FeatureConfiguration.f_67737_),
			f_195192_ = FeatureUtils.m_206488_("flower_default", PATCH, FeatureConfiguration.f_67737_);
}
