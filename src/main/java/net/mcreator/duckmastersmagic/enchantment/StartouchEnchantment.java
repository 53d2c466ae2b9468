/*
 * Declares a common-rarity enchantment in the weapon category; the slots it covers are chosen by
 * whoever constructs it.
 */
package net.mcreator.duckmastersmagic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StartouchEnchantment extends Enchantment {
	public StartouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
