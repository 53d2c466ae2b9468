// Stand-in for Minecraft's HurtByTargetGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Never starts, as m_8036_ stays false from TargetGoal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { super(mob, true); }
}
