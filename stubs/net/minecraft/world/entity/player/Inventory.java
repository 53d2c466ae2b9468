// Stand-in for Minecraft's Inventory (host), not the real code.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : ItemStack.f_41583_; }
	/**
	 * Slots outside 0 to 40 throw here; the game ignores them.
	 */
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36062_() {
		for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) return i;
		return -1;
	}
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		// Merging scans only the 36 main slots in order; the game tries the selected slot and the
		// offhand first.
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_()) return true;
			}
		int free = m_36062_();
		if (free < 0) return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
	public int m_36022_(Predicate<ItemStack> match, int max, Container crafting) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++) n += take(match, max - n, i, this);
		for (int i = 0; i < crafting.m_6643_(); i++) n += take(match, max - n, i, crafting);
		return n;
	}
	static int take(Predicate<ItemStack> match, int max, int slot, Container c) {
		ItemStack s = c.m_8020_(slot);
		if (s.m_41619_() || !match.test(s)) return 0;
		if (max < 0) return s.m_41613_();
		int n = Math.min(max, s.m_41613_());
		s.m_41774_(n);
		if (s.m_41619_()) c.m_6836_(slot, ItemStack.f_41583_);
		return n;
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack) && !stack.m_41619_()) f_35978_.m_36176_(stack, false); }
}
