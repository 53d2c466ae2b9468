/*
 * Reacts to the ice cage entity being hurt: a null entity stops everything, otherwise m_146870_
 * runs on it only when its level's m_5776_ is false.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CryoicecageEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// These level events run whatever m_5776_ returns, unlike the guarded call above, and the
		// next line repeats this one with identical arguments.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
	}
}
