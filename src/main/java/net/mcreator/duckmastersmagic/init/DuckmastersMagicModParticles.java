/*
 * Registers, on the client only, ManasparkleParticle::provider as the factory for MANASPARKLE
 * particles when the particle factory registration event fires on the mod bus.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.client.particle.ManasparkleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast requires MANASPARKLE to be registered as a SimpleParticleType; any other type
		// makes it throw ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DuckmastersMagicModParticleTypes.MANASPARKLE.get(), ManasparkleParticle::provider);
	}
}
