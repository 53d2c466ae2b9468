// Stand-in for Minecraft's Container (host), not the real code.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}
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
	default ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	default int m_6893_() { return 64; }
	default void m_6596_() { }
	default boolean m_6542_(Player player) { return true; }
	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
