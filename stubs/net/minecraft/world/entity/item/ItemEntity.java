// Stand-in for Minecraft's ItemEntity (host), not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Ignores the delay, which Minecraft stores as the pickup delay.
	 */
	public void m_32010_(int ticks) { }
}
