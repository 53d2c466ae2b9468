// Stand-in for Minecraft's MobEffectCategory (host), not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
