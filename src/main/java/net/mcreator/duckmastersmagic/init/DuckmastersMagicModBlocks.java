/*
 * Declares the mod's blocks as deferred registrations and runs client-only render setup for some
 * of them. Each static field pairs a registry name in the "duckmasters_magic" namespace with a
 * supplier that builds the block, so no block object is created when this class loads. Forge calls
 * the suppliers during block registration, which happens only if REGISTRY has been attached to the
 * mod event bus. Forge picks up the nested handler for the mod bus on the physical client only,
 * and on client setup it calls each listed block class's registerRenderLayer hook. Only thirteen
 * of the twenty-three registered blocks take part in that step.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.block.BraceletforgingbenchBlock;
import net.mcreator.duckmastersmagic.block.Cosmicaltar1Block;
import net.mcreator.duckmastersmagic.block.Cosmicaltar2Block;
import net.mcreator.duckmastersmagic.block.Cosmicaltar3Block;
import net.mcreator.duckmastersmagic.block.Cosmicaltar4Block;
import net.mcreator.duckmastersmagic.block.Cosmicaltar5Block;
import net.mcreator.duckmastersmagic.block.Cosmicaltar6Block;
import net.mcreator.duckmastersmagic.block.CosmicbarsBlock;
import net.mcreator.duckmastersmagic.block.CosmicbrickStairsBlock;
import net.mcreator.duckmastersmagic.block.CosmicbricksBlock;
import net.mcreator.duckmastersmagic.block.CosmicdebrisBlock;
import net.mcreator.duckmastersmagic.block.CosmicflooringBlock;
import net.mcreator.duckmastersmagic.block.CosmiclightBlock;
import net.mcreator.duckmastersmagic.block.CosmicsandBlock;
import net.mcreator.duckmastersmagic.block.CryoiceblockBlock;
import net.mcreator.duckmastersmagic.block.DeepslatemagiciteoreBlock;
import net.mcreator.duckmastersmagic.block.ElementaspectingaltarBlock;
import net.mcreator.duckmastersmagic.block.MagiciteBlockBlock;
import net.mcreator.duckmastersmagic.block.MagiciteOreBlock;
import net.mcreator.duckmastersmagic.block.ManaaltarBlock;
import net.mcreator.duckmastersmagic.block.MineralsummonerBlock;
import net.mcreator.duckmastersmagic.block.RitualtableBlock;
import net.mcreator.duckmastersmagic.block.SliceinrealityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModBlocks {
	/**
	 * The namespace string forms the first half of every block id here, so "manaaltar" becomes
	 * "duckmasters_magic:manaaltar". Forge rejects a second registration of the same name in this
	 * register, so each name below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duckmasters_magic");
	/**
	 * The lambda delays construction until Forge fires block registration. Calling get() on any of
	 * these handles before that point fails, so other code should keep the RegistryObject and
	 * resolve it late.
	 */
	public static final RegistryObject<Block> MANAALTAR = REGISTRY.register("manaaltar", () -> new ManaaltarBlock());
	public static final RegistryObject<Block> MAGICITE_ORE = REGISTRY.register("magicite_ore", () -> new MagiciteOreBlock());
	public static final RegistryObject<Block> MAGICITE_BLOCK = REGISTRY.register("magicite_block", () -> new MagiciteBlockBlock());
	public static final RegistryObject<Block> CRYOICEBLOCK = REGISTRY.register("cryoiceblock", () -> new CryoiceblockBlock());
	public static final RegistryObject<Block> RITUALTABLE = REGISTRY.register("ritualtable", () -> new RitualtableBlock());
	public static final RegistryObject<Block> BRACELETFORGINGBENCH = REGISTRY.register("braceletforgingbench", () -> new BraceletforgingbenchBlock());
	public static final RegistryObject<Block> COSMICDEBRIS = REGISTRY.register("cosmicdebris", () -> new CosmicdebrisBlock());
	public static final RegistryObject<Block> COSMICBRICKS = REGISTRY.register("cosmicbricks", () -> new CosmicbricksBlock());
	public static final RegistryObject<Block> COSMICFLOORING = REGISTRY.register("cosmicflooring", () -> new CosmicflooringBlock());
	public static final RegistryObject<Block> COSMICSAND = REGISTRY.register("cosmicsand", () -> new CosmicsandBlock());
	public static final RegistryObject<Block> COSMICALTAR_1 = REGISTRY.register("cosmicaltar_1", () -> new Cosmicaltar1Block());
	public static final RegistryObject<Block> COSMICBRICK_STAIRS = REGISTRY.register("cosmicbrick_stairs", () -> new CosmicbrickStairsBlock());
	public static final RegistryObject<Block> COSMICALTAR_2 = REGISTRY.register("cosmicaltar_2", () -> new Cosmicaltar2Block());
	public static final RegistryObject<Block> COSMICALTAR_3 = REGISTRY.register("cosmicaltar_3", () -> new Cosmicaltar3Block());
	public static final RegistryObject<Block> COSMICALTAR_4 = REGISTRY.register("cosmicaltar_4", () -> new Cosmicaltar4Block());
	public static final RegistryObject<Block> COSMICLIGHT = REGISTRY.register("cosmiclight", () -> new CosmiclightBlock());
	public static final RegistryObject<Block> COSMICALTAR_5 = REGISTRY.register("cosmicaltar_5", () -> new Cosmicaltar5Block());
	public static final RegistryObject<Block> COSMICALTAR_6 = REGISTRY.register("cosmicaltar_6", () -> new Cosmicaltar6Block());
	public static final RegistryObject<Block> COSMICBARS = REGISTRY.register("cosmicbars", () -> new CosmicbarsBlock());
	public static final RegistryObject<Block> SLICEINREALITY = REGISTRY.register("sliceinreality", () -> new SliceinrealityBlock());
	public static final RegistryObject<Block> ELEMENTASPECTINGALTAR = REGISTRY.register("elementaspectingaltar", () -> new ElementaspectingaltarBlock());
	public static final RegistryObject<Block> DEEPSLATEMAGICITEORE = REGISTRY.register("deepslatemagiciteore", () -> new DeepslatemagiciteoreBlock());
	public static final RegistryObject<Block> MINERALSUMMONER = REGISTRY.register("mineralsummoner", () -> new MineralsummonerBlock());

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps these render-related calls off a dedicated
	 * server, where client-only classes cannot be loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A new block whose class needs a render layer must be added here as well as to the
			// fields above. The list leaves out ten registered blocks, including both ores, the
			// sand and the stairs.
			ManaaltarBlock.registerRenderLayer();
			RitualtableBlock.registerRenderLayer();
			BraceletforgingbenchBlock.registerRenderLayer();
			Cosmicaltar1Block.registerRenderLayer();
			Cosmicaltar2Block.registerRenderLayer();
			Cosmicaltar3Block.registerRenderLayer();
			Cosmicaltar4Block.registerRenderLayer();
			Cosmicaltar5Block.registerRenderLayer();
			Cosmicaltar6Block.registerRenderLayer();
			CosmicbarsBlock.registerRenderLayer();
			SliceinrealityBlock.registerRenderLayer();
			ElementaspectingaltarBlock.registerRenderLayer();
			MineralsummonerBlock.registerRenderLayer();
		}
	}
}
