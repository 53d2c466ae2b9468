// Stand-in for Minecraft's SimpleContainer (host), not the real code.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }
	/**
	 * Unlike Minecraft's, this never calls setChanged or caps the stack size.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
