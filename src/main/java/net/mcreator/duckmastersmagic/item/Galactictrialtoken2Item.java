/*
 * Defines an item built with the mod tab, builder value 64 and Rarity.EPIC, whose only override
 * returns true from m_5812_ for every stack; it runs no procedure of its own.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Galactictrialtoken2Item extends Item {
	public Galactictrialtoken2Item() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
