// Stand-in for Minecraft's Font (host), not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Fixed 6 per character; Minecraft's uses glyph widths.
		return (int) x + 6 * text.length();
	}
}
