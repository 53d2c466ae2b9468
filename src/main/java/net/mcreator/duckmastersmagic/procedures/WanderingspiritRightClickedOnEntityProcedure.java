/*
 * Handles a right-click on the spirit when the clicker's m_21205_ stack is a soul crystal. If the
 * spirit is a TamableAnimal and m_21830_ holds for the clicker, the spirit gets an effect and a
 * bubble sound. In every soul-crystal case, particles appear, a player's soul crystal is swapped
 * for a dry one, and a player clicker is passed to m_21828_ on the spirit.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingspiritRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity yields ItemStack.f_41583_ here, and its item is
		// compared with SOULCRYSTAL.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DuckmastersMagicModItems.SOULCRYSTAL.get()) {
			if (entity instanceof TamableAnimal _tamEnt3 && sourceentity instanceof LivingEntity _ownEnt3 && _tamEnt3.m_21830_(_ownEnt3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 10, (true), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
								SoundSource.MASTER, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
								SoundSource.MASTER, 1, 1.5f, false);
					}
				}
			}
			// Particles appear whether or not the owner check passed: 5 of them, spread by 1 on
			// each axis at speed 0.05. They are sent only from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 0.05);
			// The predicate matches any stack of the SOULCRYSTAL item, and 1 limits removal to a
			// single crystal. That crystal is then replaced by one DRYSOULCRYSTAL, which
			// giveItemToPlayer drops at the player if the inventory has no room.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToBeRemoved -> new ItemStack(DuckmastersMagicModItems.SOULCRYSTAL.get()).m_41720_() == stackToBeRemoved.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DuckmastersMagicModItems.DRYSOULCRYSTAL.get(), 1));
			// This runs after the crystal swap, so the crystal is used up even when the spirit
			// already passed the owner check.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
