/*
 * Draws client-side HUD text before the game's overlay renders. It shows the player's mana as a
 * whole number with a "mana" label above it, both placed at fixed offsets from the centre of the
 * scaled screen.
 */
package net.mcreator.duckmastersmagic.client.gui;

import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Checking for the ALL element type makes the text draw once per frame instead of once for
		// every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are measured from the screen centre. On an 854x480 scaled screen, posX is
			// 427 and posY is 240, so the number lands at 217,134 and the label at 219,122.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The number is read from this player's capability. When the capability is absent,
			// orElse supplies a new PlayerVariables instead, and the int cast drops any fractional
			// part of mana.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Current mana value, drawn relative to the screen centre
			Minecraft.m_91087_().f_91062_
					.m_92883_(
							event.getMatrixStack(), ""
									+ (int) ((entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DuckmastersMagicModVariables.PlayerVariables())).mana),
							posX - 210, posY - 106, -13421569);
			// The label sits 2 pixels right of the number and 12 pixels above it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "mana", posX - 208, posY - 118, -14718249);
		}
	}
}
