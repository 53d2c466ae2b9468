// Stand-in for Minecraft's AttributeSupplier (host), not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}
		/**
		 * The copy stays mutable; Minecraft freezes it into an immutable map.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
