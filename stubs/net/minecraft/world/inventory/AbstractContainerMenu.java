// Stand-in for Minecraft's AbstractContainerMenu (host), not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Same base menu, but broadcasting changes and closing do nothing here, while the game's versions
 * act on them.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public void m_38946_() { }
	public void m_6877_(Player player) { }
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	// Merges the stack into the slots start..end-1: first onto the same item, then into the first empty slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && Objects.equals(in.m_41783_(), stack.m_41783_()) && in.m_41613_() < in.m_41741_()) {
					int add = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(add);
					stack.m_41774_(add);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_()) {
					ItemStack put = stack.m_41777_();
					// Empty slots take up to the stack's own maximum without asking the slot,
					// unlike the game, which checks placement and slot limits.
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					stack.m_41774_(put.m_41613_());
					slot.m_5852_(put);
					moved = true;
				}
			}
		return moved;
	}
}
