// Stand-in for Forge's ClientRegistry (host), not the real code.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static synchronized void registerKeyBinding(KeyMapping key) { keyMappings.add(key); }
}
