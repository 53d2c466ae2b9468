/*
 * Converts an item held in the off hand into a mod item and hands back a single f_42590_ item in
 * the main hand. Two item types are checked one after the other, and each one that matches runs
 * the same sequence. That sequence is a sweep sound, then the off-hand stack shrinks by one and
 * the matching result goes to the off hand or the player's inventory, then a brewing sound, then
 * the main hand is overwritten. Sounds are played at x, y, z, and all hand changes need a
 * LivingEntity.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; execute gets everything it needs through its arguments.
 */
public class WitherbloodbottlerightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity is checked against ItemStack.f_41583_ in place of an off-hand stack.
		if (entity == null)
			return;
		// off-hand item is converted, the main hand gets an empty bottle back
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded, so nearby clients
				// hear it; on a client it is only played locally. Volume is 1 and pitch is 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.MASTER, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.MASTER, 1, 2, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WITHERBLOODBONE.get());
				_setstack.m_41764_(1);
				_entity.m_21206_().m_41774_(1);
				// Example: an off-hand stack of 1 drops to 0 and the new item takes that slot. A
				// stack of 3 drops to 2 and the new item goes to the player's inventory instead. A
				// non-player living entity with items left gets no result item.
				if (_entity.m_21206_().m_41619_())
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				else if (_entity instanceof Player _plr)
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				// m_6596_ is called on the inventory because the hand contents were changed
				// directly rather than through an inventory method.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			// Whatever the main hand held is replaced outright by a one-item stack, so no count
			// from the old main-hand stack carries over.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This branch runs the same steps with f_42419_ as the input and WITHEREDSCRAP as the
		// result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.MASTER, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.MASTER, 1, 2, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WITHEREDSCRAP.get());
				_setstack.m_41764_(1);
				_entity.m_21206_().m_41774_(1);
				if (_entity.m_21206_().m_41619_())
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				else if (_entity instanceof Player _plr)
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
