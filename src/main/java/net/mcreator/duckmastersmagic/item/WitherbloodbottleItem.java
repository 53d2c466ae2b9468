/*
 * An unstackable item whose use action returns the parent's result unchanged, while also passing
 * the level, the player's three coordinates and the player to
 * WitherbloodbottlerightclickedProcedure.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.mcreator.duckmastersmagic.procedures.WitherbloodbottlerightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitherbloodbottleItem extends Item {
	public WitherbloodbottleItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read before the procedure runs, so it gets the position at the
		// moment of use; nothing the procedure changes is reflected in the returned result.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WitherbloodbottlerightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
