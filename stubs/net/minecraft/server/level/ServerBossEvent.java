// Stand-in for Minecraft's ServerBossEvent (host), not the real code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	/**
	 * Sends no packet; Minecraft's sends the bar to the player when visible.
	 */
	public void m_6543_(ServerPlayer p) { if (players.add(p)) p.bossBars.add(this); }
	public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.bossBars.remove(this); }
}
