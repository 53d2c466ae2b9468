/*
 * Occasionally spawns experience orbs at the given position when the entity is a TamableAnimal for
 * which m_21824_ is true. The check runs with a chance of about 1% per call.
 */
package net.mcreator.duckmastersmagic.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WanderingspiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Math.random() below 0.01 gives roughly one success in a hundred calls.
			if (Math.random() < 0.01) {
				// Each orb is a separate ExperienceOrb worth 1, so the experience given equals
				// _count, drawn by m_14072_ with bounds 1 and 15.
				int _count = Mth.m_14072_(new Random(), 1, 15);
				for (int index0 = 0; index0 < _count; index0++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 1));
				}
			}
		}
	}
}
