/*
 * A network message that carries a button id and a block position from the second spell-selection
 * page. buffer writes four ints, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction with the sending player. Ids 0, 3, 4 and 5 select a
 * named spell, ids 1 and 2 call SpellpageProcedure with 3 and 1 respectively, and any other id
 * does nothing.
 */
package net.mcreator.duckmastersmagic.network;

import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.procedures.SpellpageProcedure;
import net.mcreator.duckmastersmagic.procedures.SpellselectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Powerselectpage2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer(): id, x, y, z; changing the order on one side only would
	 * scramble the values.
	 */
	public Powerselectpage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Powerselectpage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Powerselectpage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Powerselectpage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred with enqueueWork, and the sender is read inside that task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent ifs, but each id matches at most one of them, so exactly one
		// action runs or none; an id such as 6 falls through every check.
		if (buttonID == 0)
			SpellselectProcedure.execute(entity, "soul surge");
		if (buttonID == 3)
			SpellselectProcedure.execute(entity, "wraith kings wrath");
		if (buttonID == 4)
			SpellselectProcedure.execute(entity, "void fire barage");
		if (buttonID == 5)
			SpellselectProcedure.execute(entity, "wither tempest");
		// The two page buttons differ only in the number passed: id 1 passes 3 and id 2 passes 1.
		if (buttonID == 1)
			SpellpageProcedure.execute(x, y, z, entity, 3);
		if (buttonID == 2)
			SpellpageProcedure.execute(x, y, z, entity, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent and hands the encoder, the decoding constructor and the
		// handler to the mod's addNetworkMessage.
		DuckmastersMagicMod.addNetworkMessage(Powerselectpage2ButtonMessage.class, Powerselectpage2ButtonMessage::buffer,
				Powerselectpage2ButtonMessage::new, Powerselectpage2ButtonMessage::handler);
	}
}
