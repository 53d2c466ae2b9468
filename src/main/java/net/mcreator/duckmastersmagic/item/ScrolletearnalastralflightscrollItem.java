package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrolletearnalastralflightscrollItem extends Item {
	public ScrolletearnalastralflightscrollItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
