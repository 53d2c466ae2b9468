// Stand-in for Minecraft's Material (host), not the real code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air"), f_76278_ = new Material("stone"), f_76315_ = new Material("grass");
	public Material(String name) {}
}
