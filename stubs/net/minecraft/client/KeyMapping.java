// Stand-in for Minecraft's KeyMapping (host), not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are ignored; Minecraft's keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() { return key; }
}
