/*
 * Reacts to a staff projectile hitting a block by firing three effects at the hit point in order:
 * a power-5 explosion that breaks no blocks (BlockInteraction.NONE), a firework-blast sound from
 * the Forge sound registry at volume 4 and pitch 1, and then particles. An accessor that is not a
 * Level gets none of them.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CosmicstaffprojectilehitsblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof Level _level) {
			// Both branches play the same sound; the call used depends on m_5776_, the same check
			// that gates the explosion above.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
						SoundSource.MASTER, 4, 1);
			} else {
				_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
						SoundSource.MASTER, 4, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 40, 0, 0, 0, 0.1);
	}
}
