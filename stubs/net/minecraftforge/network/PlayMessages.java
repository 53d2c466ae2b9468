// Stand-in for Forge's PlayMessages (host), not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
