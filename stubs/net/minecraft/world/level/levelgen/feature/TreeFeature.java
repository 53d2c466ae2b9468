// Stand-in for Minecraft's TreeFeature (host), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		TreeConfiguration t = c.m_159778_();
		WorldGenLevel l = c.m_159774_();
		Random r = c.m_159776_();
		int h = t.trunkPlacer.height(r), w = t.foliagePlacer.radius.m_142270_(r);
		for (int dx = -w; dx <= w; dx++)
			for (int dz = -w; dz <= w; dz++)
				for (int dy = h - 2; dy <= h; dy++) {
					BlockPos p = c.m_159777_().m_142082_(dx, dy, dz);
					l.m_7731_(p, t.foliageProvider.state(r, p), 19);
				}
		for (int i = 0; i < h; i++) {
			BlockPos p = c.m_159777_().m_142082_(0, i, 0);
			l.m_7731_(p, t.trunkProvider.state(r, p), 19);
		}
		return true;
	}
}
