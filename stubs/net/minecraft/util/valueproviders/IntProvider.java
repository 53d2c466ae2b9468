// Stand-in for Minecraft's IntProvider (host), not the real code.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
