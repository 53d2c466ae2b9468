// Stand-in for Minecraft's MeleeAttackGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Speed and followUnseen are ignored, and the mob is never moved.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	private int wait;
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (wait-- <= 0 && f_25540_.m_20238_(t.m_20182_()) <= Math.pow(f_25540_.m_20205_() * 2, 2) + t.m_20205_()) {
			f_25540_.m_7327_(t);
			wait = 20;
		}
	}
}
