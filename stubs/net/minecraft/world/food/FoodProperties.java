// Stand-in for Minecraft's FoodProperties (host), not the real code.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean alwaysEat;
	FoodProperties(Builder b) { nutrition = b.nutrition; saturation = b.saturation; alwaysEat = b.alwaysEat; }
	public static class Builder {
		int nutrition;
		float saturation;
		boolean alwaysEat;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
