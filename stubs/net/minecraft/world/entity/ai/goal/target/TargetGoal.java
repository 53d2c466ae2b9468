// Stand-in for Minecraft's TargetGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
	/**
	 * Minecraft leaves this abstract; here it is always false.
	 */
	public boolean m_8036_() { return false; }
}
