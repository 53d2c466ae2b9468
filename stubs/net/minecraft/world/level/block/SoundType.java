// Stand-in for Minecraft's SoundType (host), not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public SoundType(String name) {}
}
