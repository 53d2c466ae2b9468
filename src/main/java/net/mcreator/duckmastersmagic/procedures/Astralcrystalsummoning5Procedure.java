/*
 * Like the summoning procedure above, it has a 1% chance per call on a ServerLevel, but it spawns
 * a MagestarlightminionEntity. When the source is a Mob, the minion is given whatever that Mob's
 * m_5448_ returns, null included.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.entity.MagestarlightminionEntity;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Astralcrystalsummoning5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the random roll is made.
		if (entity == null)
			return;
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			Mob entityToSpawn = new MagestarlightminionEntity(DuckmastersMagicModEntities.MAGESTARLIGHTMINION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entity instanceof Mob _mob)
				entityToSpawn.m_6710_(_mob.m_5448_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
