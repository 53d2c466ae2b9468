// Stand-in for Minecraft's SpriteSet (host), not the real code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
