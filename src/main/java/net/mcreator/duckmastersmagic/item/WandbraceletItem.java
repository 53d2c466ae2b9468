/*
 * An unstackable common item listed in the mod's tab, with no behavior of its own.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandbraceletItem extends Item {
	public WandbraceletItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
