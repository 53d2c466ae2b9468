// Stand-in for Minecraft's RangedAttackGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	private final int interval;
	private int wait;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = mob; this.interval = interval; }
	public void m_8037_() {
		if (wait-- <= 0) {
			// Fires at power 1 whatever the distance, sight or radius, unlike the game.
			mob.m_6504_(((Mob) mob).m_5448_(), 1);
			wait = interval;
		}
	}
	public boolean m_8036_() {
		LivingEntity t = ((Mob) mob).m_5448_();
		return t != null && t.m_6084_();
	}
}
