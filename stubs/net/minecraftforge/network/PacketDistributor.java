// Stand-in for Forge's PacketDistributor (host), not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input); }

	public static class PacketTarget {
		public final Supplier<?> target;
		PacketTarget(Supplier<?> target) { this.target = target; }
	}
}
