// Stand-in for Minecraft's TextureSheetParticle (host), not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Picks no sprite; Minecraft's picks a random one.
	 */
	protected void m_108339_(SpriteSet sprites) {}
}
