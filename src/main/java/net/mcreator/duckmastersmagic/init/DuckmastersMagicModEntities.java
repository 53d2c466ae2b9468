/*
 * Declares all of the mod's entity types in one deferred registry under the "duckmasters_magic"
 * namespace, and wires up the two mod-bus steps that the non-projectile types need. Each static
 * field hands a configured EntityType builder to register, which stores only a supplier, so the
 * builder is finished when the registry is filled rather than when this class loads. Sixteen types
 * use MobCategory.MISC with identical sync settings. The other sixteen are CREATURE or MONSTER
 * types, and exactly these appear in both init and registerAttributes. Both handlers read the
 * fields through get(), so the registry must already hold them.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.entity.Astralcrystalphase1Entity;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase2Entity;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase3Entity;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase4Entity;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase5Entity;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase6Entity;
import net.mcreator.duckmastersmagic.entity.AstralcrystalprojectileEntity;
import net.mcreator.duckmastersmagic.entity.CosmicstaffEntity;
import net.mcreator.duckmastersmagic.entity.CryoblastprojectileEntity;
import net.mcreator.duckmastersmagic.entity.DarkmageEntity;
import net.mcreator.duckmastersmagic.entity.GalaxydemolisherblastprojectileEntity;
import net.mcreator.duckmastersmagic.entity.GreaterstarlightminionEntity;
import net.mcreator.duckmastersmagic.entity.GreatersummonlingEntity;
import net.mcreator.duckmastersmagic.entity.LessersummonlingEntity;
import net.mcreator.duckmastersmagic.entity.MagestarlightminionEntity;
import net.mcreator.duckmastersmagic.entity.PhantombladeprojectileEntity;
import net.mcreator.duckmastersmagic.entity.ScepterEntity;
import net.mcreator.duckmastersmagic.entity.SoulsurgeprojectileEntity;
import net.mcreator.duckmastersmagic.entity.SpiritprojectileEntity;
import net.mcreator.duckmastersmagic.entity.StaffEntity;
import net.mcreator.duckmastersmagic.entity.StarlightminionEntity;
import net.mcreator.duckmastersmagic.entity.StarlightturretEntity;
import net.mcreator.duckmastersmagic.entity.SummonlingEntity;
import net.mcreator.duckmastersmagic.entity.SupremesummonlingEntity;
import net.mcreator.duckmastersmagic.entity.Tome1Entity;
import net.mcreator.duckmastersmagic.entity.Tome2Entity;
import net.mcreator.duckmastersmagic.entity.Tome3Entity;
import net.mcreator.duckmastersmagic.entity.VoidfirebarageprojectileEntity;
import net.mcreator.duckmastersmagic.entity.WandEntity;
import net.mcreator.duckmastersmagic.entity.WanderingspiritEntity;
import net.mcreator.duckmastersmagic.entity.WithertempestprojectileEntity;
import net.mcreator.duckmastersmagic.entity.WraithkingclaymoreprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * posted there; subscribed on the game bus, neither static handler below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModEntities {
	/**
	 * Entries declared through this register exist only after REGISTRY itself is registered on the
	 * mod event bus; until then every RegistryObject below is empty and its get() cannot return a
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"duckmasters_magic");
	/**
	 * Settings shared by all sixteen MISC types: velocity updates go to clients, tracking range is
	 * 64, and the update interval is 1, so position is synced every tick instead of every third
	 * tick as for the mobs. Passing StaffEntity::new to setCustomClientFactory requires
	 * StaffEntity to have a constructor matching that factory's arguments; the client uses it to
	 * build the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<StaffEntity>> STAFF = register("projectile_staff",
			EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MISC).setCustomClientFactory(StaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 150 is the largest here, more than twice the 64 used by most types and above
	 * DARKMAGE's 72, so clients keep this type tracked from further away; its category is
	 * CREATURE, unlike the MONSTER types further down.
	 */
	public static final RegistryObject<EntityType<WanderingspiritEntity>> WANDERINGSPIRIT = register("wanderingspirit",
			EntityType.Builder.<WanderingspiritEntity>m_20704_(WanderingspiritEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WanderingspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path under the mod namespace, and projectile paths carry a
	 * "projectile_" prefix while mob paths such as "darkmage" do not; changing a string changes
	 * the registry id, so anything stored under the old id no longer matches.
	 */
	public static final RegistryObject<EntityType<CryoblastprojectileEntity>> CRYOBLASTPROJECTILE = register("projectile_cryoblastprojectile",
			EntityType.Builder.<CryoblastprojectileEntity>m_20704_(CryoblastprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CryoblastprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as CRYOBLASTPROJECTILE; the Forge setters each return the builder, so their order
	 * within the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<SoulsurgeprojectileEntity>> SOULSURGEPROJECTILE = register("projectile_soulsurgeprojectile",
			EntityType.Builder.<SoulsurgeprojectileEntity>m_20704_(SoulsurgeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulsurgeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The float pair 0.5f, 0.5f passed to m_20699_ is identical for all sixteen MISC types, so a
	 * projectile that needs another pair must change it here explicitly.
	 */
	public static final RegistryObject<EntityType<WandEntity>> WAND = register("projectile_wand", EntityType.Builder.<WandEntity>m_20704_(WandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DARKMAGE is the only builder in this class that calls m_20719_, placed before m_20699_;
	 * copying another mob's chain over this one would drop that call. Its range 72 and interval 3
	 * differ from the projectile values.
	 */
	public static final RegistryObject<EntityType<DarkmageEntity>> DARKMAGE = register("darkmage",
			EntityType.Builder.<DarkmageEntity>m_20704_(DarkmageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(DarkmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Being a MISC type, SPIRITPROJECTILE gets no createAttributes entry in registerAttributes and
	 * no init call during common setup.
	 */
	public static final RegistryObject<EntityType<SpiritprojectileEntity>> SPIRITPROJECTILE = register("projectile_spiritprojectile",
			EntityType.Builder.<SpiritprojectileEntity>m_20704_(SpiritprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiritprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explicit type argument in EntityType.Builder.<ScepterEntity> fixes T in register, so
	 * SCEPTER is typed EntityType<ScepterEntity> and callers of get() need no cast.
	 */
	public static final RegistryObject<EntityType<ScepterEntity>> SCEPTER = register("projectile_scepter",
			EntityType.Builder.<ScepterEntity>m_20704_(ScepterEntity::new, MobCategory.MISC).setCustomClientFactory(ScepterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three tome types differ only in registry path and entity class; each path must be unique
	 * within REGISTRY, since DeferredRegister rejects a second entry under the same name.
	 */
	public static final RegistryObject<EntityType<Tome1Entity>> TOME_1 = register("projectile_tome_1",
			EntityType.Builder.<Tome1Entity>m_20704_(Tome1Entity::new, MobCategory.MISC).setCustomClientFactory(Tome1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOME_2 keeps the 64 range and 1-tick interval of TOME_1; a larger interval here would make
	 * clients see this projectile's motion updated less often than its siblings.
	 */
	public static final RegistryObject<EntityType<Tome2Entity>> TOME_2 = register("projectile_tome_2",
			EntityType.Builder.<Tome2Entity>m_20704_(Tome2Entity::new, MobCategory.MISC).setCustomClientFactory(Tome2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tome3Entity>> TOME_3 = register("projectile_tome_3",
			EntityType.Builder.<Tome3Entity>m_20704_(Tome3Entity::new, MobCategory.MISC).setCustomClientFactory(Tome3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Even when the chain wraps onto a fourth line, m_20699_ stays the last call; register then
	 * receives the unfinished builder and applies m_20712_ later.
	 */
	public static final RegistryObject<EntityType<PhantombladeprojectileEntity>> PHANTOMBLADEPROJECTILE = register("projectile_phantombladeprojectile",
			EntityType.Builder.<PhantombladeprojectileEntity>m_20704_(PhantombladeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhantombladeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every path here, it uses only lowercase letters, digits and underscores, which resource
	 * location paths require; an uppercase letter would fail when the name is turned into an id.
	 */
	public static final RegistryObject<EntityType<WraithkingclaymoreprojectileEntity>> WRAITHKINGCLAYMOREPROJECTILE = register("projectile_wraithkingclaymoreprojectile",
			EntityType.Builder.<WraithkingclaymoreprojectileEntity>m_20704_(WraithkingclaymoreprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WraithkingclaymoreprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidfirebarageprojectileEntity>> VOIDFIREBARAGEPROJECTILE = register("projectile_voidfirebarageprojectile",
			EntityType.Builder.<VoidfirebarageprojectileEntity>m_20704_(VoidfirebarageprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidfirebarageprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WithertempestprojectileEntity>> WITHERTEMPESTPROJECTILE = register("projectile_withertempestprojectile",
			EntityType.Builder.<WithertempestprojectileEntity>m_20704_(WithertempestprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WithertempestprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicstaffEntity>> COSMICSTAFF = register("projectile_cosmicstaff",
			EntityType.Builder.<CosmicstaffEntity>m_20704_(CosmicstaffEntity::new, MobCategory.MISC).setCustomClientFactory(CosmicstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it is declared just before the astral crystal phase mobs, this MISC type is left
	 * out of the init and attribute lists that include all six phases.
	 */
	public static final RegistryObject<EntityType<AstralcrystalprojectileEntity>> ASTRALCRYSTALPROJECTILE = register("projectile_astralcrystalprojectile",
			EntityType.Builder.<AstralcrystalprojectileEntity>m_20704_(AstralcrystalprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstralcrystalprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Phase and minion types are MONSTER with tracking range 64 and update interval 3, so the
	 * server sends their position updates every third tick, a third as often as for projectiles.
	 */
	public static final RegistryObject<EntityType<Astralcrystalphase1Entity>> ASTRALCRYSTALPHASE_1 = register("astralcrystalphase_1",
			EntityType.Builder.<Astralcrystalphase1Entity>m_20704_(Astralcrystalphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STARLIGHTMINION sits between phase 1 and phase 2, and the same relative order is repeated in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<StarlightminionEntity>> STARLIGHTMINION = register("starlightminion",
			EntityType.Builder.<StarlightminionEntity>m_20704_(StarlightminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Astralcrystalphase2Entity>> ASTRALCRYSTALPHASE_2 = register("astralcrystalphase_2",
			EntityType.Builder.<Astralcrystalphase2Entity>m_20704_(Astralcrystalphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreaterstarlightminionEntity>> GREATERSTARLIGHTMINION = register("greaterstarlightminion",
			EntityType.Builder.<GreaterstarlightminionEntity>m_20704_(GreaterstarlightminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreaterstarlightminionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGESTARLIGHTMINION shares every builder setting with STARLIGHTMINION and
	 * GREATERSTARLIGHTMINION; at registration only the class and path tell them apart.
	 */
	public static final RegistryObject<EntityType<MagestarlightminionEntity>> MAGESTARLIGHTMINION = register("magestarlightminion",
			EntityType.Builder.<MagestarlightminionEntity>m_20704_(MagestarlightminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagestarlightminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Astralcrystalphase3Entity>> ASTRALCRYSTALPHASE_3 = register("astralcrystalphase_3",
			EntityType.Builder.<Astralcrystalphase3Entity>m_20704_(Astralcrystalphase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Astralcrystalphase4Entity>> ASTRALCRYSTALPHASE_4 = register("astralcrystalphase_4",
			EntityType.Builder.<Astralcrystalphase4Entity>m_20704_(Astralcrystalphase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Astralcrystalphase5Entity>> ASTRALCRYSTALPHASE_5 = register("astralcrystalphase_5",
			EntityType.Builder.<Astralcrystalphase5Entity>m_20704_(Astralcrystalphase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STARLIGHTTURRET passes 0.7f instead of 0.6f as the first argument to m_20699_; it is the
	 * only mob whose pair differs from 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<StarlightturretEntity>> STARLIGHTTURRET = register("starlightturret",
			EntityType.Builder.<StarlightturretEntity>m_20704_(StarlightturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightturretEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<Astralcrystalphase6Entity>> ASTRALCRYSTALPHASE_6 = register("astralcrystalphase_6",
			EntityType.Builder.<Astralcrystalphase6Entity>m_20704_(Astralcrystalphase6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Astralcrystalphase6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This last MISC type is declared among the mob fields, so projectiles are told apart by
	 * MobCategory.MISC and not by their position in the file.
	 */
	public static final RegistryObject<EntityType<GalaxydemolisherblastprojectileEntity>> GALAXYDEMOLISHERBLASTPROJECTILE = register("projectile_galaxydemolisherblastprojectile",
			EntityType.Builder.<GalaxydemolisherblastprojectileEntity>m_20704_(GalaxydemolisherblastprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GalaxydemolisherblastprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The four summonling tiers close the field list; each is a MONSTER with the common 0.6f, 1.8f
	 * pair and has its own entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LessersummonlingEntity>> LESSERSUMMONLING = register("lessersummonling",
			EntityType.Builder.<LessersummonlingEntity>m_20704_(LessersummonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LessersummonlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonlingEntity>> SUMMONLING = register("summonling",
			EntityType.Builder.<SummonlingEntity>m_20704_(SummonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatersummonlingEntity>> GREATERSUMMONLING = register("greatersummonling",
			EntityType.Builder.<GreatersummonlingEntity>m_20704_(GreatersummonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatersummonlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Following the pattern of the sixteen mobs, a new mob needs three edits: a field, an init
	 * call in the enqueued block, and an event.put in registerAttributes; a new MISC type needs
	 * only the field.
	 */
	public static final RegistryObject<EntityType<SupremesummonlingEntity>> SUPREMESUMMONLING = register("supremesummonling",
			EntityType.Builder.<SupremesummonlingEntity>m_20704_(SupremesummonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupremesummonlingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject, so a builder
	 * type that does not match the field's declared type fails to compile; STAFF, for example,
	 * passes an EntityType.Builder<StaffEntity> and gets RegistryObject<EntityType<StaffEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and the builder, so m_20712_ runs only when
		// DeferredRegister invokes the supplier while filling the registry; the same string serves
		// as registry key and as argument to m_20712_, so the two cannot diverge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be handled in parallel with other mods, so this handler does no work
	 * itself and only hands the init calls to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// calls run one after another and never concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order from WANDERINGSPIRIT down to SUPREMESUMMONLING; if
			// any init throws, the calls after it in this lambda do not run.
			WanderingspiritEntity.init();
			DarkmageEntity.init();
			Astralcrystalphase1Entity.init();
			StarlightminionEntity.init();
			Astralcrystalphase2Entity.init();
			GreaterstarlightminionEntity.init();
			MagestarlightminionEntity.init();
			Astralcrystalphase3Entity.init();
			Astralcrystalphase4Entity.init();
			Astralcrystalphase5Entity.init();
			StarlightturretEntity.init();
			Astralcrystalphase6Entity.init();
			LessersummonlingEntity.init();
			SummonlingEntity.init();
			GreatersummonlingEntity.init();
			SupremesummonlingEntity.init();
		});
	}

	/**
	 * Each living entity type gets its default attribute set here; RegistryObject.get() works
	 * because entity types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the value from that class's own createAttributes,
		// finished with m_22265_; nothing checks that the key and the class match, and put accepts
		// only living entity types, so each class listed must extend LivingEntity.
		event.put(WANDERINGSPIRIT.get(), WanderingspiritEntity.createAttributes().m_22265_());
		event.put(DARKMAGE.get(), DarkmageEntity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_1.get(), Astralcrystalphase1Entity.createAttributes().m_22265_());
		event.put(STARLIGHTMINION.get(), StarlightminionEntity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_2.get(), Astralcrystalphase2Entity.createAttributes().m_22265_());
		event.put(GREATERSTARLIGHTMINION.get(), GreaterstarlightminionEntity.createAttributes().m_22265_());
		event.put(MAGESTARLIGHTMINION.get(), MagestarlightminionEntity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_3.get(), Astralcrystalphase3Entity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_4.get(), Astralcrystalphase4Entity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_5.get(), Astralcrystalphase5Entity.createAttributes().m_22265_());
		event.put(STARLIGHTTURRET.get(), StarlightturretEntity.createAttributes().m_22265_());
		event.put(ASTRALCRYSTALPHASE_6.get(), Astralcrystalphase6Entity.createAttributes().m_22265_());
		event.put(LESSERSUMMONLING.get(), LessersummonlingEntity.createAttributes().m_22265_());
		event.put(SUMMONLING.get(), SummonlingEntity.createAttributes().m_22265_());
		event.put(GREATERSUMMONLING.get(), GreatersummonlingEntity.createAttributes().m_22265_());
		// Each of the sixteen mob types appears exactly once in this list, and none of the MISC
		// types appears.
		event.put(SUPREMESUMMONLING.get(), SupremesummonlingEntity.createAttributes().m_22265_());
	}
}
