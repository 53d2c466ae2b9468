// Stand-in for Minecraft's Rotation (host), not the real code.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
