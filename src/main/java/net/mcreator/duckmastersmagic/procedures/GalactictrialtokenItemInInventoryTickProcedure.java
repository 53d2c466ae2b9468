/*
 * Gives any living entity passed in the effect MobEffects.f_19611_ for 220 ticks at amplifier 0,
 * not ambient and without particles; a null or non-living entity is ignored.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalactictrialtokenItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
