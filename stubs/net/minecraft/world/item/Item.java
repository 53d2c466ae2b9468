// Stand-in for Minecraft's Item (host), not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final FoodProperties food;
	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
	public static Item forBlock(Block block) { Item item = new BlockItem(block, new Item.Properties()); item.setRegistryName(block.getRegistryName()); return item; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Food is always eatable here; the game first checks the player's hunger unless the food
		// can always be eaten.
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, stack) : stack; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) { }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) { }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_41472_() { return food != null; }
	/**
	 * No crafting remainder can be set, so this is always false; the game reports the item's
	 * configured remainder.
	 */
	public boolean m_41470_() { return false; }
	public boolean hasContainerItem(ItemStack stack) { return m_41470_(); }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		/**
		 * Unlike the game, a stack size set after durability is not rejected here.
		 */
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
	}
}
