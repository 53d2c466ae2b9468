/*
 * Loads the mod once through the launcher and checks that its registrations reached the shared
 * registries. Covered are the ritual table block and its block item, a default attribute value of
 * 200 for DARKMAGE, the ritual table menu type together with a screen bound to it, and the total
 * count of registered items.
 */
package net.mcreator.duckmastersmagic;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@Test
	void loadingTheModFillsTheRegistries() {
		StandInLauncher.load();
		ResourceLocation ritualtable = new ResourceLocation("duckmasters_magic", "ritualtable");
		assertSame(DuckmastersMagicModBlocks.RITUALTABLE.get(), ForgeRegistries.BLOCKS.getValue(ritualtable));
		// The item registered under the same name must be a BlockItem wrapping that same block,
		// otherwise the cast fails.
		assertSame(DuckmastersMagicModBlocks.RITUALTABLE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(ritualtable)).m_40614_());
		assertEquals(200.0, DefaultAttributes.m_22297_(DuckmastersMagicModEntities.DARKMAGE.get()).values.get(Attributes.f_22276_));
		assertSame(DuckmastersMagicModMenus.RITUALTABLEGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("duckmasters_magic", "ritualtablegui")));
		assertTrue(MenuScreens.screens.containsKey(DuckmastersMagicModMenus.RITUALTABLEGUI));
		// The count covers every entry ForgeRegistries.ITEMS holds after load, so adding or
		// dropping any item registration changes it.
		assertEquals(137, ForgeRegistries.ITEMS.getValues().size());
	}
}
