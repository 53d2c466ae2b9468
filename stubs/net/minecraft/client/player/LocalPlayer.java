// Stand-in for Minecraft's LocalPlayer (host), not the real code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }

	/**
	 * Calls the linked server player directly, where Minecraft's sends a close packet.
	 */
	public void m_6915_() {
		if (net.minecraftforge.fml.StandInLauncher.clientPlayerServer != null) net.minecraftforge.fml.StandInLauncher.clientPlayerServer.m_6915_();
		else closedByServer();
	}

	public void closedByServer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
