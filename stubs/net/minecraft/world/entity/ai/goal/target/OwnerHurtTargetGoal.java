// Stand-in for Minecraft's OwnerHurtTargetGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	final TamableAnimal tame;
	public OwnerHurtTargetGoal(TamableAnimal mob) { super(mob, false); tame = mob; }
	/**
	 * Lacks the game's timestamp check, so stale targets re-fire.
	 */
	public boolean m_8036_() { LivingEntity o = tame.m_142480_(); return tame.m_21824_() && o != null && o.m_21214_() != null; }
	public void m_8056_() { tame.m_6710_(tame.m_142480_().m_21214_()); }
}
