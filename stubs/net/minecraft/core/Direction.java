// Stand-in for Minecraft's Direction (host), not the real code.
package net.minecraft.core;

/**
 * Only UP exists; Minecraft's has all six directions.
 */
public enum Direction { UP }
