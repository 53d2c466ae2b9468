// Stand-in for Minecraft's Registry (host), not the real code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Object> f_122861_ = new Registry<>(new LinkedHashMap<>());
	public final Map<ResourceLocation, T> entries;
	public Registry(Map<ResourceLocation, T> entries) { this.entries = entries; }
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
