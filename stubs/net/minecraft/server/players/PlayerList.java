// Stand-in for Minecraft's PlayerList (host), not the real code.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLauncher;

public class PlayerList {
	public final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer p : players) p.m_5661_(message, false);
	}
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		// Always respawns in the overworld without copying player data; the real method picks the
		// respawn dimension and copies the old player's data.
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !keepEverything));
		p.f_19853_.m_7967_(p);
		players.add(p);
		if (StandInLauncher.clientPlayerServer == old) StandInLauncher.clientPlayerServer = p;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, keepEverything));
		return p;
	}
}
