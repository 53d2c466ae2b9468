/*
 * Drives each magic block's menu and screen through one joined player. open calls the block's
 * right-click handler and returns the resulting screen, and use sets mana, fills slots by map key
 * and presses one named button. Tests then run server ticks and read mana, element and slot
 * contents to check costs, timings, refusals and where stacks end up. Both helpers read the menu
 * through the player's open container, so each call replaces the previous menu.
 */
package net.mcreator.duckmastersmagic;

import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks.BRACELETFORGINGBENCH;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks.ELEMENTASPECTINGALTAR;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks.MANAALTAR;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks.MINERALSUMMONER;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks.RITUALTABLE;
import static net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.duckmastersmagic.network.*;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables.PlayerVariables;
import net.mcreator.duckmastersmagic.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AltarsTest {
	ServerPlayer p;
	PlayerVariables vars;

	/**
	 * A reset launcher and a newly joined player before each test keep mana, element and inventory
	 * from carrying over; vars is null if the capability is absent.
	 */
	@BeforeEach
	void join() {
		StandInLauncher.reset();
		p = StandInLauncher.joinPlayer("Duck");
		vars = p.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Uses the block's default state at (2, 64, 2), the main hand and no hit result; the cast
	 * fails if no container screen is open afterwards.
	 */
	AbstractContainerScreen<?> open(RegistryObject<Block> b) {
		b.get().m_6227_(b.get().m_49966_(), p.f_19853_, new BlockPos(2, 64, 2), p, InteractionHand.MAIN_HAND, null);
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Arguments after mana come in pairs of slot-map key and content, where an Item becomes a
	 * one-item stack. For example, 0, new ItemStack(dust, 2) puts two dust under key 0. The button
	 * must exist or findFirst().get() throws.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> use(RegistryObject<Block> b, String button, double mana, Object... slotStacks) {
		vars.mana = mana;
		AbstractContainerScreen<?> s = open(b);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		for (int i = 0; i < slotStacks.length; i += 2)
			slots.get(slotStacks[i]).m_5852_(slotStacks[i + 1] instanceof ItemStack st ? st : new ItemStack((Item) slotStacks[i + 1]));
		s.widgets.stream().filter(w -> w.m_6035_().getString().equals(button)).map(Button.class::cast).findFirst().get().m_5691_();
		return slots;
	}

	/**
	 * Each screen's menu must be the same class as the open container but a separate object, with
	 * 36 slots in the player inventory, except the element altar with none. Closing the mineral
	 * summoner via key code 256 must return its 3 items and restore f_36095_.
	 */
	@Test
	void rightClickOpensMenuAndScreenAndClosingGivesStacksBack() {
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(MANAALTAR, ManaaltarsacraficeMenu.class, RITUALTABLE, RitualtableguiMenu.class, BRACELETFORGINGBENCH,
				BraceletforgeguiMenu.class, ELEMENTASPECTINGALTAR, ElementaspectingtableguiMenu.class, MINERALSUMMONER, MineralsummonerguiMenu.class);
		menus.forEach((b, menu) -> {
			AbstractContainerScreen<?> s = open(b);
			assertInstanceOf(menu, p.f_36096_);
			assertInstanceOf(menu, s.m_6262_());
			assertNotSame(p.f_36096_, s.m_6262_());
			assertEquals(b == ELEMENTASPECTINGALTAR ? 0 : 36, p.f_36096_.f_38839_.stream().filter(slot -> slot.f_40218_ == p.m_150109_()).count());
			assertFalse(s.widgets.isEmpty());
		});
		open(MINERALSUMMONER);
		((MineralsummonerguiMenu) p.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
		assertSame(p.f_36095_, p.f_36096_);
	}

	/**
	 * Every widget is pressed and cast to Button; only the last packet sent is checked against the
	 * block's message class.
	 */
	@Test
	void everyScreensButtonReachesTheServerAsItsMessage() {
		Map<RegistryObject<Block>, Class<?>> messages = Map.of(MANAALTAR, ManaaltarsacraficeButtonMessage.class, RITUALTABLE, RitualtableguiButtonMessage.class,
				BRACELETFORGINGBENCH, BraceletforgeguiButtonMessage.class, ELEMENTASPECTINGALTAR, ElementaspectingtableguiButtonMessage.class, MINERALSUMMONER,
				MineralsummonerguiButtonMessage.class);
		messages.forEach((b, message) -> {
			List<Object> sent = DuckmastersMagicMod.PACKET_HANDLER.sent;
			open(b).widgets.forEach(w -> ((Button) w).m_5691_());
			assertInstanceOf(message, sent.get(sent.size() - 1));
		});
	}

	/**
	 * At 1200 mana the cost of 1000 is taken at once, key 5 stays empty through tick 19 and the
	 * scroll appears at tick 20, drying the key-1 crystal and using up the key-100 sand. Without
	 * key 2, mana and slots stay unchanged.
	 */
	@Test
	void ritualTableMakesTheSoulSurgeScrollAfterTwentyTicks() {
		Item soul = SOULCRYSTAL.get(), sand = Blocks.f_50135_.m_5456_();
		Map<Integer, Slot> slots = use(RITUALTABLE, "begin", 1200, 1, soul, 2, Items.f_151049_, 3, soul, 4, Blocks.f_50273_.m_5456_(), 100, sand, 200, sand, 300, sand, 400, sand);
		assertEquals(200, vars.mana);
		p.f_8924_.runTicks(19);
		assertTrue(slots.get(5).m_7993_().m_41619_());
		p.f_8924_.runTicks(1);
		assertSame(SCROLLSOULSURGE.get(), slots.get(5).m_7993_().m_41720_());
		assertSame(DRYSOULCRYSTAL.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(100).m_7993_().m_41619_());

		slots = use(RITUALTABLE, "begin", 1200, 1, soul, 3, soul, 4, Blocks.f_50273_.m_5456_(), 100, sand, 200, sand, 300, sand, 400, sand);
		p.f_8924_.runTicks(20);
		assertEquals(1200, vars.mana);
		assertSame(soul, slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_());
	}

	/**
	 * copyOf(ritual, 16) drops the final pair, so the first ritual runs with the screen closed and
	 * its scroll must reach the inventory. The second keeps a scroll in key 5, so its scroll also
	 * reaches the inventory, making 2.
	 */
	@Test
	void aRitualsResultGoesToThePlayerWhenTheTableIsClosedOrItsResultSlotIsFull() {
		Item soul = SOULCRYSTAL.get(), sand = Blocks.f_50135_.m_5456_(), scroll = SCROLLSOULSURGE.get();
		Object[] ritual = { 1, soul, 2, Items.f_151049_, 3, soul, 4, Blocks.f_50273_.m_5456_(), 100, sand, 200, sand, 300, sand, 400, sand, 5, scroll };
		use(RITUALTABLE, "begin", 1200, Arrays.copyOf(ritual, 16));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		p.f_8924_.runTicks(20);
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == scroll).count());
		Map<Integer, Slot> slots = use(RITUALTABLE, "begin", 1200, ritual);
		p.f_8924_.runTicks(20);
		assertSame(scroll, slots.get(5).m_7993_().m_41720_());
		assertEquals(2, p.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == scroll).mapToInt(ItemStack::m_41613_).sum());
	}

	/**
	 * With element 0 and 1500 mana, each button closes the screen and after 20 ticks sets elements
	 * 1 to 4 in button order for 1000 mana. An element already set, or 999 mana, changes neither
	 * value.
	 */
	@Test
	void elementAltarButtonsChooseTheirElementOnlyOnceWithEnoughMana() {
		String[] buttons = { "blaze", "aqwa", "void", "terra" };
		for (int element = 1; element <= 4; element++) {
			vars.player_element = 0;
			use(ELEMENTASPECTINGALTAR, buttons[element - 1], 1500);
			assertNull(Minecraft.m_91087_().f_91080_);
			p.f_8924_.runTicks(20);
			assertEquals(element, vars.player_element);
			assertEquals(500, vars.mana);
		}
		use(ELEMENTASPECTINGALTAR, "blaze", 2000);
		p.f_8924_.runTicks(20);
		assertEquals(4, vars.player_element);
		assertEquals(2000, vars.mana);
		vars.player_element = 0;
		use(ELEMENTASPECTINGALTAR, "void", 999);
		p.f_8924_.runTicks(20);
		assertEquals(0, vars.player_element);
		assertEquals(999, vars.mana);
	}

	/**
	 * Each press turns one dust into 100 mana: 100 becomes 200 with one dust left, and 4950 stops
	 * at 5000. At 5000 the dust is kept, and without dust nothing changes.
	 */
	@Test
	void manaAltarTurnsOneDustIntoManaUpToTheMaximum() {
		Map<Integer, Slot> slots = use(MANAALTAR, "refil mana", 100, 0, new ItemStack(MAGICITE_DUST.get(), 2));
		assertEquals(200, vars.mana);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		use(MANAALTAR, "refil mana", 4950, 0, MAGICITE_DUST.get());
		assertEquals(5000, vars.mana);
		slots = use(MANAALTAR, "refil mana", 5000, 0, MAGICITE_DUST.get());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		use(MANAALTAR, "refil mana", 100);
		assertEquals(100, vars.mana);
		assertEquals(5000, vars.max_mana);
	}

	/**
	 * The five dust sit in inventory slot 0, menu index 1 + 27 = 28. One shift-click moves all
	 * five into the altar, and a refill uses one. Shifting out then returns a copy of 4, then the
	 * shared empty stack, and filling from the end lands them in inventory slot 8.
	 */
	@Test
	void shiftClickMovesDustIntoTheManaAltarAndBack() {
		vars.mana = 100;
		p.m_150109_().m_36054_(new ItemStack(MAGICITE_DUST.get(), 5));
		AbstractContainerScreen<?> s = open(MANAALTAR);
		AbstractContainerMenu menu = p.f_36096_;
		assertEquals(1 + 36, menu.f_38839_.size());
		menu.m_7648_(p, 1 + 27);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(p.m_150109_().m_8020_(0).m_41619_());
		s.widgets.stream().filter(w -> w.m_6035_().getString().equals("refil mana")).map(Button.class::cast).findFirst().get().m_5691_();
		assertEquals(200, vars.mana);
		assertEquals(4, menu.m_7648_(p, 0).m_41613_());
		assertSame(ItemStack.f_41583_, menu.m_7648_(p, 0));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(4, p.m_150109_().m_8020_(8).m_41613_());
	}

	/**
	 * Each of the eight inputs, given two with 600 mana, yields its bracelet in key 1, leaves one
	 * input and 100 mana. An unmapped item, an occupied output or 499 mana must keep both input
	 * and mana.
	 */
	@Test
	void braceletForgeTurnsEachInputIntoItsBraceletForFiveHundredMana() {
		Map<RegistryObject<Item>, RegistryObject<Item>> bracelets = Map.of(STAFFITEM, STAFFBRACELET, WANDITEM, WANDBRACELET, COSMICSTAFFITEM, COSMICSTAFFBRACELET,
				CRYOBLASTSCROLL, ICEBRACELET, SCROLLDRAGONSFURY, DRAGONBRACELET, SCROLLENDERSLAM, ENDERBRACELET, HEALINGAURASCROLL, HEALINGBRACELET, SHADOWFORMSCROLL,
				SHADOWBRACELET);
		bracelets.forEach((in, out) -> {
			Map<Integer, Slot> slots = use(BRACELETFORGINGBENCH, "forge", 600, 0, new ItemStack(in.get(), 2));
			assertSame(out.get(), slots.get(1).m_7993_().m_41720_());
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(100, vars.mana);
		});
		for (Object[] bad : new Object[][] { { 600, 0, MAGICITE_DUST.get() }, { 600, 0, WANDITEM.get(), 1, WANDBRACELET.get() }, { 499, 0, WANDITEM.get() } }) {
			Map<Integer, Slot> slots = use(BRACELETFORGINGBENCH, "forge", (int) bad[0], Arrays.copyOfRange(bad, 1, bad.length));
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals((int) bad[0], vars.mana);
		}
	}

	/**
	 * A sample in key 0 plus five in key 1 becomes six for 200 mana, keeping the sample. A full 64
	 * stays 64; no sample, a refused item or 199 mana produce nothing.
	 */
	@Test
	void mineralSummonerAddsOneOfTheSampleForTwoHundredMana() {
		Map<Integer, Slot> slots = use(MINERALSUMMONER, "summon", 300, 0, Items.f_42415_, 1, new ItemStack(Items.f_42415_, 5));
		assertEquals(6, slots.get(1).m_7993_().m_41613_());
		assertSame(Items.f_42415_, slots.get(0).m_7993_().m_41720_());
		assertEquals(100, vars.mana);
		assertEquals(64, use(MINERALSUMMONER, "summon", 300, 0, Items.f_42415_, 1, new ItemStack(Items.f_42415_, 64)).get(1).m_7993_().m_41613_());
		assertTrue(use(MINERALSUMMONER, "summon", 300).get(1).m_7993_().m_41619_());
		assertTrue(use(MINERALSUMMONER, "summon", 300, 0, Items.f_42500_).get(1).m_7993_().m_41619_());
		assertTrue(use(MINERALSUMMONER, "summon", 199, 0, Items.f_42415_).get(1).m_7993_().m_41619_());
		assertEquals(199, vars.mana);
	}
}
