/*
 * Spawns a PhantombladeprojectileEntity owned by the entity unless the entity's level returns true
 * from m_5776_. It places the projectile at the entity's m_20185_, m_20188_ minus 0.1 and
 * m_20189_, and aims it along the entity's m_20154_ vector with 2 and 0 as the last m_6686_
 * arguments, so there is no spread.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.entity.PhantombladeprojectileEntity;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhantombladefireprojectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = new PhantombladeprojectileEntity(DuckmastersMagicModEntities.PHANTOMBLADEPROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(5);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
