/*
 * Gives a living entity a chance to drop one elemental shard item where it dies. Forge calls
 * onEntityDeath for each LivingDeathEvent, and it passes the entity, its level and its coordinates
 * to the private execute. That method runs a chain of independent if-blocks. Each block tests the
 * entity's type, draws its own Math.random() value against that type's threshold, and on success
 * spawns an ItemEntity holding one FIRESHARD, WATERSHARD, VOIDSHARD or EARTHSHARD. No state is
 * kept between calls, so every death is rolled on its own.
 */
package net.mcreator.duckmastersmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementshardDropProcedure {
	/**
	 * Forge invokes this for each LivingDeathEvent it posts; the event type in the parameter is
	 * what selects it.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards before event.getEntity() is dereferenced five more times on the next line.
		if (event != null && event.getEntity() != null) {
			// f_19853_ is passed as the world, and m_20185_, m_20186_ and m_20189_ as x, y and z.
			// The whole event goes first, so the private overload runs with a non-null event.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and reaches the
	 * same drop logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity produces no drop and no roll.
		if (entity == null)
			return;
		// Because && short-circuits, Math.random() is drawn only when the type matches. The draw
		// is in [0, 1), so < 0.05 succeeds on about 5 of every 100 piglin deaths. Each branch
		// draws its own number, so the rolls are independent of one another.
		if (entity instanceof Piglin && Math.random() < 0.05) {
			// If world is a LevelAccessor that is not a Level, this branch drops nothing and gives
			// no signal; the same check guards every branch.
			if (world instanceof Level _level) {
				// The shard is spawned only when m_5776_() returns false; every later branch
				// repeats this gate.
				if (!_level.m_5776_()) {
					// The stack holds a single item and is placed at the exact x, y, z passed in,
					// not centred on a block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					// Every spawned shard in every branch gets 10 here before it is handed to
					// m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is a separate test from the Piglin one above, at 0.1, or about 1 in 10; a type
		// matching both tests would get two rolls.
		if (entity instanceof PiglinBrute && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// At 0.015, about 15 in 1000 deaths, this is the lowest fire-shard chance.
		if (entity instanceof ZombifiedPiglin && Math.random() < 0.015) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// At 0.3, about 3 in 10, this is the highest fire-shard chance in the file.
		if (entity instanceof Blaze && Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof WitherSkeleton && Math.random() < 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The wither shares the 0.05 piglin chance, so a single boss kill yields a shard only
		// about 1 time in 20.
		if (entity instanceof WitherBoss && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Ghast && Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.FIRESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Water shards start here; drowned roll 0.1, about 1 in 10.
		if (entity instanceof Drowned && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// At 0.25, or 1 in 4, this is the highest water chance after the elder guardian.
		if (entity instanceof Pufferfish && Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Tropical fish, cod and salmon all use the same 0.03 chance, about 3 in 100.
		if (entity instanceof TropicalFish && Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Cod && Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Salmon && Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ElderGuardian is a Guardian subtype, so without the exclusion an elder guardian would
		// roll both this 0.1 test and the 0.5 one below, and could drop two water shards.
		if (entity instanceof Guardian && !(entity instanceof ElderGuardian) && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// At 0.5, half of elder guardian deaths drop a water shard.
		if (entity instanceof ElderGuardian && Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.WATERSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Void shards start here; 0.065 gives about 65 in 1000 enderman deaths.
		if (entity instanceof EnderMan && Math.random() < 0.065) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.VOIDSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Endermite && Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.VOIDSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Shulker && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.VOIDSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch has no random test, so every ender dragon death that passes the level checks
		// drops exactly one void shard per call.
		if (entity instanceof EnderDragon) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.VOIDSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Earth shards start here; creepers roll 0.05, about 1 in 20.
		if (entity instanceof Creeper && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Axolotl && Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Spider && Math.random() < 0.035) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A mooshroom rolls only this 0.1 chance, because the cow branch below excludes it.
		if (entity instanceof MushroomCow && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// MushroomCow is a Cow subtype, so the exclusion keeps a mooshroom from also taking the
		// 0.05 cow roll and dropping two earth shards.
		if (entity instanceof Cow && !(entity instanceof MushroomCow) && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Sheep && Math.random() < 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// At 0.02, about 1 in 50, this is the lowest earth-shard chance.
		if (entity instanceof Chicken && Math.random() < 0.02) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Goats roll 0.085, about 85 in 1000.
		if (entity instanceof Goat && Math.random() < 0.085) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Last branch, at 0.035. The method returns nothing, so the spawned shards are its only
		// effect.
		if (entity instanceof Pig && Math.random() < 0.035) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersMagicModItems.EARTHSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
