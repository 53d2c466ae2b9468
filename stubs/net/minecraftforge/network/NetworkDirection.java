// Stand-in for Forge's NetworkDirection (host), not the real code.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);
	private final LogicalSide receptionSide;
	NetworkDirection(LogicalSide side) { receptionSide = side; }
	public LogicalSide getReceptionSide() { return receptionSide; }
}
