/*
 * Declares the mod's items under the duckmasters_magic namespace through one Forge
 * DeferredRegister held in REGISTRY. Entries take three shapes: plain items built by the
 * no-argument constructor of their own class, spawn eggs built from an entity entry of
 * DuckmastersMagicModEntities plus two color ints and a tab, and block items produced by the
 * private block helper from an entry of DuckmastersMagicModBlocks. Every entry is a lazy supplier.
 * The objects are made only when Forge fires the item registry event, after REGISTRY has been put
 * on the mod event bus, and each RegistryObject field resolves only from then on.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.item.AstralcrystalprojectileItem;
import net.mcreator.duckmastersmagic.item.BloodboneItem;
import net.mcreator.duckmastersmagic.item.BloodbottleItem;
import net.mcreator.duckmastersmagic.item.CosmiashesItem;
import net.mcreator.duckmastersmagic.item.CosmicappleItem;
import net.mcreator.duckmastersmagic.item.CosmicdustItem;
import net.mcreator.duckmastersmagic.item.Cosmicdustsmeltstage1Item;
import net.mcreator.duckmastersmagic.item.Cosmicdustsmeltstage2Item;
import net.mcreator.duckmastersmagic.item.Cosmicdustsmeltstage3Item;
import net.mcreator.duckmastersmagic.item.CosmicfeatherItem;
import net.mcreator.duckmastersmagic.item.CosmicingotItem;
import net.mcreator.duckmastersmagic.item.CosmicscrapItem;
import net.mcreator.duckmastersmagic.item.CosmicstaffItem;
import net.mcreator.duckmastersmagic.item.CosmicstaffbraceletItem;
import net.mcreator.duckmastersmagic.item.CosmicstaffitemItem;
import net.mcreator.duckmastersmagic.item.CryoblastprojectileItem;
import net.mcreator.duckmastersmagic.item.CryoblastscrollItem;
import net.mcreator.duckmastersmagic.item.DashscrollItem;
import net.mcreator.duckmastersmagic.item.DragonbraceletItem;
import net.mcreator.duckmastersmagic.item.DrysoulcrystalItem;
import net.mcreator.duckmastersmagic.item.EarthbloodbottleItem;
import net.mcreator.duckmastersmagic.item.EarthelementsimbolItem;
import net.mcreator.duckmastersmagic.item.EarthgemItem;
import net.mcreator.duckmastersmagic.item.EarthshardItem;
import net.mcreator.duckmastersmagic.item.ElementStealingknifeItem;
import net.mcreator.duckmastersmagic.item.ElementextractorItem;
import net.mcreator.duckmastersmagic.item.EnchantedmagiciteappleItem;
import net.mcreator.duckmastersmagic.item.EnderbraceletItem;
import net.mcreator.duckmastersmagic.item.FirebloodbottleItem;
import net.mcreator.duckmastersmagic.item.FireelementsimbolItem;
import net.mcreator.duckmastersmagic.item.FiregemItem;
import net.mcreator.duckmastersmagic.item.FireshardItem;
import net.mcreator.duckmastersmagic.item.GalactictrialskeyItem;
import net.mcreator.duckmastersmagic.item.Galactictrialtoken2Item;
import net.mcreator.duckmastersmagic.item.GalactictrialtokenItem;
import net.mcreator.duckmastersmagic.item.GalaxyappleItem;
import net.mcreator.duckmastersmagic.item.GalaxydemolisherblastprojectileItem;
import net.mcreator.duckmastersmagic.item.HealingaurascrollItem;
import net.mcreator.duckmastersmagic.item.HealingbraceletItem;
import net.mcreator.duckmastersmagic.item.HealingorbItem;
import net.mcreator.duckmastersmagic.item.IcebraceletItem;
import net.mcreator.duckmastersmagic.item.MagiciteDustItem;
import net.mcreator.duckmastersmagic.item.MagiciteappleItem;
import net.mcreator.duckmastersmagic.item.MagiciteincoatedfeatherItem;
import net.mcreator.duckmastersmagic.item.ManaprismItem;
import net.mcreator.duckmastersmagic.item.PhantombladeItem;
import net.mcreator.duckmastersmagic.item.PhantombladeprojectileItem;
import net.mcreator.duckmastersmagic.item.PhantombladescrollItem;
import net.mcreator.duckmastersmagic.item.SacrafitialknifeItem;
import net.mcreator.duckmastersmagic.item.ScepterItem;
import net.mcreator.duckmastersmagic.item.ScepteritemItem;
import net.mcreator.duckmastersmagic.item.ScrollcosmicinfinityrageItem;
import net.mcreator.duckmastersmagic.item.ScrolldragonsfuryItem;
import net.mcreator.duckmastersmagic.item.ScrollenderslamItem;
import net.mcreator.duckmastersmagic.item.ScrolletearnalastralflightscrollItem;
import net.mcreator.duckmastersmagic.item.ScrollgalaxydemolisherblastItem;
import net.mcreator.duckmastersmagic.item.ScrollsoulsurgeItem;
import net.mcreator.duckmastersmagic.item.ScrollthebigbangItem;
import net.mcreator.duckmastersmagic.item.ScrollvoidfirebarageItem;
import net.mcreator.duckmastersmagic.item.ScrollwithertempestItem;
import net.mcreator.duckmastersmagic.item.ShadowbraceletItem;
import net.mcreator.duckmastersmagic.item.ShadowformscrollItem;
import net.mcreator.duckmastersmagic.item.ShadowglobItem;
import net.mcreator.duckmastersmagic.item.ShateredghostswordItem;
import net.mcreator.duckmastersmagic.item.SoulcrystalItem;
import net.mcreator.duckmastersmagic.item.SoulsurgeprojectileItem;
import net.mcreator.duckmastersmagic.item.SpiritprojectileItem;
import net.mcreator.duckmastersmagic.item.StaffItem;
import net.mcreator.duckmastersmagic.item.StaffbraceletItem;
import net.mcreator.duckmastersmagic.item.StaffitemItem;
import net.mcreator.duckmastersmagic.item.StarofenchantmentItem;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl2Item;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl3Item;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl4Item;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl5Item;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl6Item;
import net.mcreator.duckmastersmagic.item.Starofenchantmentlvl7Item;
import net.mcreator.duckmastersmagic.item.SummoningstoneItem;
import net.mcreator.duckmastersmagic.item.Tome1Item;
import net.mcreator.duckmastersmagic.item.Tome2Item;
import net.mcreator.duckmastersmagic.item.Tome3Item;
import net.mcreator.duckmastersmagic.item.TomeitemItem;
import net.mcreator.duckmastersmagic.item.UniverseappleItem;
import net.mcreator.duckmastersmagic.item.VoidbloodbottleItem;
import net.mcreator.duckmastersmagic.item.VoiddebrisItem;
import net.mcreator.duckmastersmagic.item.VoidelementsimbolItem;
import net.mcreator.duckmastersmagic.item.VoidfirebarageprojectileItem;
import net.mcreator.duckmastersmagic.item.VoidgemItem;
import net.mcreator.duckmastersmagic.item.VoidglobItem;
import net.mcreator.duckmastersmagic.item.VoidshardItem;
import net.mcreator.duckmastersmagic.item.WandItem;
import net.mcreator.duckmastersmagic.item.WandbraceletItem;
import net.mcreator.duckmastersmagic.item.WanditemItem;
import net.mcreator.duckmastersmagic.item.WaterbloodbottleItem;
import net.mcreator.duckmastersmagic.item.WaterelementsimbolItem;
import net.mcreator.duckmastersmagic.item.WatergemItem;
import net.mcreator.duckmastersmagic.item.WatershardItem;
import net.mcreator.duckmastersmagic.item.WitherbloodboneItem;
import net.mcreator.duckmastersmagic.item.WitherbloodbottleItem;
import net.mcreator.duckmastersmagic.item.WitheredscrapItem;
import net.mcreator.duckmastersmagic.item.WithertempestprojectileItem;
import net.mcreator.duckmastersmagic.item.WraithkingclaymoreprojectileItem;
import net.mcreator.duckmastersmagic.item.WraithkingsclaymoreItem;
import net.mcreator.duckmastersmagic.item.WraithkingswrathscrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it set during class initialization. The field initializers run
 * top to bottom, so the first read of any field runs every register call in the list.
 */
public class DuckmastersMagicModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a register
	 * call placed above this line would find REGISTRY still null and throw a NullPointerException
	 * while the class loads. The namespace string prefixes every name registered below, so "staff"
	 * becomes duckmasters_magic:staff.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"duckmasters_magic");
	/**
	 * Registry names must be valid lowercase resource-location paths, and DeferredRegister rejects
	 * a name registered twice, so a new entry needs a fresh string. The string is the item's saved
	 * id, so renaming it changes the id that worlds and data files refer to. The RegistryObject
	 * returned here answers get() only after the item registry event; calling get() earlier, for
	 * example from another static initializer, throws.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Block items go through the block helper instead of naming a string. The item takes its name
	 * from the block entry, so it cannot drift out of step with it. This entry wraps
	 * DuckmastersMagicModBlocks.MANAALTAR and passes the mod's tab.
	 */
	public static final RegistryObject<Item> MANAALTAR = block(DuckmastersMagicModBlocks.MANAALTAR,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	/**
	 * For plain items the field name is an upper-cased copy of the registry string, so
	 * MAGICITE_DUST is stored as "magicite_dust". The class name drops the underscore and
	 * capitalises instead.
	 */
	public static final RegistryObject<Item> MAGICITE_DUST = REGISTRY.register("magicite_dust",
			() -> new MagiciteDustItem());
	/**
	 * Whether a block item gets the mod tab or null depends only on this second argument to the
	 * helper; the ore and the storage block below both pass TAB_DUCKMASTERSMAGIC.
	 */
	public static final RegistryObject<Item> MAGICITE_ORE = block(DuckmastersMagicModBlocks.MAGICITE_ORE,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> MAGICITE_BLOCK = block(DuckmastersMagicModBlocks.MAGICITE_BLOCK,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	/**
	 * No Item.Properties are built for plain entries like this one, so any properties they have,
	 * tab included, are chosen inside their own constructor.
	 */
	public static final RegistryObject<Item> MANAPRISM = REGISTRY.register("manaprism", () -> new ManaprismItem());
	/**
	 * STAFF and STAFFITEM are two separate registry entries with separate classes. Nothing in this
	 * file links them, and changing one leaves the other untouched; the same holds for the WAND,
	 * SCEPTER, TOME and COSMICSTAFF groups.
	 */
	public static final RegistryObject<Item> STAFFITEM = REGISTRY.register("staffitem", () -> new StaffitemItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the entity is looked up lazily. The entity registry does not have to be filled when this
	 * supplier runs. The two ints are the egg's two color values in the order ForgeSpawnEggItem
	 * takes them. The registry name gains a _spawn_egg suffix that the field name drops, so
	 * WANDERINGSPIRIT is stored as duckmasters_magic:wanderingspirit_spawn_egg; look such items up
	 * by string, not by field.
	 */
	public static final RegistryObject<Item> WANDERINGSPIRIT = REGISTRY.register("wanderingspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.WANDERINGSPIRIT, -16711681, -3342337,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> SOULCRYSTAL = REGISTRY.register("soulcrystal",
			() -> new SoulcrystalItem());
	/**
	 * Like every plain entry, the lambda calls the constructor only when the registry asks.
	 * Building the item at class load would run before the item registry is open.
	 */
	public static final RegistryObject<Item> DRYSOULCRYSTAL = REGISTRY.register("drysoulcrystal",
			() -> new DrysoulcrystalItem());
	/**
	 * The first level of this item carries no lvl suffix. Levels two to seven are registered
	 * further down as starofenchantmentlvl_2 to starofenchantmentlvl_7, six more entries with six
	 * more classes, so starofenchantmentlvl_1 does not exist.
	 */
	public static final RegistryObject<Item> STAROFENCHANTMENT = REGISTRY.register("starofenchantment",
			() -> new StarofenchantmentItem());
	public static final RegistryObject<Item> SCROLLENDERSLAM = REGISTRY.register("scrollenderslam",
			() -> new ScrollenderslamItem());
	public static final RegistryObject<Item> SCROLLDRAGONSFURY = REGISTRY.register("scrolldragonsfury",
			() -> new ScrolldragonsfuryItem());
	public static final RegistryObject<Item> CRYOBLASTSCROLL = REGISTRY.register("cryoblastscroll",
			() -> new CryoblastscrollItem());
	/**
	 * The projectile is registered here as an ordinary item, with no tab or properties set in this
	 * file, exactly like the scroll above it.
	 */
	public static final RegistryObject<Item> CRYOBLASTPROJECTILE = REGISTRY.register("cryoblastprojectile",
			() -> new CryoblastprojectileItem());
	/**
	 * Passes null instead of the mod tab, so the helper hands null to m_41491_. The same happens
	 * for COSMICALTAR_1 to COSMICALTAR_6 and SLICEINREALITY, which makes eight null-tab block
	 * items in all. The block item is still registered and still resolves by its name.
	 */
	public static final RegistryObject<Item> CRYOICEBLOCK = block(DuckmastersMagicModBlocks.CRYOICEBLOCK, null);
	public static final RegistryObject<Item> SCROLLSOULSURGE = REGISTRY.register("scrollsoulsurge",
			() -> new ScrollsoulsurgeItem());
	public static final RegistryObject<Item> SOULSURGEPROJECTILE = REGISTRY.register("soulsurgeprojectile",
			() -> new SoulsurgeprojectileItem());
	/**
	 * WAND and WANDITEM use distinct strings, "wand" and "wanditem". Sharing one would trip the
	 * duplicate-name check when REGISTRY is built.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> WANDITEM = REGISTRY.register("wanditem", () -> new WanditemItem());
	/**
	 * Follows the same egg pattern as WANDERINGSPIRIT. The Item.Properties, and the tab set on it,
	 * are created inside the supplier, so they are built fresh when the egg is constructed and are
	 * shared with no other entry.
	 */
	public static final RegistryObject<Item> DARKMAGE = REGISTRY.register("darkmage_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.DARKMAGE, -16777216, -13434829,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> HEALINGAURASCROLL = REGISTRY.register("healingaurascroll",
			() -> new HealingaurascrollItem());
	public static final RegistryObject<Item> SPIRITPROJECTILE = REGISTRY.register("spiritprojectile",
			() -> new SpiritprojectileItem());
	public static final RegistryObject<Item> SHADOWFORMSCROLL = REGISTRY.register("shadowformscroll",
			() -> new ShadowformscrollItem());
	/**
	 * A single-line entry differs only in layout from the wrapped ones; where the line breaks has
	 * no effect on registration.
	 */
	public static final RegistryObject<Item> DASHSCROLL = REGISTRY.register("dashscroll", () -> new DashscrollItem());
	public static final RegistryObject<Item> MAGICITEINCOATEDFEATHER = REGISTRY.register("magiciteincoatedfeather",
			() -> new MagiciteincoatedfeatherItem());
	public static final RegistryObject<Item> SHADOWGLOB = REGISTRY.register("shadowglob", () -> new ShadowglobItem());
	public static final RegistryObject<Item> HEALINGORB = REGISTRY.register("healingorb",
			() -> new HealingorbItem());
	/**
	 * The bracelet entries from here on are independent items. Each id comes only from its string,
	 * and each item's behaviour comes from its own class.
	 */
	public static final RegistryObject<Item> DRAGONBRACELET = REGISTRY.register("dragonbracelet",
			() -> new DragonbraceletItem());
	public static final RegistryObject<Item> ENDERBRACELET = REGISTRY.register("enderbracelet",
			() -> new EnderbraceletItem());
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> SCEPTERITEM = REGISTRY.register("scepteritem",
			() -> new ScepteritemItem());
	/**
	 * The numeric suffix sits after an underscore in the registry name but is fused into the class
	 * name, so TOME_1 is "tome_1", built by Tome1Item. The same split appears for the
	 * COSMICDUSTSMELTSTAGE, COSMICALTAR and STAROFENCHANTMENTLVL entries.
	 */
	public static final RegistryObject<Item> TOME_1 = REGISTRY.register("tome_1", () -> new Tome1Item());
	public static final RegistryObject<Item> TOME_2 = REGISTRY.register("tome_2", () -> new Tome2Item());
	public static final RegistryObject<Item> TOME_3 = REGISTRY.register("tome_3", () -> new Tome3Item());
	/**
	 * TOMEITEM is a fourth, separate entry beside the three numbered tomes; nothing here ties it
	 * to them.
	 */
	public static final RegistryObject<Item> TOMEITEM = REGISTRY.register("tomeitem", () -> new TomeitemItem());
	public static final RegistryObject<Item> SHADOWBRACELET = REGISTRY.register("shadowbracelet",
			() -> new ShadowbraceletItem());
	public static final RegistryObject<Item> HEALINGBRACELET = REGISTRY.register("healingbracelet",
			() -> new HealingbraceletItem());
	public static final RegistryObject<Item> ICEBRACELET = REGISTRY.register("icebracelet",
			() -> new IcebraceletItem());
	public static final RegistryObject<Item> STAFFBRACELET = REGISTRY.register("staffbracelet",
			() -> new StaffbraceletItem());
	public static final RegistryObject<Item> WANDBRACELET = REGISTRY.register("wandbracelet",
			() -> new WandbraceletItem());
	/**
	 * The projectile entry is declared before the blade and the scroll. Because each supplier is
	 * independent and nothing here reads another field, the order of these three fields has no
	 * effect on which items exist.
	 */
	public static final RegistryObject<Item> PHANTOMBLADEPROJECTILE = REGISTRY.register("phantombladeprojectile",
			() -> new PhantombladeprojectileItem());
	public static final RegistryObject<Item> PHANTOMBLADE = REGISTRY.register("phantomblade",
			() -> new PhantombladeItem());
	public static final RegistryObject<Item> PHANTOMBLADESCROLL = REGISTRY.register("phantombladescroll",
			() -> new PhantombladescrollItem());
	public static final RegistryObject<Item> SHATEREDGHOSTSWORD = REGISTRY.register("shateredghostsword",
			() -> new ShateredghostswordItem());
	/**
	 * Block item for the ritual table, placed in the mod tab. Its name is whatever the block
	 * entry's id yields, not a string written here.
	 */
	public static final RegistryObject<Item> RITUALTABLE = block(DuckmastersMagicModBlocks.RITUALTABLE,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> WRAITHKINGSCLAYMORE = REGISTRY.register("wraithkingsclaymore",
			() -> new WraithkingsclaymoreItem());
	/**
	 * The field and string run past the usual line width but follow the same rule: the string
	 * inside register is the id, and the field just holds the returned handle.
	 */
	public static final RegistryObject<Item> WRAITHKINGCLAYMOREPROJECTILE = REGISTRY.register("wraithkingclaymoreprojectile",
			() -> new WraithkingclaymoreprojectileItem());
	public static final RegistryObject<Item> WRAITHKINGSWRATHSCROLL = REGISTRY.register("wraithkingswrathscroll",
			() -> new WraithkingswrathscrollItem());
	/**
	 * The blood bottle is the first of six bottle entries. Wither, fire, water, void and earth
	 * variants follow as separate items with separate names.
	 */
	public static final RegistryObject<Item> BLOODBOTTLE = REGISTRY.register("bloodbottle",
			() -> new BloodbottleItem());
	public static final RegistryObject<Item> SACRAFITIALKNIFE = REGISTRY.register("sacrafitialknife",
			() -> new SacrafitialknifeItem());
	public static final RegistryObject<Item> BLOODBONE = REGISTRY.register("bloodbone", () -> new BloodboneItem());
	public static final RegistryObject<Item> SCROLLVOIDFIREBARAGE = REGISTRY.register("scrollvoidfirebarage",
			() -> new ScrollvoidfirebarageItem());
	public static final RegistryObject<Item> VOIDFIREBARAGEPROJECTILE = REGISTRY.register("voidfirebarageprojectile",
			() -> new VoidfirebarageprojectileItem());
	/**
	 * The forging bench reaches the item registry only through the helper. Removing this field
	 * would leave the block without a block item, while the block itself would stay registered.
	 */
	public static final RegistryObject<Item> BRACELETFORGINGBENCH = block(DuckmastersMagicModBlocks.BRACELETFORGINGBENCH,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> SCROLLWITHERTEMPEST = REGISTRY.register("scrollwithertempest",
			() -> new ScrollwithertempestItem());
	public static final RegistryObject<Item> WITHERTEMPESTPROJECTILE = REGISTRY.register("withertempestprojectile",
			() -> new WithertempestprojectileItem());
	public static final RegistryObject<Item> WITHERBLOODBOTTLE = REGISTRY.register("witherbloodbottle",
			() -> new WitherbloodbottleItem());
	public static final RegistryObject<Item> WITHERBLOODBONE = REGISTRY.register("witherbloodbone",
			() -> new WitherbloodboneItem());
	/**
	 * Block item for the cosmic debris block, in the mod tab. The plain item VOIDDEBRIS further
	 * down is unrelated to it in this file and has its own string.
	 */
	public static final RegistryObject<Item> COSMICDEBRIS = block(DuckmastersMagicModBlocks.COSMICDEBRIS,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> COSMICDUST = REGISTRY.register("cosmicdust",
			() -> new CosmicdustItem());
	/**
	 * Three numbered smelt stages each get their own class and name. The stage number appears only
	 * in the strings and class names; nothing here orders or links the stages.
	 */
	public static final RegistryObject<Item> COSMICDUSTSMELTSTAGE_1 = REGISTRY.register("cosmicdustsmeltstage_1",
			() -> new Cosmicdustsmeltstage1Item());
	public static final RegistryObject<Item> COSMICDUSTSMELTSTAGE_2 = REGISTRY.register("cosmicdustsmeltstage_2",
			() -> new Cosmicdustsmeltstage2Item());
	public static final RegistryObject<Item> COSMICDUSTSMELTSTAGE_3 = REGISTRY.register("cosmicdustsmeltstage_3",
			() -> new Cosmicdustsmeltstage3Item());
	public static final RegistryObject<Item> COSMIASHES = REGISTRY.register("cosmiashes",
			() -> new CosmiashesItem());
	public static final RegistryObject<Item> WITHEREDSCRAP = REGISTRY.register("witheredscrap",
			() -> new WitheredscrapItem());
	public static final RegistryObject<Item> VOIDGLOB = REGISTRY.register("voidglob",
			() -> new VoidglobItem());
	public static final RegistryObject<Item> VOIDDEBRIS = REGISTRY.register("voiddebris",
			() -> new VoiddebrisItem());
	public static final RegistryObject<Item> COSMICSCRAP = REGISTRY.register("cosmicscrap",
			() -> new CosmicscrapItem());
	public static final RegistryObject<Item> COSMICINGOT = REGISTRY.register("cosmicingot",
			() -> new CosmicingotItem());
	public static final RegistryObject<Item> COSMICSTAFF = REGISTRY.register("cosmicstaff",
			() -> new CosmicstaffItem());
	public static final RegistryObject<Item> COSMICSTAFFITEM = REGISTRY.register("cosmicstaffitem",
			() -> new CosmicstaffitemItem());
	public static final RegistryObject<Item> COSMICSTAFFBRACELET = REGISTRY.register("cosmicstaffbracelet",
			() -> new CosmicstaffbraceletItem());
	/**
	 * The three cosmic building blocks here, and the stairs, light and bars below, all pass
	 * TAB_DUCKMASTERSMAGIC, unlike the cosmic altars.
	 */
	public static final RegistryObject<Item> COSMICBRICKS = block(DuckmastersMagicModBlocks.COSMICBRICKS,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> COSMICFLOORING = block(DuckmastersMagicModBlocks.COSMICFLOORING,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> COSMICSAND = block(DuckmastersMagicModBlocks.COSMICSAND,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> ASTRALCRYSTALPROJECTILE = REGISTRY.register("astralcrystalprojectile",
			() -> new AstralcrystalprojectileItem());
	/**
	 * The four starlight eggs (minion, greater, mage, turret) pass the same first color value. The
	 * first three also share the second, and the turret's second value differs.
	 */
	public static final RegistryObject<Item> STARLIGHTMINION = REGISTRY.register("starlightminion_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.STARLIGHTMINION, -3538730, -1,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	/**
	 * First of six numbered altar block items, all given null for the tab; COSMICALTAR_2 to
	 * COSMICALTAR_6 follow below in two runs.
	 */
	public static final RegistryObject<Item> COSMICALTAR_1 = block(DuckmastersMagicModBlocks.COSMICALTAR_1, null);
	public static final RegistryObject<Item> GALACTICTRIALTOKEN = REGISTRY.register("galactictrialtoken",
			() -> new GalactictrialtokenItem());
	/**
	 * The registry name sits on its own line only for width; the id is still
	 * greaterstarlightminion_spawn_egg.
	 */
	public static final RegistryObject<Item> GREATERSTARLIGHTMINION = REGISTRY.register(
			"greaterstarlightminion_spawn_egg", () -> new ForgeSpawnEggItem(
					DuckmastersMagicModEntities.GREATERSTARLIGHTMINION, -3538730, -1,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> MAGESTARLIGHTMINION = REGISTRY.register("magestarlightminion_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.MAGESTARLIGHTMINION, -3538730, -1,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> COSMICBRICK_STAIRS = block(DuckmastersMagicModBlocks.COSMICBRICK_STAIRS,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	/**
	 * Each altar stage is a distinct block entry and so needs its own block item. The helper
	 * derives a distinct name for each, so they cannot clash with one another.
	 */
	public static final RegistryObject<Item> COSMICALTAR_2 = block(DuckmastersMagicModBlocks.COSMICALTAR_2, null);
	public static final RegistryObject<Item> COSMICALTAR_3 = block(DuckmastersMagicModBlocks.COSMICALTAR_3, null);
	public static final RegistryObject<Item> COSMICALTAR_4 = block(DuckmastersMagicModBlocks.COSMICALTAR_4, null);
	public static final RegistryObject<Item> COSMICLIGHT = block(DuckmastersMagicModBlocks.COSMICLIGHT,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> STARLIGHTTURRET = REGISTRY.register("starlightturret_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.STARLIGHTTURRET, -3538730, -7274293,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> COSMICALTAR_5 = block(DuckmastersMagicModBlocks.COSMICALTAR_5, null);
	public static final RegistryObject<Item> COSMICALTAR_6 = block(DuckmastersMagicModBlocks.COSMICALTAR_6, null);
	public static final RegistryObject<Item> COSMICBARS = block(DuckmastersMagicModBlocks.COSMICBARS,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	/**
	 * Another null-tab block item, the eighth and last in this file.
	 */
	public static final RegistryObject<Item> SLICEINREALITY = block(DuckmastersMagicModBlocks.SLICEINREALITY, null);
	public static final RegistryObject<Item> GALACTICTRIALSKEY = REGISTRY.register("galactictrialskey",
			() -> new GalactictrialskeyItem());
	/**
	 * The second trial token takes a _2 suffix, while the first, GALACTICTRIALTOKEN, has none; the
	 * two are unrelated entries here.
	 */
	public static final RegistryObject<Item> GALACTICTRIALTOKEN_2 = REGISTRY.register("galactictrialtoken_2",
			() -> new Galactictrialtoken2Item());
	public static final RegistryObject<Item> SCROLLGALAXYDEMOLISHERBLAST = REGISTRY.register("scrollgalaxydemolisherblast",
			() -> new ScrollgalaxydemolisherblastItem());
	public static final RegistryObject<Item> GALAXYDEMOLISHERBLASTPROJECTILE = REGISTRY.register("galaxydemolisherblastprojectile",
			() -> new GalaxydemolisherblastprojectileItem());
	public static final RegistryObject<Item> SCROLLTHEBIGBANG = REGISTRY.register("scrollthebigbang",
			() -> new ScrollthebigbangItem());
	public static final RegistryObject<Item> SCROLLCOSMICINFINITYRAGE = REGISTRY.register("scrollcosmicinfinityrage",
			() -> new ScrollcosmicinfinityrageItem());
	/**
	 * Levels two to seven follow one after another with matching suffixes in field, string and
	 * class, for example STAROFENCHANTMENTLVL_4, "starofenchantmentlvl_4" and
	 * Starofenchantmentlvl4Item.
	 */
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_2 = REGISTRY.register("starofenchantmentlvl_2",
			() -> new Starofenchantmentlvl2Item());
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_3 = REGISTRY.register("starofenchantmentlvl_3",
			() -> new Starofenchantmentlvl3Item());
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_4 = REGISTRY.register("starofenchantmentlvl_4",
			() -> new Starofenchantmentlvl4Item());
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_5 = REGISTRY.register("starofenchantmentlvl_5",
			() -> new Starofenchantmentlvl5Item());
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_6 = REGISTRY.register("starofenchantmentlvl_6",
			() -> new Starofenchantmentlvl6Item());
	public static final RegistryObject<Item> STAROFENCHANTMENTLVL_7 = REGISTRY.register("starofenchantmentlvl_7",
			() -> new Starofenchantmentlvl7Item());
	/**
	 * The expression breaks before .register only for width. The string is the registry name
	 * exactly as written.
	 */
	public static final RegistryObject<Item> SCROLLETEARNALASTRALFLIGHTSCROLL = REGISTRY
			.register("scrolletearnalastralflightscroll", () -> new ScrolletearnalastralflightscrollItem());
	public static final RegistryObject<Item> COSMICFEATHER = REGISTRY.register("cosmicfeather",
			() -> new CosmicfeatherItem());
	/**
	 * The altar's block item goes into the mod tab. The element items that follow are plain
	 * entries and do not pass through the helper.
	 */
	public static final RegistryObject<Item> ELEMENTASPECTINGALTAR = block(DuckmastersMagicModBlocks.ELEMENTASPECTINGALTAR,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	/**
	 * Fire, water, void and earth each get a symbol, a blood bottle, a shard and a gem below:
	 * sixteen plain items, grouped by kind rather than by element.
	 */
	public static final RegistryObject<Item> FIREELEMENTSIMBOL = REGISTRY.register("fireelementsimbol",
			() -> new FireelementsimbolItem());
	public static final RegistryObject<Item> WATERELEMENTSIMBOL = REGISTRY.register("waterelementsimbol",
			() -> new WaterelementsimbolItem());
	public static final RegistryObject<Item> VOIDELEMENTSIMBOL = REGISTRY.register("voidelementsimbol",
			() -> new VoidelementsimbolItem());
	public static final RegistryObject<Item> EARTHELEMENTSIMBOL = REGISTRY.register("earthelementsimbol",
			() -> new EarthelementsimbolItem());
	public static final RegistryObject<Item> ELEMENTEXTRACTOR = REGISTRY.register("elementextractor",
			() -> new ElementextractorItem());
	public static final RegistryObject<Item> FIREBLOODBOTTLE = REGISTRY.register("firebloodbottle",
			() -> new FirebloodbottleItem());
	public static final RegistryObject<Item> WATERBLOODBOTTLE = REGISTRY.register("waterbloodbottle",
			() -> new WaterbloodbottleItem());
	public static final RegistryObject<Item> VOIDBLOODBOTTLE = REGISTRY.register("voidbloodbottle",
			() -> new VoidbloodbottleItem());
	public static final RegistryObject<Item> EARTHBLOODBOTTLE = REGISTRY.register("earthbloodbottle",
			() -> new EarthbloodbottleItem());
	/**
	 * Here the underscore sits inside the name, so the field is ELEMENT_STEALINGKNIFE, the string
	 * "element_stealingknife" and the class ElementStealingknifeItem.
	 */
	public static final RegistryObject<Item> ELEMENT_STEALINGKNIFE = REGISTRY.register("element_stealingknife",
			() -> new ElementStealingknifeItem());
	public static final RegistryObject<Item> FIRESHARD = REGISTRY.register("fireshard",
			() -> new FireshardItem());
	public static final RegistryObject<Item> WATERSHARD = REGISTRY.register("watershard",
			() -> new WatershardItem());
	public static final RegistryObject<Item> VOIDSHARD = REGISTRY.register("voidshard",
			() -> new VoidshardItem());
	public static final RegistryObject<Item> EARTHSHARD = REGISTRY.register("earthshard",
			() -> new EarthshardItem());
	/**
	 * The four gems close the element group. As with the shards, each element gets its own class
	 * and there is no shared gem class.
	 */
	public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem",
			() -> new FiregemItem());
	public static final RegistryObject<Item> WATERGEM = REGISTRY.register("watergem",
			() -> new WatergemItem());
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem",
			() -> new VoidgemItem());
	public static final RegistryObject<Item> EARTHGEM = REGISTRY.register("earthgem",
			() -> new EarthgemItem());
	/**
	 * The deepslate ore variant gets its own block item. It does not reuse MAGICITE_ORE's item,
	 * because each block entry needs its own.
	 */
	public static final RegistryObject<Item> DEEPSLATEMAGICITEORE = block(DuckmastersMagicModBlocks.DEEPSLATEMAGICITEORE,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> MINERALSUMMONER = block(DuckmastersMagicModBlocks.MINERALSUMMONER,
			DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC);
	public static final RegistryObject<Item> SUMMONINGSTONE = REGISTRY.register("summoningstone", () -> new SummoningstoneItem());
	/**
	 * The four summonling eggs (lesser, plain, greater, supreme) pass the same first color value
	 * and differ only in the second.
	 */
	public static final RegistryObject<Item> LESSERSUMMONLING = REGISTRY.register("lessersummonling_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.LESSERSUMMONLING, -7566196, -13100800,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> SUMMONLING = REGISTRY.register("summonling_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.SUMMONLING, -7566196, -4737097,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> GREATERSUMMONLING = REGISTRY.register("greatersummonling_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.GREATERSUMMONLING, -7566196, -22528,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	public static final RegistryObject<Item> SUPREMESUMMONLING = REGISTRY.register("supremesummonling_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckmastersMagicModEntities.SUPREMESUMMONLING, -7566196, -16729089,
					new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC)));
	/**
	 * Five apple entries close the list, each a plain item whose behaviour is set in its own
	 * class.
	 */
	public static final RegistryObject<Item> MAGICITEAPPLE = REGISTRY.register("magiciteapple",
			() -> new MagiciteappleItem());
	public static final RegistryObject<Item> ENCHANTEDMAGICITEAPPLE = REGISTRY.register("enchantedmagiciteapple",
			() -> new EnchantedmagiciteappleItem());
	public static final RegistryObject<Item> COSMICAPPLE = REGISTRY.register("cosmicapple",
			() -> new CosmicappleItem());
	public static final RegistryObject<Item> GALAXYAPPLE = REGISTRY.register("galaxyapple",
			() -> new GalaxyappleItem());
	/**
	 * New entries go after this field and above the helper. A field's position does not change its
	 * id, as long as it sits below the REGISTRY declaration.
	 */
	public static final RegistryObject<Item> UNIVERSEAPPLE = REGISTRY.register("universeapple",
			() -> new UniverseappleItem());

	/**
	 * Registers a BlockItem for a block entry that is already declared. The supplier calls
	 * block.get() only when the item registry event runs, and Forge fills the block registry
	 * before the item registry, so the block exists by then. Calling get() eagerly here would
	 * throw during class loading. The tab argument goes straight into Item.Properties through
	 * m_41491_, null included, and no other property is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once, which works before registration because a RegistryObject
		// knows its id from creation. The string m_135815_ gives for that id becomes the item's
		// name under REGISTRY's namespace, so block and item share it. A plain item registered
		// with that same string would collide as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
