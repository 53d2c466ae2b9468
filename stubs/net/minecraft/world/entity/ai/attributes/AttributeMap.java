// Stand-in for Minecraft's AttributeMap (host), not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public final Map<Attribute, Double> values = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { values.putAll(supplier.values); }
	/**
	 * A missing attribute gives its default here; Minecraft throws instead.
	 */
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.defaultValue); }
}
