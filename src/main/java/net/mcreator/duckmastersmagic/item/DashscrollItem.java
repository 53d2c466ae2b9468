/*
 * A stackable item whose use action returns the parent's result unchanged and also passes the
 * player, the resulting stack and the spell name "dash" to SpellunlockProcedure.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.mcreator.duckmastersmagic.procedures.SpellunlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DashscrollItem extends Item {
	public DashscrollItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed on is the one held in the parent result, and no side check is made
		// here, so the procedure runs wherever this method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpellunlockProcedure.execute(entity, ar.m_19095_(), "dash");
		return ar;
	}
}
