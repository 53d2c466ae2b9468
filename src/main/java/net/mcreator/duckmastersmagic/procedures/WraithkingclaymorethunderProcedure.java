/*
 * Creates a blast, then a lightning bolt, then an effect, all at the given coordinates or on the
 * given entity. The blast uses Explosion.BlockInteraction.NONE at power 4 and runs only when the
 * world is a Level and m_5776_ is false. The bolt spawns only on a ServerLevel. A null entity
 * stops the procedure before any of the three steps.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WraithkingclaymorethunderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// damaging (non-visual) lightning strike at the block's bottom center
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The BlockPos(double, double, double) constructor floors each coordinate, so the bolt
			// targets the containing block rather than the exact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 15, true, false));
	}
}
