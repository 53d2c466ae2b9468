// Stand-in for Forge's ParticleFactoryRegisterEvent (host), not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
