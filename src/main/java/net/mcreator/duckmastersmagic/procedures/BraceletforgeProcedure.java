/*
 * Turns the stack in slot 0 of a server player's slot map into a bracelet stack placed in slot 1,
 * at a cost of 500 mana. The slot map is reached only when the player's f_36096_ is a Supplier
 * whose value is a Map of Slot objects; any other shape reads as ItemStack.f_41583_. An if-chain
 * maps eight input items to eight bracelets, and the forge step runs only when a bracelet was
 * chosen, slot 1 passes m_41619_ and the mana is at least 500.
 */
package net.mcreator.duckmastersmagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BraceletforgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both start as ItemStack.f_41583_; bracelet keeps that value when the input matches no
		// branch, and the m_41619_ test below then rejects it.
		ItemStack input = ItemStack.f_41583_;
		ItemStack bracelet = ItemStack.f_41583_;
		// A non-ServerPlayer, or a menu that is not a Supplier of a Map, yields ItemStack.f_41583_
		// instead of throwing.
		input = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		// Items are compared by identity with the registered instances, so only the item counts,
		// not the stack size or its data.
		if (input.m_41720_() == DuckmastersMagicModItems.STAFFITEM.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.STAFFBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.WANDITEM.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.WANDBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.COSMICSTAFFITEM.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.COSMICSTAFFBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.CRYOBLASTSCROLL.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.ICEBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.SCROLLDRAGONSFURY.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.DRAGONBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.SCROLLENDERSLAM.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.ENDERBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.HEALINGAURASCROLL.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.HEALINGBRACELET.get());
		} else if (input.m_41720_() == DuckmastersMagicModItems.SHADOWFORMSCROLL.get()) {
			bracelet = new ItemStack(DuckmastersMagicModItems.SHADOWBRACELET.get());
		}
		// All three conditions are required: a chosen bracelet, a slot 1 stack that passes
		// m_41619_, and mana of at least 500, e.g. 620 passes while 499 does not. Mana is read
		// through orElse with a new PlayerVariables, so a missing capability reads that object's
		// default.
		if (!bracelet.m_41619_() && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_() && (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana >= 500) {
			{
				// The new value comes from a read made before ifPresent, e.g. 620 becomes 120;
				// with no capability present, nothing is written.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					// The sync happens inside the same callback, right after the mana changes.
					capability.syncPlayerVariables(entity);
				});
			}
			// The slot-map shape is checked again here; when it holds, m_6201_(1) takes one item
			// from slot 0 and slot 1 is set to the bracelet.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_5852_(bracelet);
				// Called after both slot changes, so it sees their final state.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
