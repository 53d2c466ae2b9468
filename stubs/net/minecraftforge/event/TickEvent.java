// Stand-in for Forge's TickEvent (host), not the real code.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Type { PLAYER, SERVER }
	public enum Phase { START, END }
	public final Phase phase;
	/**
	 * Only phase is kept; Forge also exposes type and side fields.
	 */
	public TickEvent(Type type, LogicalSide side, Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(Type.SERVER, LogicalSide.SERVER, phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.f_19853_.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
