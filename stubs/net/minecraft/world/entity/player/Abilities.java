// Stand-in for Minecraft's Abilities (host), not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
}
