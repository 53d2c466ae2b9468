// Stand-in for Minecraft's CraftingContainer (host), not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu is ignored here, while Minecraft's notifies it when items change.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int w, int h) { super(w * h); }
}
