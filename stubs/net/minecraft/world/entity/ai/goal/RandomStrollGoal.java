// Stand-in for Minecraft's RandomStrollGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) { }
	/**
	 * Always false here, so the goal never starts, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
