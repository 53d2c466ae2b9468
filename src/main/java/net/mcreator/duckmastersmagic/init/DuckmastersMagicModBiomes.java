package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.world.biome.GalactictrialsbiomeBiome;
import net.mcreator.duckmastersmagic.world.biome.SummonlingburrowBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "duckmasters_magic");
	public static final RegistryObject<Biome> GALACTICTRIALSBIOME = REGISTRY.register("galactictrialsbiome", () -> GalactictrialsbiomeBiome.createBiome());
	public static final RegistryObject<Biome> SUMMONLINGBURROW = REGISTRY.register("summonlingburrow", () -> SummonlingburrowBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GalactictrialsbiomeBiome.init();
			SummonlingburrowBiome.init();
		});
	}
}
