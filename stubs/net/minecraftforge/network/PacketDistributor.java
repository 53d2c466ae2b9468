// Stand-in for Forge's PacketDistributor (host), not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(this, input); }
	public PacketTarget noArg() { return new PacketTarget(this, () -> null); }

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Supplier<?> target;
		PacketTarget(PacketDistributor<?> distributor, Supplier<?> target) { this.distributor = distributor; this.target = target; }
	}
}
