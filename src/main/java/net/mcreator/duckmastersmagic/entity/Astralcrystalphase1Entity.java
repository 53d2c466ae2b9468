/*
 * Defines a ranged boss monster that carries a server-side boss bar. Its goal setup pairs a
 * player-targeting goal with a ranged attack goal, and every ranged attack hands off to
 * AstralcrystalprojectileEntity.shoot. Players are passed to the boss event in the two tracking
 * overrides, and the bar's fraction is refreshed from two entity values each time m_8024_ runs.
 * createAttributes supplies this type's attribute defaults.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Astralcrystalphase1Entity extends Monster implements RangedAttackMob {
	/**
	 * Built as a field initializer, so its title comes from this.m_5446_() while the entity is
	 * still being constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	public Astralcrystalphase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and delegates with the registered entity
		// type.
		this(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_1.get(), world);
	}

	public Astralcrystalphase1Entity(EntityType<Astralcrystalphase1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// RangedAttackGoal arguments: speed modifier 1.25, attack interval 20 and attack radius
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Makes m_8045_ answer exactly what m_8036_ answers, so the goal keeps running
				// only while its start condition would still pass.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; aiming and spawning are left entirely to the
		// projectile's static shoot method.
		AstralcrystalprojectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is handed to the boss event after the superclass call; m_6452_ makes the
		// matching m_6539_ call for the same player.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fraction is the quotient of the two values, e.g. 250 against 1000 gives 0.25; float
		// division keeps it within 0 to 1 while the first does not exceed the second.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder, and each m_22268_ call sets one attribute, so the six
	 * values here are the defaults for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
