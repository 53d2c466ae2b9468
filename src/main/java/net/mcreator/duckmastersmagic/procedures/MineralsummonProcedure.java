/*
 * Writes a copy of slot 0's item into slot 1 of a ServerPlayer's open menu for 200 mana. Slot 0
 * must hold one of nine listed items, slot 1 must pass the check below, and mana must be at least
 * 200. Both slots are read from f_36096_ when it is a Supplier whose get() returns a Map of slots
 * by index; for any other entity both read ItemStack.f_41583_.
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
import net.minecraft.world.item.Items;

public class MineralsummonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack sample = ItemStack.f_41583_;
		ItemStack output = ItemStack.f_41583_;
		sample = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		output = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_);
		// For slot 1, m_41619_ alone suffices; otherwise it needs the same item and m_41613_ below
		// m_41741_. Since && binds tighter than ||, the size test applies only to the same-item
		// case.
		if ((sample.m_41720_() == Items.f_42413_ || sample.m_41720_() == Items.f_151050_ || sample.m_41720_() == Items.f_151051_ || sample.m_41720_() == Items.f_151053_
				|| sample.m_41720_() == Items.f_42534_ || sample.m_41720_() == Items.f_42451_ || sample.m_41720_() == Items.f_42415_ || sample.m_41720_() == Items.f_42616_
				|| sample.m_41720_() == DuckmastersMagicModItems.MAGICITE_DUST.get())
				&& (output.m_41619_() || output.m_41720_() == sample.m_41720_() && output.m_41613_() < output.m_41741_()) && (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana >= 200) {
			{
				// The check above guarantees at least 200, so mana 250 leaves 50 and exactly 200
				// leaves 0.
				double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 200;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The copy is taken from sample, so an empty slot 1 receives slot 0's item. Its
				// m_41764_ value is output's m_41613_ plus one, so 5 becomes 6; slot 0 is never
				// written here.
				ItemStack _setstack = sample.m_41777_();
				_setstack.m_41764_(output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
