// Stand-in for Minecraft's ItemCooldowns (host), not the real code.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
