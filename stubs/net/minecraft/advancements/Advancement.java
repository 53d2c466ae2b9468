// Stand-in for Minecraft's Advancement (host), not the real code.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final List<String> criteria;
	/**
	 * Drops the id, which Minecraft's keeps.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) { this.criteria = criteria; }
}
