/*
 * Registers the mod's single enchantment, startouch, through a deferred register in the
 * "duckmasters_magic" namespace; Forge builds it lazily when enchantments are registered.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.enchantment.StartouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "duckmasters_magic");
	/**
	 * Resolve this with get() only after enchantment registration has run.
	 */
	public static final RegistryObject<Enchantment> STARTOUCH = REGISTRY.register("startouch", () -> new StartouchEnchantment());
}
