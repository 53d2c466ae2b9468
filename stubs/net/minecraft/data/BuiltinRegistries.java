// Stand-in for Minecraft's BuiltinRegistries (host), not the real code.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries);
}
