// Stand-in for Forge's BiomeGenerationSettingsBuilder (host), not the real code.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { super(orig); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features(stage); }
}
