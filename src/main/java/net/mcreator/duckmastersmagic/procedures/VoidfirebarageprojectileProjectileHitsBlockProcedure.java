/*
 * Responds to a projectile striking a block by issuing eleven m_46511_ calls stacked in a vertical
 * column at the hit x and z, from five blocks below to five above the hit y. Each call passes a
 * null first argument, strength 8 and Explosion.BlockInteraction.BREAK.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidfirebarageprojectileProjectileHitsBlockProcedure {
	/**
	 * Callers pass the hit coordinates and nothing is returned. A LevelAccessor that is not a
	 * Level produces no calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step repeats the Level check and the m_5776_ guard, so a true m_5776_ result skips
		// all eleven calls.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		// Upward offsets come first, y+1 through y+5, so with y = 64 the column reaches 69.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 1), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 2), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 3), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 4), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y + 5), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		// Downward offsets follow, y-1 through y-5, so with y = 64 the lowest call sits at 59.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 1), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 2), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 3), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 4), (z), (float) 8, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x), (y - 5), (z), (float) 8, Explosion.BlockInteraction.BREAK);
	}
}
