// Stand-in for Minecraft's ServerPlayer (host), not the real code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<BossEvent> bossBars = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	/**
	 * Closes the linked client screen by a direct call, where Minecraft's sends a close packet to
	 * the client.
	 */
	public void m_6915_() {
		super.m_6915_();
		if (this == net.minecraftforge.fml.StandInLauncher.clientPlayerServer && net.minecraft.client.Minecraft.m_91087_().f_91074_ != null) net.minecraft.client.Minecraft.m_91087_().f_91074_.closedByServer();
	}

	public PlayerAdvancements m_8960_() { return advancements; }
}
