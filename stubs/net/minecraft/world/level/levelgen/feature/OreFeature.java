// Stand-in for Minecraft's OreFeature (host), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Fills up to size cells of the 3x3x3 cube at the origin, centre first, not the game's random
	 * vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int n = 0;
		for (int i = 0; i < 27 && n < config.size; i++) {
			int j = (i + 13) % 27;
			BlockPos p = context.m_159777_().m_142082_(j % 3 - 1, j / 3 % 3 - 1, j / 9 - 1);
			for (OreConfiguration.TargetBlockState t : config.targetStates)
				if (t.target().m_7715_(level.m_8055_(p), context.m_159776_())) {
					level.m_7731_(p, t.state(), 2);
					n++;
					break;
				}
		}
		return n > 0;
	}
}
