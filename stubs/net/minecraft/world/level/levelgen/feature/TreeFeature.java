// Stand-in for Minecraft's TreeFeature (host), not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	/**
	 * Never places a tree, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
}
