/*
 * A plain common item that stacks to 64 and is listed in the mod's tab, with no behavior beyond
 * what Item provides.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Starofenchantmentlvl2Item extends Item {
	public Starofenchantmentlvl2Item() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
