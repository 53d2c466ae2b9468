// Stand-in for Minecraft's ChatType (host), not the real code.
package net.minecraft.network.chat;

public enum ChatType { SYSTEM }
