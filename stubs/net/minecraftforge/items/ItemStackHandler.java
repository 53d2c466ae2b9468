// Stand-in for Forge's ItemStackHandler (host), not the real code.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	protected void onContentsChanged(int slot) {}

	/**
	 * A bad slot throws the array's index exception here, where Forge's slot check throws a
	 * RuntimeException that names the valid range.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = stacks[slot];
		if (amount <= 0 || cur.m_41619_()) return ItemStack.f_41583_;
		int n = Math.min(amount, Math.min(cur.m_41613_(), cur.m_41741_()));
		if (!simulate) {
			if (n == cur.m_41613_()) stacks[slot] = ItemStack.f_41583_;
			else cur.m_41774_(n);
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(cur, n);
	}
}
