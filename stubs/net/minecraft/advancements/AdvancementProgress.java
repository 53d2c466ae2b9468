// Stand-in for Minecraft's AdvancementProgress (host), not the real code.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	public final Set<String> done = new LinkedHashSet<>();
	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	/**
	 * Here, every listed criterion must be in done; in the game, requirements form groups, and any
	 * one criterion in a group is enough for that group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean m_8214_(String c) { return criteria.contains(c) && done.add(c); }
	public Iterable<String> m_8219_() {
		List<String> r = new ArrayList<>(criteria);
		r.removeAll(done);
		return r;
	}
}
