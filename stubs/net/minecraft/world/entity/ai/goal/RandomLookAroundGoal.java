// Stand-in for Minecraft's RandomLookAroundGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) { }
	/**
	 * Always false here, so the goal never starts, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
