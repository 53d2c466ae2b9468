// Stand-in for Minecraft's MobSpawnType (host), not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
