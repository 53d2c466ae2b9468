// Stand-in for Minecraft's PlayerList (host), not the real code.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
		for (ServerPlayer p : players) p.m_5661_(message, false);
	}
}
