// Stand-in for Forge's ForgeRegistryEntry (host), not the real code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
		registryName = name;
		return (V) this;
	}
	/**
	 * Names without a namespace take StandInLauncher.modId here, where Forge uses the namespace of
	 * the mod that is currently loading.
	 */
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLauncher.modId, name)); }
	public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
