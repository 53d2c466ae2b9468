/*
 * Defines a hostile ranged monster that holds a staff, fires through StaffEntity.shoot and can
 * spawn naturally. A static Forge event handler adds it to every biome's CREATURE spawn list, and
 * init registers a ground placement rule that checks the block under the spawn spot and a
 * light-style level. The constructor sets a fixed name and gives it a staff, goals combine
 * wandering with targeting of players, villagers and iron golems, and extra hooks drop a scroll,
 * run DarkmageabilityProcedure and emit particles.
 */
package net.mcreator.duckmastersmagic.entity;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.procedures.DarkmageabilityProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkmageEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter, so every BiomeLoadingEvent adds one entry: weight 80, group size from 1
		// to 1, under MobCategory.CREATURE.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(
				new MobSpawnSettings.SpawnerData(DuckmastersMagicModEntities.DARKMAGE.get(), 80, 1, 1));
	}

	public DarkmageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from DuckmastersMagicModEntities.
		this(DuckmastersMagicModEntities.DARKMAGE.get(), world);
	}

	public DarkmageEntity(EntityType<DarkmageEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		// Every instance gets the same fixed literal text component, set in the constructor rather
		// than from spawn data.
		m_6593_(new TextComponent("dark mage"));
		m_20340_(true);
		m_21530_();
		// A new ItemStack of STAFFITEM is created for each entity, so instances never share a
		// stack; the registry object must exist before any entity is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DuckmastersMagicModItems.STAFFITEM.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priorities: retaliation at 1 wins over players at 5, villagers at 6 and iron
		// golems at 7, and each of those needs line of sight (true) but not reachability (false).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// The true flag asks the goal to close doors after passing through them.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Shares priority 1 with no other movement goal, so it outranks strolling (2), looking
		// around (3), floating (4) and doors (8); 1.25 speed, 20 ticks between shots, 10-block
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops, one SCROLLDRAGONSFURY stack is passed to m_19983_ each time,
		// whatever the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DuckmastersMagicModItems.SCROLLDRAGONSFURY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Read from the Forge sound registry on each call, under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work, with the level, fresh x, y, z and this entity.
		DarkmageabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack is delegated to StaffEntity.shoot with this mob and the target.
		StaffEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		final double x = this.m_20185_();
		final double y = this.m_20186_();
		final double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// six particles around the mob every tick
		for (int l = 0; l < 6; l++) {
			// nextFloat() lies in [0, 1), so spawn points fill a one-block cube on the positive
			// side of the position rather than one centred on it; a roll of 0.3 puts the particle
			// 0.3 past x.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Each velocity component lies in [-0.25, 0.25): a roll of 0.9 gives (0.9 - 0.5) * 0.5
			// = 0.2, a roll of 0.1 gives -0.2.
			double dx = (this.f_19796_.nextFloat() - 0.5d) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5d) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5d) * 0.5;
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap; it must be
		// called once, after the DARKMAGE type is registered.
		SpawnPlacements.m_21754_(DuckmastersMagicModEntities.DARKMAGE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both tests must pass: the block state at pos.m_7495_() must have material
					// Material.f_76315_, and world.m_45524_(pos, 0) must be strictly above 8, so 8
					// fails and 9 passes.
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
							&& world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base builder with five values chained on; unlike the crystals it sets no
		// Attributes.f_22278_ value, and its Attributes.f_22284_ is 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		return builder;
	}
}
