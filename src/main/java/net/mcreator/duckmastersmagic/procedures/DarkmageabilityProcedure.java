/*
 * On about one call in a hundred, adds a MobEffectInstance of MobEffects.f_19597_, with duration
 * 60 and amplifier 1, to the non-null m_5448_ result of a Mob; other entities are ignored.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DarkmageabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01 && entity instanceof Mob _mob && _mob.m_5448_() != null)
			_mob.m_5448_().m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
