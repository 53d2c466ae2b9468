// Stand-in for Minecraft's FoodProperties (host), not the real code.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Every setter ignores its argument, unlike Minecraft's builder, which stores it.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
