// Stand-in for Minecraft's Cod (host), not the real code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft puts AbstractSchoolingFish between this and PathfinderMob.
 */
public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
