// Stand-in for Minecraft's Shulker (host), not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft puts AbstractGolem between this and PathfinderMob.
 */
public class Shulker extends PathfinderMob {
	public Shulker(EntityType<? extends Shulker> type, Level level) { super(type, level); }
}
