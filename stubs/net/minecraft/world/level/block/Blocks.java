// Stand-in for Minecraft's Blocks (host), not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b("air", Material.f_76296_), f_50069_ = b("stone"), f_50070_ = b("granite"), f_50440_ = b("grass_block", Material.f_76315_),
			f_49990_ = b("water"), f_49999_ = b("oak_log"), f_50050_ = b("oak_leaves"), f_50126_ = b("ice"), f_50135_ = b("soul_sand"), f_50259_ = b("end_stone"),
			f_50260_ = b("dragon_egg"), f_50273_ = b("beacon"), f_50318_ = b("creeper_head"), f_50682_ = b("soul_lantern"), f_50721_ = b("netherite_block"),
			f_50724_ = b("respawn_anchor"), f_50746_ = b("oak_sapling"), f_152550_ = b("deepslate"), f_152587_ = b("lightning_rod");
	/**
	 * Every block here except air and grass block gets the same material, unlike Minecraft, which
	 * gives each block its own properties.
	 */
	static Block b(String name) { return b(name, Material.f_76278_); }
	static Block b(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
