/*
 * Builds an item the same way as the other token, with the mod tab, 64, Rarity.EPIC and true from
 * m_5812_. Each m_6883_ call additionally hands the entity to
 * GalactictrialtokenItemInInventoryTickProcedure.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.mcreator.duckmastersmagic.procedures.GalactictrialtokenItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalactictrialtokenItem extends Item {
	public GalactictrialtokenItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass work runs first. The procedure receives only the entity, so it runs whatever
		// the slot or selected flag is.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GalactictrialtokenItemInInventoryTickProcedure.execute(entity);
	}
}
