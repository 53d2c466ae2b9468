/*
 * Checks the per-player mana variables: how they are saved and loaded, how they reach the client
 * player, how they carry across respawns, and what each apple and the HUD overlay do with mana.
 * Every test resets the launcher and joins a fresh player first. Client-side values are read
 * through Minecraft.m_91087_(), so each server-side change must be synced before it can be checked
 * there.
 */
package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModGameRules.*;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems.*;
import static net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class ManaTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		StandInLauncher.reset();
		player = StandInLauncher.joinPlayer("Dev");
	}

	static PlayerVariables vars(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ServerPlayer respawn(ServerPlayer p, boolean death) {
		// The second argument is the negation of death, so a death respawn passes false.
		return p.f_8924_.m_6846_().respawn(p, !death);
	}

	@Test
	void variablesAreSavedLoadedAndSyncedToTheClientPlayer() {
		PlayerVariables v = vars(player);
		// A new player starts with 5000 as max_mana.
		assertEquals(5000, v.max_mana);
		v.mana = 1234;
		v.player_element = 2;
		v.staff_1_cooldown = true;
		// A separate player object is built and loaded from the first player's saved tag, which
		// shows the variables survive saving and loading.
		ServerPlayer loaded = new ServerPlayer(player.f_8924_, (ServerLevel) player.f_19853_, player.m_36316_());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		// The client copy only matches after this explicit sync.
		v.syncPlayerVariables(player);
		for (PlayerVariables c : List.of(vars(loaded), vars(Minecraft.m_91087_().f_91074_))) {
			assertEquals(1234, c.mana);
			assertEquals(2, c.player_element);
			assertTrue(c.staff_1_cooldown);
		}
	}

	@Test
	void respawnCarriesVariablesOverAndDeathCostsMana() {
		vars(player).mana = 120;
		vars(player).player_element = 3;
		ServerPlayer back = respawn(player, false);
		assertEquals(120, vars(back).mana);
		assertEquals(3, vars(back).player_element);
		// A death costs 50 mana, taking 120 down to 70, and the client sees 70 as well.
		back = respawn(back, true);
		assertEquals(70, vars(back).mana);
		assertEquals(70, vars(Minecraft.m_91087_().f_91074_).mana);
	}

	@Test
	void deathNeverTakesManaBelowZeroAndKeepsItWhenTheRuleIsOff() {
		GameRules rules = player.f_19853_.m_46469_();
		vars(player).mana = 30;
		ServerPlayer back = respawn(player, true);
		// Starting from 30, the 50-mana death cost stops at 0 rather than going to -20.
		assertEquals(0, vars(back).mana);
		// Once LOSEMANAONDEATH is off, a death leaves 30 mana untouched.
		rules.m_46170_(LOSEMANAONDEATH).m_46246_(false, null);
		vars(back).mana = 30;
		assertEquals(30, vars(respawn(back, true)).mana);
	}

	@Test
	void overlayDrawsTheSyncedMana() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		vars(player).mana = 777;
		vars(player).syncPlayerVariables(player);
		// The list is cleared after the sync, so only the two overlay events below can add to it.
		drawn.clear();
		for (RenderGameOverlayEvent.ElementType t : List.of(RenderGameOverlayEvent.ElementType.HOTBAR, RenderGameOverlayEvent.ElementType.ALL))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, Minecraft.m_91087_().window, t));
		// Exactly two strings are drawn across both event types, the value followed by the label,
		// so one type draws nothing.
		assertEquals(List.of("777", "mana"), drawn);
	}

	double eat(ItemStack apple) {
		apple.m_41720_().m_5922_(apple, player.f_19853_, player);
		return vars(player).mana;
	}

	@Test
	void applesRestoreManaWithSparkles() {
		// Mana adds up from 0: 60 from the first apple, then 300 more makes 360, then 1000 more
		// makes 1360.
		assertEquals(60, eat(new ItemStack(ENCHANTEDMAGICITEAPPLE.get())));
		assertEquals(360, eat(new ItemStack(GALAXYAPPLE.get())));
		assertEquals(1360, eat(new ItemStack(UNIVERSEAPPLE.get())));
		assertEquals(1360, vars(Minecraft.m_91087_().f_91074_).mana);
		// Each apple adds one particle entry with a count of 30.
		assertEquals(List.of("duckmasters_magic:manasparkle 30", "duckmasters_magic:manasparkle 30", "duckmasters_magic:manasparkle 30"), player.f_19853_.particles);
	}

	@Test
	void applesGiveNothingNearMaxMana() {
		// 4941 is 59 short of the 5000 maximum, less than the 60 the smallest apple restores, and
		// every apple here leaves mana unchanged without spawning particles.
		vars(player).mana = 4941;
		for (var apple : List.of(ENCHANTEDMAGICITEAPPLE, GALAXYAPPLE, UNIVERSEAPPLE))
			assertEquals(4941, eat(new ItemStack(apple.get())));
		assertTrue(player.f_19853_.particles.isEmpty());
	}
}
