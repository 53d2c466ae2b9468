// Stand-in for Forge's CapabilityManager (host), not the real code.
package net.minecraftforge.common.capabilities;

import java.util.*;

public enum CapabilityManager {
	INSTANCE;
	private static final Map<String, Capability<?>> providers = new HashMap<>();
	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name) { return (Capability<T>) providers.computeIfAbsent(name, Capability::new); }
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }
}
