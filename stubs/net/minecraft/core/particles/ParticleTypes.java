// Stand-in for Minecraft's ParticleTypes (host), not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = of("heart");
	public static final SimpleParticleType f_123799_ = of("dragon_breath");
	public static final SimpleParticleType f_123809_ = of("enchant");
	private static SimpleParticleType of(String name) { return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft", name); }
}
