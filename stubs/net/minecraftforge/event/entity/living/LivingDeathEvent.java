// Stand-in for Forge's LivingDeathEvent (host), not the real code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Drops source, which Forge exposes through getSource.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity); }
}
