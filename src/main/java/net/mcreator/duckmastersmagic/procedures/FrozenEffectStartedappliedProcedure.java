/*
 * Places CRYOICEBLOCK default states at the given position and the block above it, then puts the
 * entity back at exactly x, y, z.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), DuckmastersMagicModBlocks.CRYOICEBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), DuckmastersMagicModBlocks.CRYOICEBLOCK.get().m_49966_(), 3);
		{
			Entity _ent = entity;
			_ent.m_6021_((x), (y), (z));
			// A ServerPlayer also has the position, together with its current m_146908_ and
			// m_146909_ values, sent through f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
