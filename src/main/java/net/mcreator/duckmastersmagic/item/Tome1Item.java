/*
 * A single-stack common item that passes null where the other items pass the mod's tab.
 */
package net.mcreator.duckmastersmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tome1Item extends Item {
	public Tome1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
