// Stand-in for Minecraft's OpenDoorGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) { }
	/**
	 * Always false here, so the goal never starts, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
