// Stand-in for Minecraft's FeatureSize (host), not the real code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
