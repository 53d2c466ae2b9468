// Stand-in for Minecraft's Rarity (host), not the real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
