// Stand-in for Minecraft's GoalSelector (host), not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
	public final Set<Goal> running = new HashSet<>();
	/**
	 * Control flags are ignored here; the game stops conflicting lower-priority goals.
	 */
	public void m_25373_() {
		for (Goal g : goals.keySet().stream().sorted(Comparator.comparing(goals::get)).toList()) {
			if (running.contains(g) ? !g.m_8045_() : !g.m_8036_()) {
				running.remove(g);
				continue;
			}
			if (running.add(g))
				g.m_8056_();
			g.m_8037_();
		}
	}
}
