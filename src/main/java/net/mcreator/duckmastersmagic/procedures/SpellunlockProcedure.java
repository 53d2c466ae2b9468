/*
 * Appends the given spell in brackets to a Player's unlocked_spells, syncs it, calls m_41774_(1)
 * on the item stack and sends a message; a spell already present only sends a message and leaves
 * the stack untouched.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpellunlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack, String spell) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		String _unlocked = entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).unlocked_spells;
		if (_unlocked.contains("[" + spell + "]")) {
			_player.m_5661_(new TextComponent("you already know " + spell), false);
			return;
		}
		entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Builds on the string read before the check, so "[dash]" plus cryo blast gives
			// "[dash][cryo blast]", the form SpellselectProcedure and SpellcastProcedure search
			// for.
			capability.unlocked_spells = _unlocked + "[" + spell + "]";
			capability.syncPlayerVariables(entity);
		});
		itemstack.m_41774_(1);
		_player.m_5661_(new TextComponent("you unlocked " + spell), false);
	}
}
