// Stand-in for Minecraft's TrunkPlacer (host), not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int height(Random random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
