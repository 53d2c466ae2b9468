// Stand-in for Minecraft's PlayerAdvancements (host), not the real code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria)); }
	/**
	 * Only records the criterion; Minecraft's also grants rewards and announces completion.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).m_8214_(criterion); }
}
