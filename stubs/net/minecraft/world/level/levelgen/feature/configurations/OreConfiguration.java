// Stand-in for Minecraft's OreConfiguration (host), not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike Minecraft, where it encodes and decodes this configuration.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state)), size); }

	public record TargetBlockState(RuleTest target, BlockState state) {}
}
