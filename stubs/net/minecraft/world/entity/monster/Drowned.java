// Stand-in for Minecraft's Drowned (host), not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly; in Minecraft it extends Zombie.
 */
public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
}
