/*
 * A sword built on an inline tier, with 3 and -3f as the extra sword arguments. Its m_6883_
 * override passes the entity to WraithkingsclaymoreToolInHandTickProcedure only when selected is
 * true.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.mcreator.duckmastersmagic.procedures.WraithkingsclaymoreToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WraithkingsclaymoreItem extends SwordItem {
	public WraithkingsclaymoreItem() {
		// Each tier method returns a constant, so every claymore shares one fixed tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the stack in the selected slot, not for copies elsewhere in
		// the inventory.
		if (selected)
			WraithkingsclaymoreToolInHandTickProcedure.execute(entity);
	}
}
