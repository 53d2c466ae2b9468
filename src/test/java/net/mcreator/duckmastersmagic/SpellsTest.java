/*
 * Covers learning, selecting and casting spells through scrolls, key presses and the spell
 * selector screens, and checks the projectile hit effects. Input is simulated by posting key
 * events on the Forge event bus and by pressing screen buttons by their index. The server-side
 * variables in vars are set directly; the client copy, read through client(), shows what was
 * synced back. Spells are recorded in unlocked_spells as bracketed names, such as "[dash]".
 */
package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems.*;
import static net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.duckmastersmagic.client.gui.*;
import net.mcreator.duckmastersmagic.entity.*;
import net.mcreator.duckmastersmagic.init.*;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables.PlayerVariables;
import net.mcreator.duckmastersmagic.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SpellsTest {
	ServerPlayer p;
	PlayerVariables vars;

	@BeforeEach
	void join() {
		StandInLauncher.reset();
		p = StandInLauncher.joinPlayer("Duck");
		vars = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void key(KeyMapping k) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(k.getKey().m_84873_(), 0, 1, 0));
	}

	/**
	 * The index refers to the open screen's widgets list, so it depends on the order in which each
	 * screen adds its buttons.
	 */
	void press(int button) {
		((Button) Minecraft.m_91087_().f_91080_.widgets.get(button)).m_5691_();
	}

	PlayerVariables client() {
		return Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachScrollUnlocksItsSpellOnce() {
		Map<RegistryObject<?>, String> scrolls = Map.of(SCROLLENDERSLAM, "enderslam", SCROLLETEARNALASTRALFLIGHTSCROLL, "eternal astral flight");
		scrolls.forEach((item, spell) -> {
			ItemStack scroll = new ItemStack((net.minecraft.world.item.Item) item.get(), 2);
			p.m_21008_(InteractionHand.MAIN_HAND, scroll);
			for (int i = 0; i < 2; i++)
				scroll.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			assertTrue(client().unlocked_spells.contains("[" + spell + "]"), spell);
			// Of the two uses, only the first consumes a scroll, taking the stack from 2 to 1; the
			// second only sends the already-known message.
			assertEquals(1, scroll.m_41613_(), spell);
			assertEquals("you already know " + spell, p.messages.get(p.messages.size() - 1).getString());
		});
	}

	@Test
	void keyROpensTheSelectorWhereOnlyUnlockedSpellsAreSelected() {
		vars.unlocked_spells = "[dash]";
		key(DuckmastersMagicModKeyMappings.POWERSELECTER);
		assertInstanceOf(Powerselectpage1Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Powerselectpage1Menu.class, p.f_36096_);
		// On page 1, button 5 selects dash and button 0 selects enderslam; the enderslam press
		// fails because it is not unlocked, so dash stays selected.
		press(5);
		assertEquals("dash", client().selected_spell);
		press(0);
		assertEquals("dash", vars.selected_spell);
		assertEquals("you have not unlocked enderslam", p.messages.get(p.messages.size() - 1).getString());
	}

	@Test
	void pageButtonsOpenTheOtherPages() {
		key(DuckmastersMagicModKeyMappings.POWERSELECTER);
		// Button 7 on page 1 and button 1 on page 2 each move forward one page; on page 3,
		// pressing 1 then 2 ends on page 1.
		press(7);
		assertInstanceOf(Powerselectpage2Screen.class, Minecraft.m_91087_().f_91080_);
		press(1);
		assertInstanceOf(Powerselectpage3Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Powerselectpage3Menu.class, p.f_36096_);
		press(1);
		press(2);
		assertInstanceOf(Powerselectpage1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tabCastsTheSelectedSpellForItsMana() {
		vars.unlocked_spells = "[cosmic infinity rage]";
		vars.selected_spell = "cosmic infinity rage";
		vars.mana = 2500;
		key(DuckmastersMagicModKeyMappings.POWERUSE);
		// Casting costs 2000 mana, leaving 500 of 2500, and makes five projectiles owned by the
		// caster, each with its own velocity.
		assertEquals(500, client().mana);
		assertEquals(5, p.f_19853_.m_45976_(CosmicstaffEntity.class, null).stream().filter(e -> e.m_37282_() == p).map(e -> e.m_20184_()).distinct().count());
	}

	@Test
	void dashAndFlightReachTheCastersOwnClient() {
		vars.unlocked_spells = "[dash][eternal astral flight]";
		vars.selected_spell = "dash";
		vars.mana = 2100;
		key(DuckmastersMagicModKeyMappings.POWERUSE);
		// The dash sets the player's motion to the look vector times 2 and sets the f_19864_ flag.
		assertEquals(p.m_20154_().m_82490_(2), p.m_20184_());
		assertTrue(p.f_19864_);
		vars.selected_spell = "eternal astral flight";
		key(DuckmastersMagicModKeyMappings.POWERUSE);
		assertTrue(p.m_150110_().f_35936_);
		// Dash and flight together use up the whole 2100.
		assertEquals(0, vars.mana);
	}

	@Test
	void tabWithoutTheManaOrAnUnlockedSpellCastsNothing() {
		Vec3 at = p.m_20182_();
		vars.selected_spell = "enderslam";
		vars.mana = 500;
		// This cast fails because enderslam is not unlocked; the next one fails because 99 mana is
		// too little.
		key(DuckmastersMagicModKeyMappings.POWERUSE);
		vars.unlocked_spells = "[enderslam]";
		vars.mana = 99;
		key(DuckmastersMagicModKeyMappings.POWERUSE);
		assertEquals(99, vars.mana);
		assertEquals(at, p.m_20182_());
		// Each failed cast sends one message, mana stays at 99, and the player does not move.
		assertEquals(2, p.messages.size());
	}

	@Test
	void projectileHitsRunTheirEffects() {
		ServerPlayer target = StandInLauncher.joinPlayer("Target");
		for (RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends AbstractArrow>> t : java.util.List.of(DuckmastersMagicModEntities.CRYOBLASTPROJECTILE,
				DuckmastersMagicModEntities.WITHERTEMPESTPROJECTILE))
			t.get().m_20615_(p.f_19853_).hit(new EntityHitResult(target));
		assertTrue(target.m_21023_(DuckmastersMagicModMobEffects.FROZEN.get()));
		// The ice is expected in the block that contains the target's position.
		assertSame(DuckmastersMagicModBlocks.CRYOICEBLOCK.get(), p.f_19853_.m_8055_(new BlockPos(target.m_20185_(), target.m_20186_(), target.m_20189_())).m_60734_());
		assertEquals(1, target.m_21124_(MobEffects.f_19615_).m_19564_());
		DuckmastersMagicModEntities.GALAXYDEMOLISHERBLASTPROJECTILE.get().m_20615_(p.f_19853_).hit(new BlockHitResult(new Vec3(5, 60, 5), Direction.UP, new BlockPos(5, 60, 5), false));
		// Hitting a block makes one explosion at the hit point with power 6 and the BREAK
		// interaction.
		assertEquals("5.0 60.0 5.0 6.0 BREAK", p.f_19853_.explosions.get(0).toString());
	}
}
