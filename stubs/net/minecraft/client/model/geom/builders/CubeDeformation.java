// Stand-in for Minecraft's CubeDeformation (host), not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
