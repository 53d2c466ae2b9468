// Stand-in for Minecraft's Items (host), not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = i("air"), f_151049_ = i("amethyst_shard"), f_42418_ = i("netherite_ingot"), f_42419_ = i("netherite_scrap"), f_42500_ = i("bone"),
			f_42584_ = i("ender_pearl"), f_42590_ = i("glass_bottle"), f_42613_ = i("fire_charge"), f_42686_ = i("nether_star"), f_42729_ = i("end_crystal"),
			f_42735_ = i("dragon_breath"), f_42741_ = i("elytra"),
			f_42413_ = i("coal"), f_151050_ = i("raw_iron"), f_151051_ = i("raw_copper"), f_151053_ = i("raw_gold"), f_42534_ = i("lapis_lazuli"), f_42451_ = i("redstone"),
			f_42415_ = i("diamond"), f_42616_ = i("emerald");
	/**
	 * All entries are plain default Items, without the game's stack sizes or subclasses.
	 */
	static Item i(String name) { Item item = new Item(new Item.Properties()); item.setRegistryName(new ResourceLocation("minecraft", name)); return item; }
}
