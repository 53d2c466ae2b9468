// Stand-in for Forge's ItemHandlerHelper (host), not the real code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0) return ItemStack.f_41583_;
		ItemStack c = stack.m_41777_();
		c.m_41764_(size);
		return c;
	}
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, no pickup sound is played here.
		if (!player.m_150109_().m_36054_(stack) || !stack.m_41619_()) player.m_36176_(stack, false);
	}
}
