// Stand-in for Minecraft's AbstractArrow (host), not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		Entity owner = m_37282_();
		// Damage is the flat base value here; the game scales it by arrow speed and adds a
		// critical bonus.
		e.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage);
		m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
}
