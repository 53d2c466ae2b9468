/*
 * Keeps a per-player set of magic values (mana, max_mana, player_element, staff_1_cooldown,
 * unlocked_spells, selected_spell) and attaches it to every non-fake Player as a Forge capability.
 * It saves the set as NBT and mirrors it to that player's client. PlayerVariablesProvider owns one
 * PlayerVariables per player, hands it out under PLAYER_VARIABLES_CAPABILITY, and delegates saving
 * and loading to writeNBT and readNBT. syncPlayerVariables wraps the object in a
 * PlayerVariablesSyncMessage, which travels as the same compound tag and is copied field by field
 * into the client player's own instance. The server pushes a sync on login, respawn and dimension
 * change, and clonePlayer carries the values from the old player object to its replacement.
 */
package net.mcreator.duckmastersmagic.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the sync message's encoder, buffer-reading constructor and handler to
		// DuckmastersMagicMod.addNetworkMessage, so network traffic uses the same tag layout as
		// saving.
		DuckmastersMagicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that the token lookup in
		// PLAYER_VARIABLES_CAPABILITY has a registered type to resolve to.
		event.register(PlayerVariables.class);
	}

	/**
	 * This class has no bus argument, so these handlers listen on the Forge event bus, where
	 * player events are posted, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's f_19853_ is false. If the player has no
			// capability, orElse supplies a fresh default object, so the client receives defaults
			// (mana 0, max_mana 5000) rather than nothing. The respawn and dimension-change
			// handlers below use the same guard and fallback.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the capabilities of a removed player, and revive brings them back.
			// Without this call the lookup below would fall to the orElse default, and the new
			// player would inherit zeros and empty strings.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.mana = original.mana;
			// Worked example: with LOSEMANAONDEATH on and LOSTMANAONDEATHAMOUNT at 500, a player
			// who dies with 300 mana keeps max(0, 300 - 500) = 0, and one with 1200 keeps 700. If
			// the player did not die, or the rule is off, the plain copy above stands.
			if (event.isWasDeath() && event.getPlayer().f_19853_.m_46469_().m_46207_(DuckmastersMagicModGameRules.LOSEMANAONDEATH))
				clone.mana = Math.max(0, original.mana - event.getPlayer().f_19853_.m_46469_().m_46215_(DuckmastersMagicModGameRules.LOSTMANAONDEATHAMOUNT));
			clone.max_mana = original.max_mana;
			clone.player_element = original.player_element;
			clone.unlocked_spells = original.unlocked_spells;
			clone.selected_spell = original.selected_spell;
			// After a death the clone keeps its own staff_1_cooldown, which is false in a new
			// PlayerVariables, so the flag is cleared. Every other clone carries the flag over.
			if (!event.isWasDeath()) {
				clone.staff_1_cooldown = original.staff_1_cooldown;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each qualifying entity gets its own provider, and the ResourceLocation is the key
			// under which its tag is saved with the entity.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("duckmasters_magic", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional over the single owned instance, so every lookup on this entity returns
		 * the same object that serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Capabilities are matched by identity, and any other capability yields an empty
			// optional. The side argument is never consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These are the defaults for a player with no saved data. Callers change the public fields in
	 * place and must then call syncPlayerVariables for the client copy to follow.
	 */
	public static class PlayerVariables {
		public double mana = 0;
		public double max_mana = 5000.0;
		public double player_element = 0;
		public boolean staff_1_cooldown = false;
		public String unlocked_spells = "";
		public String selected_spell = "";

		/**
		 * Sends only for a ServerPlayer, and only to that player; on any other entity, including a
		 * client-side player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DuckmastersMagicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// These six keys must match the ones readNBT reads, because one tag layout serves both
			// saving and the sync message.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("max_mana", max_mana);
			nbt.m_128347_("player_element", player_element);
			nbt.m_128379_("staff_1_cooldown", staff_1_cooldown);
			nbt.m_128359_("unlocked_spells", unlocked_spells);
			nbt.m_128359_("selected_spell", selected_spell);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast means the incoming tag must be the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) Tag;
			mana = nbt.m_128459_("mana");
			max_mana = nbt.m_128459_("max_mana");
			player_element = nbt.m_128459_("player_element");
			staff_1_cooldown = nbt.m_128471_("staff_1_cooldown");
			unlocked_spells = nbt.m_128461_("unlocked_spells");
			selected_spell = nbt.m_128461_("selected_spell");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// On the decoding side, builds a new PlayerVariables and fills it from the compound
			// tag read off the buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the sender's object rather than a copy; its fields become a tag
			// only when buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server. Values are copied into the
				// client player's existing instance because the provider's field is final and
				// cannot be swapped. If the client player lacks the capability, the values land in
				// a throwaway default.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.mana = message.data.mana;
					variables.max_mana = message.data.max_mana;
					variables.player_element = message.data.player_element;
					variables.staff_1_cooldown = message.data.staff_1_cooldown;
					variables.unlocked_spells = message.data.unlocked_spells;
					variables.selected_spell = message.data.selected_spell;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
