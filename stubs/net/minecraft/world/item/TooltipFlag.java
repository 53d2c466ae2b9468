// Stand-in for Minecraft's TooltipFlag (host), not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
