/*
 * An arrow-style projectile that the client draws as a CRYOBLASTPROJECTILE item stack. It applies
 * the mod's FROZEN effect to any living entity it hits and discards itself once f_36703_ becomes
 * true. Its m_7941_ stack is ItemStack.f_41583_.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only the ItemSupplier interface outside the client, so the class
 * still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CryoblastprojectileEntity extends AbstractArrow implements ItemSupplier {
	public CryoblastprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and uses the registered type.
		super(DuckmastersMagicModEntities.CRYOBLASTPROJECTILE.get(), world);
	}

	public CryoblastprojectileEntity(EntityType<? extends CryoblastprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DuckmastersMagicModItems.CRYOBLASTPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling, with a duration of 100 ticks (five seconds) at
		// amplifier 0; hits on non-living entities get no effect.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DuckmastersMagicModMobEffects.FROZEN.get(), 100, 0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the projectile is discarded in the same call in which
		// the flag turns true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
