/*
 * Spawns the mod's entities into the joined player's level and checks attributes, attacks, drops,
 * spawn rules, boss bars, taming and projectile hits. The player stands at (10, 64, 0) while spawn
 * places every entity at (0, 64, 0), so shooters should fire toward positive x, which tests read
 * from velocity. all filters the level's entity list by class, so get(0) depends on the order
 * entities were added.
 */
package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.duckmastersmagic.entity.*;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CreaturesTest {
	ServerPlayer player;
	ServerLevel level;

	/**
	 * A fresh launcher and player for every test, with the player set 10 blocks along x from the
	 * spawn point used below.
	 */
	@BeforeEach
	void start() {
		StandInLauncher.reset();
		player = StandInLauncher.joinPlayer("Dev");
		level = (ServerLevel) player.f_19853_;
		player.m_6034_(10, 64, 0);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Creates the entity, moves it to (0, 64, 0) and only then adds it to the level.
		T e = type.get().m_20615_(level);
		e.m_6034_(0, 64, 0);
		level.m_7967_(e);
		return e;
	}

	<T> List<T> all(Class<T> c) {
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	/**
	 * Builds each Mob's attribute set by reflectively calling a static createAttributes on its
	 * class, which throws if a class has none, then compares two live values against it. Exactly
	 * 16 registered types must yield a Mob.
	 */
	@Test
	void everyMobStartsWithTheAttributesItsClassBuilds() throws Exception {
		int mobs = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.m_20615_(level) instanceof Mob m) {
				var values = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_().values;
				assertEquals(values.get(Attributes.f_22276_), m.m_21223_(), 0, t.getRegistryName().toString());
				assertEquals(values.get(Attributes.f_22284_), m.m_21133_(Attributes.f_22284_));
				mobs++;
			}
		assertEquals(16, mobs);
		assertEquals(200, spawn(DARKMAGE).m_21233_());
		assertEquals(1000, spawn(ASTRALCRYSTALPHASE_5).m_21223_());
	}

	/**
	 * A ranged attack must create a StaffEntity owned by the mage. With the player targeted,
	 * ticking stops early once the effect appears, and its amplifier must be 1. The kill drop, a
	 * spawn check that passes above a placed block but fails at y 70, and weight 80 in every biome
	 * are checked next.
	 */
	@Test
	void darkMageShootsSlowsItsTargetDropsAScrollAndSpawns() {
		DarkmageEntity mage = spawn(DARKMAGE);
		mage.m_6504_(player, 1);
		StaffEntity staff = all(StaffEntity.class).get(0);
		assertSame(mage, staff.m_37282_());
		mage.m_6710_(player);
		for (int i = 0; i < 2000 && !player.m_21023_(MobEffects.f_19597_); i++)
			level.m_142572_().runTicks(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		mage.m_6469_(DamageSource.m_19344_(player), 500);
		assertEquals(DuckmastersMagicModItems.SCROLLDRAGONSFURY.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		var placement = (SpawnPlacements.SpawnPredicate<DarkmageEntity>) SpawnPlacements.predicates.get(DARKMAGE.get());
		assertTrue(placement.m_21753_(DARKMAGE.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(placement.m_21753_(DARKMAGE.get(), level, MobSpawnType.NATURAL, new BlockPos(3, 70, 3), new Random()));
		assertFalse(StandInLauncher.biomes.isEmpty());
		StandInLauncher.biomes.values().forEach(b -> assertTrue(b.getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(s -> s.type() == DARKMAGE.get() && s.weight() == 80)));
	}

	/**
	 * For each phase, a boss bar appears for the player, reads 0.75 a tick after 250 damage and is
	 * gone after m_6452_; a ranged attack yields a projectile owned by the crystal. Projectiles
	 * are removed so get(0) finds the next one. Phases 5 and 6 then check minions, an upward push
	 * of 1 and the death message.
	 */
	@Test
	void astralCrystalsShowABossBarAndShootAndPhasesFiveAndSixSummonPushAndAnnounce() {
		for (var type : List.of(ASTRALCRYSTALPHASE_1, ASTRALCRYSTALPHASE_2, ASTRALCRYSTALPHASE_3, ASTRALCRYSTALPHASE_4, ASTRALCRYSTALPHASE_5, ASTRALCRYSTALPHASE_6)) {
			Mob crystal = (Mob) spawn((RegistryObject) type);
			crystal.m_6710_(player);
			crystal.m_6457_(player);
			crystal.m_6469_(DamageSource.m_19344_(player), 250);
			level.m_142572_().runTicks(1);
			assertEquals(0.75f, player.bossBars.get(0).m_142717_());
			crystal.m_6452_(player);
			assertTrue(player.bossBars.isEmpty());
			((RangedAttackMob) crystal).m_6504_(player, 1);
			assertSame(crystal, all(AstralcrystalprojectileEntity.class).get(0).m_37282_());
			level.entities.removeIf(e -> e instanceof AstralcrystalprojectileEntity);
		}
		Astralcrystalphase5Entity five = spawn(ASTRALCRYSTALPHASE_5);
		Astralcrystalphase6Entity six = spawn(ASTRALCRYSTALPHASE_6);
		six.m_6710_(player);
		level.m_142572_().runTicks(2000);
		assertFalse(all(GreaterstarlightminionEntity.class).isEmpty());
		assertSame(player, all(MagestarlightminionEntity.class).get(0).m_5448_());
		six.m_6123_(player);
		assertEquals(1, player.m_20184_().f_82480_);
		five.m_6667_(DamageSource.m_19344_(player));
		assertEquals("The astral crystal has shattered", player.messages.get(0).toString());
	}

	/**
	 * No target is set, so each shooter must find the player itself within two ticks and fire
	 * along positive x. The melee minion moved one block from the player must target and hurt it
	 * in one tick.
	 */
	@Test
	void shootersShootTheirProjectileAtTheirTargetAndMeleeMobsHuntPlayers() {
		Map<RegistryObject<?>, Class<?>> shots = Map.of(MAGESTARLIGHTMINION, WandEntity.class, STARLIGHTTURRET, ScepterEntity.class, SUMMONLING, Tome1Entity.class,
				GREATERSUMMONLING, Tome2Entity.class, SUPREMESUMMONLING, Tome3Entity.class);
		shots.forEach((type, shot) -> {
			Mob mob = (Mob) spawn((RegistryObject) type);
			level.m_142572_().runTicks(2);
			Projectile p = (Projectile) all(shot).get(0);
			assertSame(mob, p.m_37282_());
			assertTrue(p.m_20184_().f_82479_ > 0);
		});
		StarlightminionEntity mob = spawn(STARLIGHTMINION);
		float health = player.m_21223_();
		mob.m_6034_(9, 64, 0);
		level.m_142572_().runTicks(1);
		assertSame(player, mob.m_5448_());
		assertTrue(player.m_21223_() < health);
	}

	/**
	 * With two crystals, one interaction tames the spirit, leaves one crystal and puts a dry
	 * crystal in inventory slot 1; a second interaction applies an effect. After 2000 ticks orbs
	 * exist, and a foe 30 blocks away that hurts the owner becomes the spirit's target.
	 */
	@Test
	void aSoulCrystalTamesOrHealsTheSpiritWhichDropsExperienceAndDefendsItsOwner() {
		WanderingspiritEntity spirit = spawn(WANDERINGSPIRIT);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DuckmastersMagicModItems.SOULCRYSTAL.get(), 2));
		spirit.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(spirit.m_21830_(player));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(DuckmastersMagicModItems.DRYSOULCRYSTAL.get(), player.m_150109_().m_8020_(1).m_41720_());
		spirit.m_6096_(player, InteractionHand.MAIN_HAND);
		assertNotNull(spirit.m_21124_(MobEffects.f_19601_));
		level.m_142572_().runTicks(2000);
		assertFalse(all(ExperienceOrb.class).isEmpty());
		StarlightminionEntity foe = spawn(STARLIGHTMINION);
		foe.m_6034_(30, 64, 0);
		player.m_6469_(DamageSource.m_19370_(foe), 1);
		level.m_142572_().runTicks(1);
		assertSame(foe, spirit.m_5448_());
		assertSame(spirit, all(SpiritprojectileEntity.class).get(0).m_37282_());
	}

	/**
	 * A spirit owned by another player stays theirs, and the crystal is not consumed.
	 */
	@Test
	void aSoulCrystalDoesNotTameASpiritOwnedByAnotherPlayer() {
		WanderingspiritEntity spirit = spawn(WANDERINGSPIRIT);
		spirit.m_21828_(StandInLauncher.joinPlayer("Other"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DuckmastersMagicModItems.SOULCRYSTAL.get()));
		spirit.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(spirit.m_21830_(player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * The staff starts at the mage's x of 0 and moves toward positive x; hitting the player takes
	 * health from 20 to 15 and m_21188_ returns the mage. The claymore adds one explosion and one
	 * lightning bolt, and the two block hits add 12 explosions, for 13.
	 */
	@Test
	void projectilesFlyFromTheirShooterAndHurtWhatTheyHit() {
		DarkmageEntity mage = spawn(DARKMAGE);
		StaffEntity staff = StaffEntity.shoot(mage, player);
		assertEquals(0, staff.m_20185_());
		assertTrue(staff.m_20184_().f_82479_ > 0);
		staff.hit(new EntityHitResult(player));
		assertEquals(15, player.m_21223_());
		assertSame(mage, player.m_21188_());
		var claymore = WRAITHKINGCLAYMOREPROJECTILE.get().m_20615_(level);
		claymore.hit(new EntityHitResult(mage));
		assertEquals(1, level.explosions.size());
		assertEquals(1, all(LightningBolt.class).size());
		CosmicstaffEntity cosmic = COSMICSTAFF.get().m_20615_(level);
		cosmic.hit(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(5, 60, 5), false));
		var voidfire = VOIDFIREBARAGEPROJECTILE.get().m_20615_(level);
		voidfire.hit(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(5, 60, 5), false));
		assertEquals(13, level.explosions.size());
	}

	/**
	 * A block hit leaves the player at 20 health and removes the staff from the level within one
	 * tick.
	 */
	@Test
	void aProjectileHittingABlockHurtsNobody() {
		StaffEntity staff = StaffEntity.shoot(spawn(DARKMAGE), player);
		staff.hit(new BlockHitResult(player.m_20182_(), Direction.UP, new BlockPos(10, 63, 0), false));
		level.m_142572_().runTicks(1);
		assertEquals(20, player.m_21223_());
		assertFalse(level.entities.contains(staff));
	}
}
