// Stand-in for Minecraft's Ingredient (host), not the real code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
