// Stand-in for Minecraft's MobEffects (host), not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19598_ = e("haste"), f_19599_ = e("mining_fatigue"), f_19600_ = e("strength"), f_19601_ = e("instant_health"), f_19602_ = e("instant_damage"), f_19603_ = e("jump_boost"), f_19604_ = e("nausea"), f_19605_ = e("regeneration"), f_19606_ = e("resistance"), f_19607_ = e("fire_resistance"), f_19608_ = e("water_breathing"), f_19609_ = e("invisibility"), f_19610_ = e("blindness"), f_19611_ = e("night_vision"), f_19612_ = e("hunger"), f_19613_ = e("weakness"), f_19614_ = e("poison"), f_19615_ = e("wither"), f_19616_ = e("health_boost"), f_19617_ = e("absorption"), f_19618_ = e("saturation"), f_19619_ = e("glowing"), f_19620_ = e("levitation"), f_19621_ = e("luck"), f_19590_ = e("unluck"), f_19591_ = e("slow_falling"), f_19592_ = e("conduit_power"), f_19593_ = e("dolphins_grace"), f_19594_ = e("bad_omen"), f_19595_ = e("hero_of_the_village");
	static MobEffect e(String name) {
		MobEffect m = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		m.name = "minecraft." + name;
		return m;
	}
}
