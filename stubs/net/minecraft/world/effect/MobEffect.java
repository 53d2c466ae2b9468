// Stand-in for Minecraft's MobEffect (host), not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category;
	public final int color;
	public String name;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public String m_19481_() { return "effect." + (getRegistryName() == null ? name : getRegistryName().m_135827_() + "." + getRegistryName().m_135815_()); }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { }
	public String toString() { return m_19481_(); }
}
