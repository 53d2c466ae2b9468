// Stand-in for Forge's Event (host), not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * No setCanceled, so nothing cancels; Forge has one.
	 */
	public boolean isCanceled() { return canceled; }
}
