// Stand-in for Minecraft's Registry (host), not the real code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Object> f_122861_ = new Registry<>(new LinkedHashMap<>());
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public final Map<ResourceLocation, T> entries;
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(Map<ResourceLocation, T> entries) { this(null, entries); }
	public Registry(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) { this.key = key; this.entries = entries; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
	/**
	 * Returns a snapshot, unlike Minecraft's live view.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> m = new LinkedHashMap<>();
		entries.forEach((l, v) -> m.put(ResourceKey.m_135785_(key, l), v));
		return m.entrySet();
	}
	public T m_123013_(ResourceKey<T> k) { return entries.get(k.m_135782_()); }
	/**
	 * The map is read again on each read and yields null for an unregistered key; Minecraft's
	 * unbound holder throws.
	 */
	public Holder<T> m_203538_(ResourceKey<T> k) { return () -> m_123013_(k); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
