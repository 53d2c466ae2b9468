/*
 * A network message for a key press that holds a type and a press duration as two ints, written
 * and read in that order. Its handler queues pressAction with the sending player, and pressAction
 * calls SpellcastProcedure only when the type is 0; pressedms is carried along but never
 * consulted.
 */
package net.mcreator.duckmastersmagic.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.procedures.SpellcastProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoweruseMessage {
	/**
	 * Both fields are set by either constructor and encoded as type, then pressedms.
	 */
	int type, pressedms;

	public PoweruseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoweruseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoweruseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoweruseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored without effect.
		if (type == 0)
			SpellcastProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DuckmastersMagicMod.addNetworkMessage(PoweruseMessage.class, PoweruseMessage::buffer, PoweruseMessage::new, PoweruseMessage::handler);
	}
}
