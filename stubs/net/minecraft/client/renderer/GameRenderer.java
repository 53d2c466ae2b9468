// Stand-in for Minecraft's GameRenderer (host), not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Shows nothing; Minecraft's plays the item activation animation.
	 */
	public void m_109113_(ItemStack stack) { }
}
