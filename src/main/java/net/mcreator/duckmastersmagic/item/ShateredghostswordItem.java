/*
 * Defines a sword whose tier is an inline anonymous Tier; the sword stays in the crafting grid
 * after use, cannot be repaired, and adds one fixed line to its tooltip list.
 */
package net.mcreator.duckmastersmagic.item;

import java.util.List;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShateredghostswordItem extends SwordItem {
	public ShateredghostswordItem() {
		// The anonymous Tier hard-codes each value it returns, so changing this sword's stats
		// means editing these constants here rather than a shared tier.
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Because hasContainerItem is true for all stacks, Forge takes this result, built from the
	 * incoming stack by m_41777_, as what stays behind after crafting.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("an anchient blade. its a terrible weapon but hold tremendus spell power"));
	}
}
