/*
 * Declares two key mappings, registers them during client setup on the mod bus, and on each key
 * input event turns a matching key action into a message sent to the server. The message's
 * pressAction also runs at once on the client side. The listener is a separate nested subscriber
 * on the default event bus, because that is where key input events are posted.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.network.PowerselecterMessage;
import net.mcreator.duckmastersmagic.network.PoweruseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModKeyMappings {
	public static final KeyMapping POWERSELECTER = new KeyMapping("key.duckmasters_magic.powerselecter", 82, "key.categories.ui");
	public static final KeyMapping POWERUSE = new KeyMapping("key.duckmasters_magic.poweruse", 258, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(POWERSELECTER);
		ClientRegistry.registerKeyBinding(POWERUSE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while this client field is null; otherwise both keys are
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == POWERSELECTER.getKey().m_84873_() && event.getAction() == 1) {
					// The server gets the message and the same pressAction runs locally with the
					// client's player field, both with 0, 0 as arguments, so each side performs
					// the action.
					DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new PowerselecterMessage(0, 0));
					PowerselecterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POWERUSE.getKey().m_84873_() && event.getAction() == 1) {
					DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new PoweruseMessage(0, 0));
					PoweruseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
