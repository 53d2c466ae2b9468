/*
 * Holds a deferred register for mob effects under the duckmasters_magic namespace with one entry,
 * frozen, whose supplier builds a new FrozenMobEffect only when the register fires on the mod bus.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "duckmasters_magic");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
