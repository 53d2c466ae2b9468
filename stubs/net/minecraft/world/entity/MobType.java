// Stand-in for Minecraft's MobType (host), not the real code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
