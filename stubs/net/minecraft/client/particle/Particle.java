// Stand-in for Minecraft's Particle (host), not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * The position is ignored; Minecraft's stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType m_7556_();
}
