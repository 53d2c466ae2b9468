// Stand-in for Minecraft's Attribute (host), not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;
	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
