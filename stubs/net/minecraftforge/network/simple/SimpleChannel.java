// Stand-in for Forge's SimpleChannel (host), not the real code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public final List<Object> sent = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) {}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		for (Message<?> m : messages.values()) if (m.id() == index) throw new IllegalArgumentException("Duplicate message index " + index);
		if (messages.putIfAbsent(type, new Message<>(index, encoder, decoder, consumer)) != null) throw new IllegalArgumentException("Duplicate message type " + type);
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, where Forge would
	 * send it over the network.
	 */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		sent.add(msg);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(msg, buf);
		M decoded = m.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		m.consumer().accept(decoded, () -> ctx);
	}

	public <M> void sendToServer(M msg) { deliver(msg, NetworkDirection.PLAY_TO_SERVER, StandInLauncher.clientPlayerServer); }

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		Object to = target.target.get();
		// Only the launcher's player receives the message; any other target is just recorded in
		// sent.
		if (to != null && to == StandInLauncher.clientPlayerServer) deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
		else sent.add(msg);
	}
}
