/*
 * Refills mana from MAGICITE_DUST in slot 0 of a ServerPlayer's open menu. When that slot's
 * m_41720_ is the dust and mana is below max_mana, mana rises by 100 up to max_mana and is synced.
 * Then m_6201_(1) is called on the slot and m_38946_ on the menu. The menu is used only when
 * f_36096_ is a Supplier whose get() returns a Map of slots by index; otherwise ItemStack.f_41583_
 * is tested in its place.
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

public class ManaaltarrefilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DuckmastersMagicModItems.MAGICITE_DUST.get()
				&& (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana < (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).max_mana) {
			{
				// Math.min caps the total: with max_mana 500, mana 450 becomes 500 rather than
				// 550, and mana 300 becomes 400.
				double _setval = Math.min((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana + 100, (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).max_mana);
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Supplier and Map casts are repeated because the pattern variables bound inside
			// the condition above are out of scope here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
