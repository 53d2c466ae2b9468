// Stand-in for Minecraft's ZombifiedPiglin (host), not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly; in Minecraft it extends Zombie.
 */
public class ZombifiedPiglin extends Monster {
	public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) { super(type, level); }
}
