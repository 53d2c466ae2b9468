// Stand-in for Minecraft's Mirror (host), not the real code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
