// Stand-in for Minecraft's RenderType (host), not the real code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() { return CUTOUT; }
}
