// Stand-in for Forge's RenderGameOverlayEvent (host), not the real code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HOTBAR }
	private final PoseStack mStack;
	private final Window window;
	private final ElementType type;
	/**
	 * partialTicks is dropped here, while Forge keeps it for getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}
	public PoseStack getMatrixStack() { return mStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, float partialTicks, Window window, ElementType type) { super(mStack, partialTicks, window, type); }
	}
}
