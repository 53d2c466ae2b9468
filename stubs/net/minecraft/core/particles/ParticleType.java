// Stand-in for Minecraft's ParticleType (host), not the real code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean m_123742_() { return overrideLimiter; }
	public String toString() { return String.valueOf(getRegistryName()); }
}
