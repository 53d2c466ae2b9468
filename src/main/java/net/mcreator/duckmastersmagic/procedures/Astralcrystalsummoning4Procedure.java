/*
 * On a ServerLevel, each call has a one-in-a-hundred chance of spawning a
 * GreaterstarlightminionEntity at the given coordinates with zero rotations; any other level never
 * spawns one.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.entity.GreaterstarlightminionEntity;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Astralcrystalsummoning4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GreaterstarlightminionEntity(DuckmastersMagicModEntities.GREATERSTARLIGHTMINION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
