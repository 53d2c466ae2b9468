// Stand-in for Minecraft's MobEffects (host), not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19600_ = e(), f_19601_ = e(), f_19603_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19609_ = e(), f_19611_ = e(), f_19615_ = e(), f_19618_ = e(), f_19620_ = e(), f_19593_ = e();
	/**
	 * Every effect here is NEUTRAL with color 0, unlike Minecraft's.
	 */
	static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
