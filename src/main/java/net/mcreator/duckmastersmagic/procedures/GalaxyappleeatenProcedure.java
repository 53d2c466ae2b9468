/*
 * Grants 300 mana only when the new total still stays below max_mana, syncs the player variables,
 * and on a ServerLevel calls m_8767_ with the MANASPARKLE particle type at the given point.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModParticleTypes;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyappleeatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strict: with max_mana 1000, mana 699 rises to 999 but mana 700 gets nothing,
		// so this path never lifts mana to max_mana.
		if ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).max_mana > entity
				.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).mana + 300)) {
			{
				double _setval = entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DuckmastersMagicModVariables.PlayerVariables()).mana + 300;
				// The write goes through ifPresent, so an entity without the capability keeps its
				// state even though the reads above fell back to a fresh PlayerVariables.
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DuckmastersMagicModParticleTypes.MANASPARKLE.get()), x, y, z, 30, 3, 3, 3, 0.5);
		}
	}
}
