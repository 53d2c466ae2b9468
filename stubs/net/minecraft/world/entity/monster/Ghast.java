// Stand-in for Minecraft's Ghast (host), not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Minecraft puts FlyingMob between this and Mob.
 */
public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, Level level) { super(type, level); }
}
