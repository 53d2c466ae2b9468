/*
 * Gives a living entity three ambient, hidden effects lasting 5 ticks each, at amplifiers 7, 2 and
 * 5, so they lapse within a quarter second unless the call repeats. It then passes
 * MobEffects.f_19620_, the effect the thunder procedure applies, to m_21195_. Null or non-living
 * entities get nothing.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WraithkingsclaymoreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 7, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 5, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
