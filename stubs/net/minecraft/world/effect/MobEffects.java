// Stand-in for Minecraft's MobEffects (host), not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19598_ = e("haste"), f_19600_ = e("strength"), f_19601_ = e("instant_health"), f_19603_ = e("jump_boost"), f_19605_ = e("regeneration"), f_19606_ = e("resistance"), f_19607_ = e("fire_resistance"), f_19608_ = e("water_breathing"), f_19609_ = e("invisibility"), f_19611_ = e("night_vision"), f_19615_ = e("wither"), f_19618_ = e("saturation"), f_19620_ = e("levitation"), f_19593_ = e("dolphins_grace");
	static MobEffect e(String name) {
		MobEffect m = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		m.name = "minecraft." + name;
		return m;
	}
}
