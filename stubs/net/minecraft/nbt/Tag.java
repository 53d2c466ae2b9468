// Stand-in for Minecraft's Tag (host), not the real code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
