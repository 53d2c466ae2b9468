// Stand-in for Minecraft's Ingredient (host), not the real code.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public final List<ItemStack> stacks;
	Ingredient(ItemStack... stacks) { this.stacks = List.of(stacks); }
}
