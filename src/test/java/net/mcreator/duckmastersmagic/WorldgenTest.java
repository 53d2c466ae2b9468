/*
 * Checks the mod's world generation: biome registration and dictionary tags, which biome sources
 * the summoning burrow joins, which generation step each placed feature goes into, and where ores
 * and the galactic tower may place blocks. Each test resets the launcher and reads its levels from
 * the same server. The level helper lays three different base blocks at O, above it and below it,
 * and each ore must replace only the one block it accepts. assertBlocks then checks all three
 * positions and that the level holds exactly three blocks.
 */
package net.mcreator.duckmastersmagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import com.mojang.datafixers.util.Pair;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBiomes;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.world.biome.SummonlingburrowBiome;
import net.mcreator.duckmastersmagic.world.features.GalactictowerFeature;
import net.mcreator.duckmastersmagic.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * All placement happens at O, at height 10, with UP and DOWN as the only neighbours the checks
	 * look at.
	 */
	static final BlockPos O = new BlockPos(0, 10, 0), UP = O.m_142082_(0, 1, 0), DOWN = O.m_7495_();
	MinecraftServer server;

	@BeforeEach
	void start() {
		StandInLauncher.reset();
		server = StandInLauncher.server();
	}

	@Test
	void biomesRegisterAndTheBurrowJoinsTheOverworldWhenTheServerStarts() {
		Biome burrow = DuckmastersMagicModBiomes.SUMMONLINGBURROW.get();
		assertSame(burrow, ForgeRegistries.BIOMES.getValue(new ResourceLocation("duckmasters_magic:summonlingburrow")));
		assertEquals(Biome.BiomeCategory.UNDERGROUND, burrow.category);
		assertTrue(BiomeDictionary.TYPES.get(ResourceKey.m_135785_(Registry.f_122885_, DuckmastersMagicModBiomes.GALACTICTRIALSBIOME.getId())).contains(BiomeDictionary.Type.MAGICAL));
		// Once the server has started, the overworld's biome source holds exactly one entry: the
		// burrow at its underground parameter point. The nether gets none.
		var overworld = source("overworld");
		assertEquals(1, overworld.size());
		assertEquals(SummonlingburrowBiome.PARAMETER_POINT_UNDERGROUND, overworld.get(0).getFirst());
		assertSame(burrow, overworld.get(0).getSecond().m_203334_());
		assertTrue(source("the_nether").isEmpty());
	}

	@Test
	void featuresGoIntoTheirStepInEveryBiomeOrOnlyTheirOwn() {
		Biome galactic = DuckmastersMagicModBiomes.GALACTICTRIALSBIOME.get(), burrow = DuckmastersMagicModBiomes.SUMMONLINGBURROW.get();
		for (Biome b : List.of(galactic, burrow))
			assertTrue(b.generationSettings.features.get(Decoration.UNDERGROUND_ORES)
					.containsAll(List.of(MagiciteOreFeature.PLACED_FEATURE, CosmicdebrisFeature.PLACED_FEATURE, DeepslatemagiciteoreFeature.PLACED_FEATURE)));
		assertTrue(galactic.generationSettings.features.get(Decoration.SURFACE_STRUCTURES).contains(GalactictowerFeature.PLACED_FEATURE));
		// getOrDefault is used because the burrow may have no surface-structure list at all.
		assertFalse(burrow.generationSettings.features.getOrDefault(Decoration.SURFACE_STRUCTURES, List.of()).contains(GalactictowerFeature.PLACED_FEATURE));
	}

	@Test
	void oresPlaceOnlyIntoTheirBaseBlocksInTheirDimension() {
		ServerLevel overworld = level(Level.f_46428_), end = level(Level.f_46430_);
		// In the overworld, one ore replaces the block at O and the other the block above it; in
		// the end, only the block below O is replaced.
		assertTrue(place(MagiciteOreFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(DeepslatemagiciteoreFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(CosmicdebrisFeature.CONFIGURED_FEATURE, end));
		assertBlocks(overworld, DuckmastersMagicModBlocks.MAGICITE_ORE.get(), DuckmastersMagicModBlocks.DEEPSLATEMAGICITEORE.get(), Blocks.f_50259_);
		assertBlocks(end, Blocks.f_50069_, Blocks.f_152550_, DuckmastersMagicModBlocks.COSMICDEBRIS.get());
	}

	@Test
	void anOreAskedToPlaceInAnotherDimensionPlacesNothing() {
		ServerLevel nether = level(Level.f_46429_), overworld = level(Level.f_46428_);
		// When an ore is asked to place outside its own dimension, place returns false and all
		// three base blocks stay as they were.
		assertFalse(place(MagiciteOreFeature.CONFIGURED_FEATURE, nether));
		assertFalse(place(CosmicdebrisFeature.CONFIGURED_FEATURE, overworld));
		assertBlocks(nether, Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50259_);
		assertBlocks(overworld, Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50259_);
	}

	@Test
	void theGalacticTowerNeedsItsDimensionAndItsTemplate() {
		// Because nextInt always returns 0, every random choice the tower feature makes is fixed.
		Random always = new Random() {
			public int nextInt(int bound) { return 0; }
		};
		ServerLevel trials = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("duckmasters_magic:galactictrialsdimention")));
		ServerLevel overworld = server.m_129783_();
		StructureTemplate tower = trials.m_8875_().m_74341_(new ResourceLocation("duckmasters_magic", "galactic_tower"));
		// The template is emptied so the first round shows that an empty template places nothing.
		tower.blocks.clear();
		for (ServerLevel l : List.of(trials, overworld)) {
			l.m_7731_(O, DuckmastersMagicModBlocks.COSMICSAND.get().m_49966_(), 2);
			assertFalse(GalactictowerFeature.CONFIGURED_FEATURE.m_203334_().place(l, always, BlockPos.f_121853_));
			// Only the cosmic sand set just above remains, in the trials dimension as well as in
			// the overworld.
			assertEquals(1, l.blocks.size());
		}
		tower.blocks.put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		// With one block at the template origin, placing from the world origin puts that block at
		// O, where the cosmic sand was.
		assertTrue(GalactictowerFeature.CONFIGURED_FEATURE.m_203334_().place(trials, always, BlockPos.f_121853_));
		assertSame(Blocks.f_50069_, trials.m_8055_(O).m_60734_());
	}

	private List<Pair<Climate.ParameterPoint, Holder<Biome>>> source(String dimension) {
		// Digs the named dimension's generator down to its biome source and returns the parameter
		// and biome pairs; the cast fails if that source is not multi-noise.
		return ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().entries.get(new ResourceLocation(dimension)).m_63990_().m_62218_()).f_48435_.m_186850_();
	}

	private ServerLevel level(ResourceKey<Level> key) {
		ServerLevel l = server.levels.get(key);
		l.m_7731_(O, Blocks.f_50069_.m_49966_(), 2);
		l.m_7731_(UP, Blocks.f_152550_.m_49966_(), 2);
		l.m_7731_(DOWN, Blocks.f_50259_.m_49966_(), 2);
		return l;
	}

	private static boolean place(Holder<? extends ConfiguredFeature<? extends FeatureConfiguration, ?>> feature, ServerLevel level) {
		// A new unseeded Random is used, so the checks that rely on this helper hold only if the
		// result does not depend on the random draws.
		return feature.m_203334_().place(level, new Random(), O);
	}

	private static void assertBlocks(ServerLevel l, Block at, Block above, Block below) {
		assertEquals(List.of(at, above, below), List.of(l.m_8055_(O).m_60734_(), l.m_8055_(UP).m_60734_(), l.m_8055_(DOWN).m_60734_()));
		// A count of exactly 3 also shows that the feature placed nothing outside these three
		// positions.
		assertEquals(3, l.blocks.size());
	}
}
