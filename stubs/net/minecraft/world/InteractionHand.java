// Stand-in for Minecraft's InteractionHand (host), not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
