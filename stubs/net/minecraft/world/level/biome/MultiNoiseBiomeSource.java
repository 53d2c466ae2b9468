// Stand-in for Minecraft's MultiNoiseBiomeSource (host), not the real code.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { f_48435_ = parameters; f_48438_ = preset; }
}
