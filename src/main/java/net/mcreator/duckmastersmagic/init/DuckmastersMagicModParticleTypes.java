/*
 * Holds a deferred register for particle types under the duckmasters_magic namespace with one
 * entry, manasparkle, a SimpleParticleType created with true when the register fires.
 */
package net.mcreator.duckmastersmagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersMagicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "duckmasters_magic");
	public static final RegistryObject<ParticleType<?>> MANASPARKLE = REGISTRY.register("manasparkle", () -> new SimpleParticleType(true));
}
