/*
 * Sets the entity's motion through m_20256_: y is fixed at 1, and x and z are minus twice the
 * components of m_20154_, e.g. 0.5 and 0 become -1 and 0; a null entity does nothing.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AstralcrystalanticolishionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3((-(sourceentity.m_20154_().f_82479_ * 2)), 1, (-(sourceentity.m_20154_().f_82481_ * 2))));
	}
}
