/*
 * An arrow-style projectile drawn as its item stack. On any hit it asks the level for an explosion
 * at the hit location with strength 6 and BREAK block interaction, and it discards itself once
 * f_36703_ becomes true.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GalaxydemolisherblastprojectileEntity extends AbstractArrow implements ItemSupplier {
	public GalaxydemolisherblastprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DuckmastersMagicModEntities.GALAXYDEMOLISHERBLASTPROJECTILE.get(), world);
	}

	public GalaxydemolisherblastprojectileEntity(EntityType<? extends GalaxydemolisherblastprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DuckmastersMagicModItems.GALAXYDEMOLISHERBLASTPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// The explosion is created only where m_5776_ is false, at the three components of
		// hitResult.m_82450_(); BREAK allows blocks within range to be destroyed.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, hitResult.m_82450_().f_82479_, hitResult.m_82450_().f_82480_, hitResult.m_82450_().f_82481_, 6, Explosion.BlockInteraction.BREAK);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the parent tick, so removal happens in the same call that sets the
		// flag.
		if (this.f_36703_)
			this.m_146870_();
	}
}
