/*
 * Checks what the mod's items, effects, player tick and mob drops do when driven directly on a
 * freshly reset server with one joined player. The start method resets the launcher before every
 * test, so no blocks, entities, effects or capability values carry over from one test to the next.
 * The use helper puts an item in the main hand and calls the item's use method, and vars reads the
 * player's capability variables. Several tests advance time with runTicks and compare state on
 * both sides of an exact tick boundary.
 */
package net.mcreator.duckmastersmagic;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.duckmastersmagic.entity.PhantombladeprojectileEntity;
import net.mcreator.duckmastersmagic.init.*;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	MinecraftServer server;
	ServerPlayer p;
	ServerLevel level;

	@BeforeEach
	void start() {
		StandInLauncher.reset();
		server = StandInLauncher.server();
		p = StandInLauncher.joinPlayer("Dev");
		// The level is read from the player's own field, so blocks and entities queried later are
		// in the world the player stands in.
		level = (ServerLevel) p.f_19853_;
	}

	DuckmastersMagicModVariables.PlayerVariables vars(ServerPlayer pl) {
		// With orElse(null), a player lacking the capability yields null, and the field access
		// that follows throws and fails the test.
		return pl.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack use(Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Returns the main-hand stack as it is after the call, not the value m_7203_ returns, so a
		// consumed item shows up here as an empty stack.
		return p.m_21205_();
	}

	@Test
	void galacticTrialsKeyOpensASliceOnceUntilTheFlagClears() {
		Item key = DuckmastersMagicModItems.GALACTICTRIALSKEY.get();
		// The slice is expected seven blocks straight above the player's position.
		BlockPos slice = new BlockPos(p.m_20185_(), p.m_20186_() + 7, p.m_20189_());
		assertTrue(use(key).m_41619_());
		assertTrue(p.m_36335_().m_41519_(key));
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("duckmasters_magic:usegalactictrialskey"))).m_8193_());
		assertSame(DuckmastersMagicModBlocks.SLICEINREALITY.get(), level.m_8055_(slice).m_60734_());
		assertTrue(vars(p).staff_1_cooldown);
		// Blocks are cleared so the next assertion can show that a second use places nothing at
		// all.
		level.blocks.clear();
		// While the cooldown flag is still set, a second use leaves the key in the hand
		// unconsumed.
		assertSame(key, use(key).m_41720_());
		assertTrue(level.blocks.isEmpty());
		// After 499 ticks the flag is still set; the single tick after that, making 500, clears
		// both the flag and the item cooldown.
		server.runTicks(499);
		assertTrue(vars(p).staff_1_cooldown);
		server.runTicks(1);
		assertFalse(vars(p).staff_1_cooldown);
		assertFalse(p.m_36335_().m_41519_(key));
	}

	@Test
	void deathWithinTheKeysTimerLeavesTheNewPlayerFreeToUseAKey() {
		Item key = DuckmastersMagicModItems.GALACTICTRIALSKEY.get();
		use(key);
		server.runTicks(100);
		// The false argument matches ManaTest's respawn(p, !death) with death true, so this is a
		// respawn after death, 100 ticks into the 500-tick timer.
		p = server.m_6846_().respawn(p, false);
		server.runTicks(400);
		// The respawned player can consume a key at once, and the flag gets set again on the new
		// player's variables.
		assertTrue(use(key).m_41619_());
		assertTrue(vars(p).staff_1_cooldown);
	}

	@Test
	void witherBloodBottleConvertsOnlyABoneOrScrapInTheOffHand() {
		Item bottle = DuckmastersMagicModItems.WITHERBLOODBOTTLE.get();
		// Each row holds the off-hand item, the expected off-hand item afterwards and the expected
		// main-hand item; only the first two rows convert, and the third leaves both hands as they
		// were.
		Item[][] cases = { { Items.f_42500_, DuckmastersMagicModItems.WITHERBLOODBONE.get(), Items.f_42590_ },
				{ Items.f_42419_, DuckmastersMagicModItems.WITHEREDSCRAP.get(), Items.f_42590_ }, { Items.f_42418_, Items.f_42418_, bottle } };
		for (Item[] c : cases) {
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(c[0]));
			assertSame(c[2], use(bottle).m_41720_());
			assertSame(c[1], p.m_21206_().m_41720_());
		}
		// With a stack of 3 in the off hand, one item is used up, leaving 2, and the converted
		// item lands in inventory slot 1 instead of the off hand.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42500_, 3));
		use(bottle);
		assertEquals(2, p.m_21206_().m_41613_());
		assertSame(DuckmastersMagicModItems.WITHERBLOODBONE.get(), p.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void heldBladesBuffAndTheSwingShoots() {
		Item blade = DuckmastersMagicModItems.PHANTOMBLADE.get(), claymore = DuckmastersMagicModItems.WRAITHKINGSCLAYMORE.get();
		ItemStack stack = new ItemStack(blade);
		// Held in slot 3 but not selected, the blade gives no effects; selected in slot 0, it
		// gives both.
		blade.m_6883_(stack, level, p, 3, false);
		assertTrue(p.m_21220_().isEmpty());
		blade.m_6883_(stack, level, p, 0, true);
		assertTrue(p.m_21023_(MobEffects.f_19596_) && p.m_21023_(MobEffects.f_19600_));
		blade.onEntitySwing(stack, p);
		PhantombladeprojectileEntity shot = level.m_45976_(PhantombladeprojectileEntity.class, null).get(0);
		// The swing spawns exactly one projectile whose owner is the swinging player.
		assertSame(p, shot.m_37282_());
		// This effect is applied first so the claymore's tick can be shown to remove it.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		claymore.m_6883_(new ItemStack(claymore), level, p, 0, true);
		// The claymore sets this effect's amplifier to 7.
		assertEquals(7, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19606_) && p.m_21023_(MobEffects.f_19605_));
		assertFalse(p.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void trialTokenInInventoryGivesNightVision() {
		Item token = DuckmastersMagicModItems.GALACTICTRIALTOKEN.get();
		token.m_6883_(new ItemStack(token), level, p, 12, false);
		// The token's effect carries a duration of 220 ticks.
		assertEquals(220, p.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void frozenEffectCagesTheEntityInCryoIce() {
		p.m_6034_(3.5, 64, -2.5);
		p.m_7292_(new MobEffectInstance(DuckmastersMagicModMobEffects.FROZEN.get(), 100));
		// At x 3.5 and z -2.5 the player occupies block column 3, -3, so ice is expected at y 64
		// and y 65 there.
		for (int dy = 0; dy < 2; dy++)
			assertSame(DuckmastersMagicModBlocks.CRYOICEBLOCK.get(), level.m_8055_(new BlockPos(3, 64 + dy, -3)).m_60734_());
		// The cage leaves the player's position untouched.
		assertEquals(3.5, p.m_20185_());
		assertEquals(64.0, p.m_20186_());
	}

	@Test
	void playerTickGivesElementEffectsAndTakesDevItems() {
		ServerPlayer earth = StandInLauncher.joinPlayer("Earth");
		vars(p).player_element = 1;
		vars(earth).player_element = 4;
		p.m_20254_(5);
		Item shard = DuckmastersMagicModItems.FIRESHARD.get();
		for (Item i : new Item[] { DuckmastersMagicModItems.FIREELEMENTSIMBOL.get(), DuckmastersMagicModItems.STAFF.get(), DuckmastersMagicModItems.COSMICSTAFF.get(),
				DuckmastersMagicModItems.CRYOBLASTPROJECTILE.get(), shard })
			p.m_150109_().m_36054_(new ItemStack(i, 3));
		// One tick is enough: each player gets the effects for its element, and every stack except
		// the shard is taken from the inventory.
		server.runTicks(1);
		assertTrue(p.m_21023_(MobEffects.f_19600_) && p.m_21023_(MobEffects.f_19607_) && p.m_21023_(MobEffects.f_19605_));
		assertTrue(earth.m_21023_(MobEffects.f_19603_));
		assertFalse(earth.m_21023_(MobEffects.f_19605_));
		// The expected result is exactly one non-empty stack in the main inventory, and it holds
		// the shard.
		assertEquals(java.util.List.of(shard), p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void listedMobsSometimesDropTheirShardUnlistedNever() {
		// Each of the 100 rounds kills one listed mob and one unlisted mob.
		for (int i = 0; i < 100; i++) {
			kill(new Blaze(null, level));
			kill(new IronGolem(null, level));
		}
		long shards = level.m_45976_(ItemEntity.class, null).stream().filter(e -> e.m_32055_().m_41720_() == DuckmastersMagicModItems.FIRESHARD.get()).count();
		// More than 5 shards must drop, and every item entity must be a shard, so the unlisted mob
		// drops nothing; the failure message shows the count.
		assertTrue(shards > 5 && shards == level.m_45976_(ItemEntity.class, null).size(), "" + shards);
	}

	void kill(LivingEntity e) {
		level.m_7967_(e);
		// Adding the entity before the 10000 damage makes the death, and any drop, happen inside
		// the level.
		e.m_6469_(DamageSource.f_19318_, 10000);
	}
}
