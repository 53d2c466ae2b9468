/*
 * Defines an item built with 1 in its count slot that answers true from m_5812_ on the client and
 * appends one fixed text line to its tooltip list.
 */
package net.mcreator.duckmastersmagic.item;

import java.util.List;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulcrystalItem extends Item {
	public SoulcrystalItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn keeps this override off the server; it returns true without looking at the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass adds its lines before this call appends the fixed text, so the text follows
	 * whatever the superclass put in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a smal crystal containing somethings soul"));
	}
}
