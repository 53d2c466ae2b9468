// Stand-in for Forge's ClientRegistry (host), not the real code.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) { }
}
