// Stand-in for Minecraft's FollowOwnerGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal mob, double speed, float start, float stop, boolean canFly) { }
	public boolean m_8036_() { return false; }
}
