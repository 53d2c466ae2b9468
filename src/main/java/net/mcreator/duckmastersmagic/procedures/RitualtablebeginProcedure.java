/*
 * Checks the ritual table's slots against ten fixed ingredient patterns for the given entity when
 * it is a ServerPlayer. On a match it takes the mana cost from the player's capability, consumes
 * or replaces the inputs, plays two sounds, and schedules the result. Each pattern is its own if
 * block, not an else-if chain, so all ten are tested in turn during one call. Slots are reached by
 * treating the player's f_36096_ as a Supplier of a Map keyed by slot number: slots 1-4 and
 * 100-400 hold inputs and slot 5 takes the output. Delivery runs through a local timer class in
 * each block that subscribes to the Forge event bus, counts server ticks, places or gives the
 * item, then unsubscribes itself.
 */
package net.mcreator.duckmastersmagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

// Main ritual execute method - handles all ritual table recipes
public class RitualtablebeginProcedure {
	/**
	 * Single entry point for the table. x, y, z place every sound and, like entity, are captured
	 * by each local timer class, so Java requires them to stay effectively final: none of them may
	 * be reassigned anywhere in this method. Each timer reads world from its own field, set
	 * through start, rather than from this parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The mana checks and the writes below call getCapability on entity directly, so this
		// guard has to stay ahead of every ritual block.
		if (entity == null)
			return;
		// Soul surge scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SOULCRYSTAL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SOULCRYSTAL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 999)) {
			{
				// Reached only when all eight slot checks and the mana test pass; && evaluates
				// them left to right and stops at the first mismatch. The new balance is computed
				// once, before any write. With 1250 mana, _setval is 1250 - 1000 = 250. If the
				// capability is absent, orElse supplies a fresh PlayerVariables just for this
				// read, and ifPresent below then writes nothing, so no balance changes.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 1000;
				// The lambda can use _setval and entity because both are effectively final.
				// syncPlayerVariables runs only after mana holds the new value, so it works from
				// the updated field.
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mana is taken first, then the slots are rewritten. Each write repeats the full
			// instanceof chain, so a write is skipped rather than failing when the player's
			// container is not a Supplier of a Map. Slot 1 is refilled with a DRYSOULCRYSTAL
			// instead of being emptied, so this ritual hands back a by-product in place of each
			// soul crystal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for each write. Sharing one mutable ItemStack object
				// between slots 1 and 3 would tie the two slots' contents together.
				ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.DRYSOULCRYSTAL.get());
				// The slot checks compare against a single item value and carry no count, so a
				// slot holding several soul crystals still matches. This one-item stack then takes
				// the place of the whole slot 1 stack.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is set to ItemStack.f_41583_, the same value the checks above fall back to
			// when no container is found.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 mirrors slot 1: the second soul crystal also becomes one DRYSOULCRYSTAL.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.DRYSOULCRYSTAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 and the four outer slots 100-400 are cleared here, before the 20-tick wait
			// starts. The table shows the inputs as used up at once, while the output only appears
			// when the timer fires.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The first of two sounds, "block.conduit.activate", plays at the table's coordinates
			// as soon as the ritual matches. The event is looked up in
			// ForgeRegistries.SOUND_EVENTS by ResourceLocation on every call. The branch on
			// _level.m_5776_() picks the play call: one takes null and a BlockPos built from x, y,
			// z, the other takes the raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// "block.glass.break" is played in the same call right after the first sound, so both
			// start together. Only the beacon sound inside the timer is tied to the actual
			// delivery.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// A local class inside this if block, so it reads x, y, z and entity straight from execute. Each
// ritual block declares its own class with this name. They do not clash because each is scoped to
// its enclosing block, and each run differs only in the item it builds.
class RitualtablebeginTimer{
/**
 * Counts END-phase server ticks since registration. It starts at 0 and is never reset, because
 * each instance is created, started and used exactly once.
 */
private int ticks=0;
/**
 * Stored as a float although start takes an int. In tick the int counter is promoted to float for
 * the comparison, so a wait of 20 is reached when ticks hits 20.
 */
private float waitTicks;
/**
 * Shadows the world parameter of execute. run reads this field, which start fills with the level
 * passed in at the call below.
 */
private LevelAccessor world;
/**
 * Stores the wait, subscribes this instance to MinecraftForge.EVENT_BUS, and then records the
 * world before returning to execute.
 */
public void start(LevelAccessor world, int waitTicks) {
this.waitTicks=waitTicks;
// Registering the instance rather than the class subscribes the non-static tick method. The bus
// keeps hold of the object, so it keeps counting after execute has returned, until run unregisters
// it.
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
/**
 * While registered, this is called for every ServerTickEvent. Forge posts each server tick in a
 * START and an END phase, and only END is counted below, so each tick adds exactly one.
 */
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// Trace with waitTicks 20: the END events raise ticks to 1, 2, ... 20. At 20, 20 >= 20.0 holds and
// run fires on that twentieth tick.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Delivers the result in a fixed order: a third sound at the table, then the item to slot 5 or to
 * the player, and finally unsubscribing so the counter stops being fed.
 */
private void run() {
// Uses the world stored by start, not a fresh lookup, so the sound plays in the level where the
// ritual matched.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
// "block.beacon.power_select" marks the moment the output arrives, 20 ticks after the other two
// sounds.
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
// entity is the one captured when the ritual matched. If it is not a ServerPlayer, nothing is
// delivered, but the unregister below still runs.
if (entity instanceof ServerPlayer _player) {
// The output, one SCROLLSOULSURGE, is only created now, 20 ticks after its inputs were consumed.
// Two of these scrolls are later needed in slots 300 and 400 of the cosmic infinity rage ritual.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLSOULSURGE.get());
_setstack.m_41764_(1);
// The container is read again from _player.f_36096_ at delivery time rather than kept from the
// match, so it reflects whatever the player has open now. The instanceof Slot test also covers a
// missing key 5, since Map.get returns null and null is never an instance. If any link in the
// chain or the _result.m_6657_() test fails, the stack goes through
// ItemHandlerHelper.giveItemToPlayer, which puts it in the player's inventory or drops it at the
// player.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Unregistering last means the sound and the item are handled before the timer stops. Without it,
// ticks would stay at or above waitTicks and run would repeat on every later server tick,
// delivering another scroll each time.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// A fresh timer for this match, with a 20-tick wait. start only registers and returns, so execute
// carries on to the remaining ritual checks without waiting for delivery.
new RitualtablebeginTimer().start(world, 20);
}
		}
		
		// Wraith king's wrath scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.BLOODBONE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_)
				&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.BLOODBONE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SHATEREDGHOSTSWORD.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50682_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50682_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 999)) {
			{
				// Same cost as soul surge: mana must be above 999 and 1000 is taken. For example,
				// 1000 mana passes and leaves 0, while 999 fails the check and nothing in this
				// block runs.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 1000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike soul surge, nothing is handed back here. Slots 1-4 and 100-400 are all
			// emptied, so both BLOODBONE items, the SHATEREDGHOSTSWORD and the four outer blocks
			// are consumed in full.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 held Items.f_42686_, the same item that sits in slot 2 of the wither tempest
			// pattern and slots 1 and 3 of big bang. Here it is simply cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 4, the SHATEREDGHOSTSWORD slot, is cleared before the timer is created. In the
			// fourth through tenth rituals, slot 4 is instead cleared after the timer starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The same conduit-then-glass sound pair as every ritual plays at match time, through
			// the same check on _level.m_5776_().
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// This block's own timer class, with the same counting and delivery logic as the soul surge one.
// Only the delivered item differs.
class RitualtablebeginTimer{
private int ticks=0;
/**
 * Float wait compared against the int tick count; the 20 passed below is reached on the twentieth
 * END tick.
 */
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
this.waitTicks=waitTicks;
// Registration is what starts delivery; if it were skipped, tick would never be called and the
// scroll would never appear, even though mana and inputs are already gone.
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
// START-phase events are ignored, so the two events of one server tick add only one to ticks.
if(event.phase==TickEvent.Phase.END) {
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Delivery runs entirely inside the tick callback: sound, then item, then unregister.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one WRAITHKINGSWRATHSCROLL. The cosmic infinity rage ritual needs two of these in slots
// 100 and 200, so this ritual must succeed twice before that one can match.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WRAITHKINGSWRATHSCROLL.get());
_setstack.m_41764_(1);
// The slot-5 path applies only if the player's current container still exposes a Map with a Slot
// at key 5 and _result.m_6657_() is false. Otherwise, for example when a different container is
// open by then, the scroll goes to the player through ItemHandlerHelper.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Stops this instance from receiving further ticks, so the scroll is delivered once per match.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Starts this block's timer for 20 ticks. Because the rituals are independent if blocks, the next
// block's slot check runs immediately after this returns.
new RitualtablebeginTimer().start(world, 20);
}
		}
		
		// Void fire barrage scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SHADOWGLOB.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_)
				&& ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SHADOWGLOB.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_)
				&& ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
				&& ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
				&& ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
				&& ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 999)) {
			{
				// Void fire barrage also needs mana above 999 and takes 1000. Starting from 3400,
				// _setval is 2400, and that value is written and synced below.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 1000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The two SHADOWGLOB slots, 1 and 3, are emptied. Only slot 2 gets something back.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 2, which held Items.f_42735_, receives one Items.f_42590_ built fresh for this
			// write. It is the only input slot in this ritual left non-empty.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 3, the second SHADOWGLOB, is emptied the same way as slot 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 4, which held Items.f_42613_, is cleared here, ahead of the sounds and the
			// timer.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The four Items.f_42584_ inputs in slots 100-400 are cleared one slot per block, each
			// with its own container check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The match-time sound pair, "block.conduit.activate" then "block.glass.break", again
			// plays at the table coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Local timer for the void fire result. Like the others, it captures x, y, z and entity from
// execute.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
/**
 * Called once below with a wait of 20. It sets the wait before subscribing, so the first counted
 * tick already compares against 20.
 */
public void start(LevelAccessor world, int waitTicks) {
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
// One increment per END event. After 20 of them, run fires.
if(event.phase==TickEvent.Phase.END) {
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Plays the beacon sound, then places or gives the scroll, then unsubscribes.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLVOIDFIREBARAGE. This is the exact item the cosmic infinity rage pattern
// requires in slot 4.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLVOIDFIREBARAGE.get());
_setstack.m_41764_(1);
// At delivery, if slot 5 cannot take the scroll, or the player's current container is not a
// Supplier of a Map, ItemHandlerHelper.giveItemToPlayer is used instead.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// After this call the bus stops calling tick on this instance, and nothing else refers to it.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// The 20-tick countdown begins here. The mana and ingredients are already gone at this point, so
// delivery depends only on this timer completing.
new RitualtablebeginTimer().start(world, 20);
}
		}
		
		// Wither tempest scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBOTTLE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_)
				&& ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBOTTLE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBONE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBONE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBONE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WITHERBLOODBONE.get())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 999)) {
			{
				// Wither tempest costs 1000 mana with the usual check above 999. For example, 1999
				// becomes 999, which is no longer enough to pass the check for another 1000-cost
				// ritual.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 1000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both WITHERBLOODBOTTLE slots, 1 and 3, are refilled with one Items.f_42590_ each,
			// the same item the void fire ritual leaves in its slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2, the Items.f_42686_ input, is emptied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 gets its own new Items.f_42590_ stack rather than sharing the slot 1 stack,
			// so the two slots never hold the same object.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 100-400, the four WITHERBLOODBONE inputs, are cleared. Slot 4 is not cleared
			// in this run of writes; it is handled at the end of the block, after the timer
			// starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The conduit sound plays at match time, before any delivery.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The glass sound follows immediately in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// This ritual's timer class. Because it is declared inside the if block, the slot 4 clear after it
// still belongs to this ritual.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// The float field takes the int 20 passed below; ticks, an int, is compared against it.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
// Only END-phase events count, so 20 server ticks pass before delivery.
if(event.phase==TickEvent.Phase.END) {
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Runs on the tick where the counter reaches the wait; by then slot 4 has long since been cleared
 * by the code after the timer start.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLWITHERTEMPEST. Unlike the void fire, wraith and soul surge scrolls, no
// pattern in this method uses it as an input.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLWITHERTEMPEST.get());
_setstack.m_41764_(1);
// The container and slot 5 are re-checked at delivery. Any miss in that chain, or
// _result.m_6657_() being true, routes the scroll to the player instead.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Unsubscribes so that run cannot fire again on the next tick.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Timer started; execute continues straight into clearing slot 4 below.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4 (the Blocks.f_50070_ input) is cleared only after the timer starts. run needs
			// 20 END ticks, so it cannot fire before this line executes, and the end state of the
			// slots matches the rituals that clear slot 4 earlier.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Cosmic ingot ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 499 mana
		if (((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_)
				&& ((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.GALACTICTRIALTOKEN_2.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_)
				&& ((entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)
				&& ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 499)) {
			{
				// The cosmic ingot is cheaper: mana must be above 499, and 500 is taken. For
				// example, 500 passes and leaves 0, 499 fails, and 820 becomes 320.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 1, one of the two Items.f_42735_ inputs, is refilled with a single
			// Items.f_42590_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2, the GALACTICTRIALTOKEN_2, is emptied; the token is consumed by this ritual.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 mirrors slot 1 and also gets a fresh Items.f_42590_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 100-400, the four COSMICSCRAP inputs, are cleared. COSMICSCRAP also appears in
			// slots 1 and 3 of the universe apple pattern.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The match sounds play before delivery, as in every block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The second match sound, the glass break, follows at once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the cosmic ingot block, with the same counter, 20-tick wait and slot-5-or-give
// delivery as the others.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// The wait is stored before the instance subscribes to the bus.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// Each END event adds one; the twentieth triggers run.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Beacon sound, then delivery, then unregister, all on that tick.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one COSMICINGOT. The galaxy demolisher blast, big bang, cosmic infinity rage and
// eternal astral flight patterns each require one in slot 2, so this ritual feeds four of the
// others.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.COSMICINGOT.get());
_setstack.m_41764_(1);
// If the scroll-table container is no longer the one open, or slot 5 fails the m_6657_ test, the
// ingot is given through ItemHandlerHelper instead of placed.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Ends this instance's subscription after the single delivery.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Starts the 20-tick countdown for the ingot.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4, which held Items.f_42418_, is cleared after the timer is registered, as in
			// the wither tempest block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Galaxy demolisher blast scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 4999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICINGOT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50318_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50318_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 4999)) {
			{
				// The most expensive tier: mana must be above 4999, and 5000 is taken. Exactly
				// 5000 passes and leaves 0, 4999 fails, and 7300 becomes 2300.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 5000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every input is consumed: the two Items.f_42729_ in slots 1 and 3, the COSMICINGOT in
			// slot 2, and the outer slots are all emptied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 2's COSMICINGOT, the product of the cosmic ingot ritual, is cleared here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 100-400 (two Blocks.f_50318_ and two Blocks.f_50721_ inputs) are cleared one
			// at a time.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The conduit sound marks the match.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The glass sound plays immediately afterward.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the galaxy demolisher blast delivery.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// The 20 from the call below becomes the float wait.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// Counts END ticks only; the START phase of each tick is skipped.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Delivers on the twentieth counted tick.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLGALAXYDEMOLISHERBLAST. No pattern in this method uses it as an input.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLGALAXYDEMOLISHERBLAST.get());
_setstack.m_41764_(1);
// Slot 5 is used only if it is reachable through the player's current container and passes
// _result.m_6657_(); otherwise the scroll is given directly.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Unregisters after delivery, leaving no subscriber behind for this match.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Timer registered with a 20-tick wait; the slot 4 clear below runs before any tick can be counted
// toward it.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4 (the Blocks.f_50273_ input, the same block soul surge takes in its slot 4) is
			// cleared after the timer starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Big bang scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 4999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_)
				&& ((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICINGOT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_)
				&& ((entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50260_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50724_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50724_.m_5456_())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 4999)) {
			{
				// Big bang shares the 5000 cost and the above-4999 check. With 12000 mana, _setval
				// is 7000, which still clears the check for one more 5000-cost ritual in a later
				// call.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 5000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All inputs go: the two Items.f_42686_ in slots 1 and 3, the COSMICINGOT in slot 2,
			// and the outer slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 2's COSMICINGOT is consumed here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 100 and 200 held Items.f_42729_, the same item galaxy demolisher blast takes
			// in slots 1 and 3, and slots 300 and 400 held Blocks.f_50724_. All four are cleared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Match-time conduit sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Match-time glass sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the big bang result.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// Stores the int wait as a float before subscribing.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// Each server tick's END phase adds one.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * On the twentieth counted tick: beacon sound, delivery, unregister.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLTHEBIGBANG. Nothing else in this method takes it as input.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLTHEBIGBANG.get());
_setstack.m_41764_(1);
// Fallback to ItemHandlerHelper.giveItemToPlayer whenever the slot-5 chain fails at delivery time.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Unsubscribes this one-shot timer.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Countdown begins; slot 4 is cleared next.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4 (the Blocks.f_50260_ input) is emptied after the timer registration, as in
			// the other late-clearing blocks.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Cosmic infinity rage scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 4999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICINGOT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_)
				&& ((entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SCROLLVOIDFIREBARAGE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WRAITHKINGSWRATHSCROLL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.WRAITHKINGSWRATHSCROLL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SCROLLSOULSURGE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.SCROLLSOULSURGE.get())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 4999)) {
			{
				// Costs 5000 mana, checked as above 4999. Together with the slot writes below, it
				// consumes five earlier scrolls: one void fire barrage in slot 4, two wraith
				// king's wrath in slots 100 and 200, and two soul surge in slots 300 and 400.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 5000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots 1 and 3, both Items.f_42729_, are emptied, as is the COSMICINGOT in slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 100 and 200, the two WRAITHKINGSWRATHSCROLL inputs, are cleared first, then
			// slots 300 and 400, the two SCROLLSOULSURGE inputs.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 300's SCROLLSOULSURGE is consumed; slot 400 follows.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Conduit sound on match.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Glass sound on match.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the cosmic infinity rage result.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// Wait set from the 20 passed at the start call.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// One per END event; run fires when the count reaches 20.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Plays the beacon sound, then delivers, then unregisters.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLCOSMICINFINITYRAGE. This is the end of a chain that needs the soul surge
// ritual twice, the wraith king's wrath ritual twice, the void fire ritual once and the cosmic
// ingot ritual once.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLCOSMICINFINITYRAGE.get());
_setstack.m_41764_(1);
// Slot 5 is used only if the chain of container checks holds at delivery; otherwise the scroll
// goes to the player's inventory or is dropped at the player.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Removes the timer from the bus so it delivers only once.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Registers the 20-tick timer; execute then clears slot 4.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4 held the SCROLLVOIDFIREBARAGE; it is cleared after the timer starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Eternal astral flight scroll ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 4999 mana
		if (((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_)
				&& ((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICINGOT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_)
				&& ((entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_)
				&& ((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICFEATHER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICFEATHER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICFEATHER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICFEATHER.get())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 4999)) {
			{
				// Eternal astral flight also needs mana above 4999 and takes 5000. For example,
				// 5001 leaves 1.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 5000;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots 1 and 3 (Items.f_42741_) and slot 2 (COSMICINGOT) are emptied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 3's Items.f_42741_ is consumed. Slot 4 holds a third one of the same item and
			// is cleared at the end of the block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 100-400, the four COSMICFEATHER inputs, are cleared. COSMICFEATHER is also
			// needed in slot 4 of the universe apple pattern.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Conduit sound when the ritual matches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Glass sound right after.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the eternal astral flight result.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// Stores the wait before subscribing this instance.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// END phase only, one count per server tick.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Runs once the count reaches the 20-tick wait.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one SCROLLETEARNALASTRALFLIGHTSCROLL. No other pattern here uses it.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCROLLETEARNALASTRALFLIGHTSCROLL.get());
_setstack.m_41764_(1);
// The slot-5 chain is re-evaluated at delivery; if any link fails, the scroll is given to the
// player directly.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Unregisters so the delivery does not repeat.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Starts this ritual's timer with a 20-tick wait.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4's Items.f_42741_ is cleared after the timer starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		
		// Universe apple ritual
		// Checks the ingredients in slots 1-4 and 100-400 and that the player has more than 699 mana
		if (((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.GALAXYAPPLE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICSCRAP.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMICFEATHER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMIASHES.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(200)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMIASHES.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(300)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMIASHES.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(400)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.COSMIASHES.get())
				&& ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 699)) {
			{
				// Universe apple costs 700, with a check above 699. For example, 700 leaves 0, 699
				// fails, and 1500 becomes 800.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 700;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every input is cleared: the two COSMICSCRAP slots 1 and 3, the GALAXYAPPLE in slot
			// 2, and the outer slots. Nothing is handed back.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 2's GALAXYAPPLE is consumed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slots 100-400, the four COSMIASHES inputs, are cleared one after another.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(100)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(200)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(300)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(400)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Conduit sound on match, as in every block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Glass sound on match.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Puts the result into slot 5 after 20 server ticks, or gives it to the player when the table is closed or slot 5 is taken
			{
// Timer class for the universe apple result, the last of the ten in this method.
class RitualtablebeginTimer{
private int ticks=0;
private float waitTicks;
private LevelAccessor world;
public void start(LevelAccessor world, int waitTicks) {
// Stores the wait of 20 as a float.
this.waitTicks=waitTicks;
MinecraftForge.EVENT_BUS.register(this);
this.world=world;
}
@SubscribeEvent
public void tick(TickEvent.ServerTickEvent event) {
if(event.phase==TickEvent.Phase.END) {
// Each END-phase server tick adds one; the twentieth triggers run.
this.ticks+=1;
if(this.ticks>=this.waitTicks)
run();
}
}
/**
 * Beacon sound, then the apple, then unregister.
 */
private void run() {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, new BlockPos(x, y, z),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.MASTER, 1, 1, false);
}
}
if (entity instanceof ServerPlayer _player) {
// Delivers one UNIVERSEAPPLE, built only at delivery time.
ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.UNIVERSEAPPLE.get());
_setstack.m_41764_(1);
// Slot 5 only if the current container still exposes it as a Slot and _result.m_6657_() is false;
// otherwise ItemHandlerHelper.giveItemToPlayer.
if (_player.f_36096_ instanceof Supplier _current&&_current.get() instanceof Map _slots&&_slots.get(5) instanceof Slot _result&&!_result.m_6657_()) {
_result.m_5852_(_setstack);
_player.f_36096_.m_38946_();
} else
ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
}
// Stops the ticks for this instance once the apple is handled.
MinecraftForge.EVENT_BUS.unregister(this);
}
}
// Starts the universe apple timer; execute then clears slot 4 and returns.
new RitualtablebeginTimer().start(world, 20);
}
			// Slot 4's COSMICFEATHER is cleared after the timer starts. This is the last statement
			// in execute; any timers started during this call keep running on the event bus after
			// it returns.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
