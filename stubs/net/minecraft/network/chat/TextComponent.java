// Stand-in for Minecraft's TextComponent (host), not the real code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;
	public TextComponent(String text) { this.text = text; }
	public String m_6111_() { return text; }
	public String toString() { return text; }
}
