/*
 * Consumes one galactic trials key for an entity whose staff_1_cooldown flag is not set, grants
 * the usegalactictrialskey advancement, and places a SLICEINREALITY block seven blocks above the
 * position. The flag is set true at once and cleared by a self-unregistering tick listener after
 * 500 server tick ends, so repeated uses in that window do nothing. The player's item cooldown on
 * the key uses the same 500 ticks. Two sounds and a client-side item display follow.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class GalactictrialskeyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read, and the flag writes below
		// then have no effect.
		if (!(entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersMagicModVariables.PlayerVariables()).staff_1_cooldown)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DuckmastersMagicModItems.GALACTICTRIALSKEY.get(), 500);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("duckmasters_magic:usegalactictrialskey"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Finished advancements are skipped; otherwise every criterion name the progress
				// lists is awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DuckmastersMagicModItems.GALACTICTRIALSKEY.get());
				// Removes at most one item, matched against the key by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The flag is set before the timer starts, so a second call in the same tick
				// already sees it.
				boolean _setval = true;
				entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staff_1_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 500, the flag clears on the 500th server tick end, about
						// 25 seconds at the standard 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.staff_1_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering ends the timer; left registered, run would reset the flag
					// again on every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 500);
			// Flag 3 both notifies neighbours and sends the change to clients. Placement does not
			// depend on a key having been removed.
			world.m_7731_(new BlockPos(x, y + 7, z), DuckmastersMagicModBlocks.SLICEINREALITY.get().m_49966_(), 3);
			// Only on the client, this passes a key ItemStack to m_109113_ on the running
			// Minecraft instance's game renderer.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DuckmastersMagicModItems.GALACTICTRIALSKEY.get()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
		}
	}
}
