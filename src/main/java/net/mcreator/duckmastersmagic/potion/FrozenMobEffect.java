/*
 * A harmful effect whose only custom behavior is in m_6385_, which passes the affected entity's
 * level, its coordinates and the entity itself to FrozenEffectStartedappliedProcedure; the
 * amplifier is not used.
 */
package net.mcreator.duckmastersmagic.potion;

import net.mcreator.duckmastersmagic.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
