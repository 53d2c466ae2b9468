/*
 * Spends 1000 mana to set player_element to 2, but only when mana is above 999 and player_element
 * is 0, with the change applied 20 server ticks later. execute validates the capability variables,
 * calls m_6915_ on a player and plays two beacon sounds right away. It then starts an anonymous
 * object that hooks the Forge event bus. After 20 tick ends, its run method rechecks the element,
 * stores and syncs mana and element, plays a curse sound, shows the water symbol item, sends a
 * chat message and unregisters.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterchooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables for both reads, so the test
		// uses that default object's fields. Mana of 1000 passes and 999 does not.
		if ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana > 999
				&& (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DuckmastersMagicModVariables.PlayerVariables())).player_element == 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// m_5776_ chooses between m_5594_ at a BlockPos and m_7785_ at the raw coordinates, so
			// one of the two sound calls runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			// This object works as a single-use delay. Its fields hold the count and the world,
			// while entity and coordinates come from the effectively final parameters of execute.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// The int counter is compared with the float waitTicks. For the 20 passed in, run
				// is reached on the 20th END phase after registering.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The element is checked again because it may have changed during the wait.
					// When it is no longer 0, mana and element are left alone, yet the sound,
					// symbol and chat line below still run.
					if ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables())).player_element == 0) {
						// The current mana is read at this point, so e.g. 2400 drops to 1400.
						// ifPresent stores and syncs only when the capability is attached.
						double _setval = (entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana - 1000;
						entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Once the element is 2, any other pending timer fails its own check for
						// 0.
						double _setval1 = 2;
						entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_element = _setval1;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(
								new ItemStack(DuckmastersMagicModItems.WATERELEMENTSIMBOL.get()));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								new TextComponent("the power of aqwa pulses through your blood as you become one with water"), (false));
					// Removing the listener after run keeps it from running again on each
					// following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
