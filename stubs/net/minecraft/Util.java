// Stand-in for Minecraft's Util (host), not the real code.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
