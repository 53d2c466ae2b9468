// Stand-in for Forge's SlotItemHandler (host), not the real code.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean m_6657_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}
	public void m_6654_() {}
	public int m_6641_() { return itemHandler.getSlotLimit(index); }
	public boolean m_8010_(Player player) { return !itemHandler.extractItem(index, 1, true).m_41619_(); }
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
