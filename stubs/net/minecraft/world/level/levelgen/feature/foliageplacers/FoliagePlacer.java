// Stand-in for Minecraft's FoliagePlacer (host), not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
