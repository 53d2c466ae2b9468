// Stand-in for Minecraft's TropicalFish (host), not the real code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft puts AbstractSchoolingFish between this and PathfinderMob.
 */
public class TropicalFish extends PathfinderMob {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) { super(type, level); }
}
