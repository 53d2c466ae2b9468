/*
 * Arrow-based projectile shown as the COSMICSTAFFITEM item that runs
 * CosmicstaffprojectilehitsblockProcedure each time it hits a block. It has no shooter constructor
 * or shoot helper. After each superclass m_8119_ call it checks f_36703_ and calls m_146870_ when
 * that flag is set.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.procedures.CosmicstaffprojectilehitsblockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CosmicstaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered COSMICSTAFF type is used.
	 */
	public CosmicstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DuckmastersMagicModEntities.COSMICSTAFF.get(), world);
	}

	public CosmicstaffEntity(EntityType<? extends CosmicstaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only; a fresh stack is returned on each call.
		return new ItemStack(DuckmastersMagicModItems.COSMICSTAFFITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, then the procedure gets the level and the three integer components of
		// blockHitResult.m_82425_().
		super.m_8060_(blockHitResult);
		CosmicstaffprojectilehitsblockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// Checked after super.m_8119_() so the flag reflects that call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
