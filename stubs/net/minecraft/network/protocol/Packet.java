// Stand-in for Minecraft's Packet (host), not the real code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
