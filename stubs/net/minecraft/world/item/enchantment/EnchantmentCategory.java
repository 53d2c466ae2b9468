// Stand-in for Minecraft's EnchantmentCategory (host), not the real code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
