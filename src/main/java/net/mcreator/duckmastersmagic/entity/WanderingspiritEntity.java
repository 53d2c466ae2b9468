/*
 * A tamable ranged companion. Its goals follow the owner, take as targets whatever hurts the owner
 * or whatever the owner hurts, and fire through SpiritprojectileEntity.shoot. Right clicks and
 * every m_6075_ call are passed to procedure classes along with the level, the coordinates and the
 * entity. The offspring hook returns a fresh entity of the same registered type.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.procedures.WanderingspiritOnEntityTickUpdateProcedure;
import net.mcreator.duckmastersmagic.procedures.WanderingspiritRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WanderingspiritEntity extends TamableAnimal implements RangedAttackMob {
	public WanderingspiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuckmastersMagicModEntities.WANDERINGSPIRIT.get(), world);
	}

	public WanderingspiritEntity(EntityType<WanderingspiritEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal arguments: speed 1, then 10 and 2 as the follow start and stop
		// distances, and a false final flag.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		// This goal also sits at priority 1 in f_21345_, so neither it nor the follow goal
		// outranks the other.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When m_21824_ is true and the clicking player fails m_21830_, PASS is returned before
		// the procedure runs; otherwise every clicking player reaches the procedure.
		if (this.m_21824_() && !this.m_21830_(sourceentity))
			return InteractionResult.PASS;
		WanderingspiritRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result is derived from the level's m_5776_ value, so the client and the server
		// report different success results for the same click.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's work, so the procedure sees the state that call just
		// updated.
		WanderingspiritOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SpiritprojectileEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and creates a new entity from the registered type in the given
		// level.
		return DuckmastersMagicModEntities.WANDERINGSPIRIT.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
