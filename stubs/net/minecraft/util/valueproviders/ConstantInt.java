// Stand-in for Minecraft's ConstantInt (host), not the real code.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;
	private ConstantInt(int value) { this.value = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	public int m_142270_(Random random) { return value; }
}
