// Stand-in for Minecraft's Salmon (host), not the real code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft puts AbstractSchoolingFish between this and PathfinderMob.
 */
public class Salmon extends PathfinderMob {
	public Salmon(EntityType<? extends Salmon> type, Level level) { super(type, level); }
}
