/*
 * Sets selected_spell to the given name for a Player whose level gives false from m_5776_, but
 * only when unlocked_spells contains the name in brackets; it then syncs and sends a confirmation
 * via m_5661_.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpellselectProcedure {
	public static void execute(Entity entity, String spell) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		if (!entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).unlocked_spells
				.contains("[" + spell + "]")) {
			_player.m_5661_(new TextComponent("you have not unlocked " + spell), false);
			return;
		}
		entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selected_spell = spell;
			capability.syncPlayerVariables(entity);
		});
		// Sent even when ifPresent found no capability and nothing was stored.
		_player.m_5661_(new TextComponent("selected " + spell), false);
	}
}
