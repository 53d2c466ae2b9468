// Stand-in for Minecraft's Explosion (host), not the real code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;
	/**
	 * The source entity is dropped here, while the game's explosion keeps it.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
	public String toString() { return x + " " + y + " " + z + " " + radius + " " + interaction; }
	public enum BlockInteraction {
		NONE, BREAK
	}
}
