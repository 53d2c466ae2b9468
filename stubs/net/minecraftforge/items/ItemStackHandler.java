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
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack)) return stack;
		ItemStack cur = stacks[slot];
		if (!cur.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, cur)) return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - cur.m_41613_();
		if (limit <= 0) return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (cur.m_41619_()) stacks[slot] = ItemHandlerHelper.copyStackWithSize(stack, moved);
			else cur.m_41769_(moved);
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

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
