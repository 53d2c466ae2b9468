/*
 * On the end phase of each player tick, reads player_element from the player's capability and, for
 * the values 1 to 4, passes short MobEffectInstance objects to m_7292_. Most durations are only 3
 * to 5 ticks, so these effects fade almost at once unless the next tick adds them again. They
 * therefore hold only while the element stays set. Some effects also depend on the block at or
 * below the player, on m_20186_ being below zero, on m_20094_ being above zero, or on m_21223_
 * being under 10. Any other element value adds nothing.
 */
package net.mcreator.duckmastersmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementtickProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once for each phase, so keeping only END applies the effects once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event, so other code can apply the same element effects to any
	 * entity at given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so each branch
		// compares against its default value instead of failing.
		if (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).player_element == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, (true), (false)));
			// Skipping this while f_19605_ is already present lets the 20-tick instance run its
			// course instead of being reissued every tick.
			if (entity.m_20094_() > 0 && !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (true), (false)));
			}
		}
		if (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).player_element == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 1, (true), (false)));
			// Tests the block at the player's own position, not the one below. new BlockPos floors
			// the doubles, so y 64.7 gives row 64.
			if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)) {
				if (!(entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (true), (false)));
				}
				// Amplifier 18 for 5 ticks, added every tick while the player is in that block.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 18, (true), (false)));
			}
		}
		if (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).player_element == 3) {
			// Below y 0 the three paired effects get higher amplifiers. At y -10, f_19596_ gets 2,
			// f_19598_ gets 5 and f_19618_ gets 4; at y 10 they get 1, 3 and 2.
			if (entity.m_20186_() < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2, (true), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, (true), (false)));
			}
			if (entity.m_20186_() < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 5, (true), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 3, (true), (false)));
			}
			if (entity.m_20186_() < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 4, (true), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 2, (true), (false)));
			}
			if (entity.m_20186_() < 0 && !(entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (true), (false)));
			}
			// Lasts 300 ticks, far longer than the other effects, yet it is still passed in on
			// every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, (true), (false)));
		}
		if (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).player_element == 4) {
			// A non-living entity reads as -1 here and takes the under-10 branch, but the add
			// calls also require LivingEntity. Below 10 the amplifier is 3; otherwise it is 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 3, (true), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, (true), (false)));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2, (true), (false)));
			// Checks the block one row below the player (y - 1, floored). The f_50440_ check below
			// gives the same reward for a second block type.
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50050_)) {
				if (!(entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (true), (false)));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, (true), (false)));
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				if (!(entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, (true), (false)));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, (true), (false)));
			}
		}
	}
}
