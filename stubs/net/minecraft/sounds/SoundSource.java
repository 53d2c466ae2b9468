// Stand-in for Minecraft's SoundSource (host), not the real code.
package net.minecraft.sounds;

public enum SoundSource { MASTER }
