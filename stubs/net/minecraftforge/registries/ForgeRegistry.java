// Stand-in for Forge's ForgeRegistry (host), not the real code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;
	public ForgeRegistry(String name, Class<?> type, Function<ResourceLocation, V> missing) { this.name = new ResourceLocation(name); this.type = type; this.missing = missing; }
	public ForgeRegistry(String name, Class<?> type) { this(name, type, null); }
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null) throw new IllegalStateException("No registry name for " + value);
		if (entries.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		// An unknown minecraft key gets a newly made entry that is then stored, where Forge
		// returns the registry's default value and stores nothing.
		if (v == null && missing != null && key.m_135827_().equals("minecraft")) entries.put(key, v = missing.apply(key));
		return v;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
