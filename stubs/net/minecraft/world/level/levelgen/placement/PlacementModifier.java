// Stand-in for Minecraft's PlacementModifier (host), not the real code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
