// Stand-in for Minecraft's Container (host), not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Minecraft declares this abstract; this stub gives it a default body.
	 */
	default ItemStack m_7407_(int slot, int n) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || n <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_41777_();
		out.m_41764_(Math.min(n, s.m_41613_()));
		s.m_41774_(out.m_41613_());
		m_6596_();
		return out;
	}
	default void m_6596_() { }
}
