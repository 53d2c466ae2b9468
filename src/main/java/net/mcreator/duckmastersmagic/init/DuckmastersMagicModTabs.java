/*
 * Holds the mod's creative tab in a static field that stays null until load() builds it, so items
 * that read the field must be constructed afterwards; the tab's icon is a MANAPRISM stack.
 */
package net.mcreator.duckmastersmagic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DuckmastersMagicModTabs {
	public static CreativeModeTab TAB_DUCKMASTERSMAGIC;

	public static void load() {
		TAB_DUCKMASTERSMAGIC = new CreativeModeTab("tabduckmastersmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DuckmastersMagicModItems.MANAPRISM.get());
			}
		};
	}
}
