// Stand-in for Minecraft's TrunkPlacer (host), not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
