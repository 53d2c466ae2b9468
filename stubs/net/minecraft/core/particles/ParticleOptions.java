// Stand-in for Minecraft's ParticleOptions (host), not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
