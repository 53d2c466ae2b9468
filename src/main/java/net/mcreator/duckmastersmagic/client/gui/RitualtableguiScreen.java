/*
 * Client-side container screen for the ritual table. It copies the menu's world, block position
 * and player, sets a 240 by 200 panel and paints a background image plus a fixed set of small
 * images at offsets from one origin. It also adds a single "begin" button. Pressing the button
 * sends a RitualtableguiButtonMessage with id 0 and the block position to the server, and also
 * runs RitualtableguiButtonMessage.handleButtonAction locally with the same values. m_7856_ sets
 * the f_91068_ flag to true and m_7379_ sets it back to false, so the two must stay paired.
 */
package net.mcreator.duckmastersmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.network.RitualtableguiButtonMessage;
import net.mcreator.duckmastersmagic.world.inventory.RitualtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualtableguiScreen extends AbstractContainerScreen<RitualtableguiMenu> {
	/**
	 * Refers to the same static map as RitualtableguiMenu.guistate, so every instance of this
	 * screen and the menu see one shared map.
	 */
	private final static HashMap<String, Object> guistate = RitualtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RitualtableguiScreen(RitualtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu once here; the button callback later
		// uses these copies instead of asking the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 and 200 are also passed as the image size in m_7286_, so the whole background
		// PNG is mapped onto exactly this area; changing them rescales that image.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("duckmasters_magic:textures/screens/ritualtablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ draws lands under the super call's output, and m_7025_
		// runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls and the m_69461_ call at the end bracket every draw in this method, so
		// any new image must be added before that final call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes first so every later image is painted over it. All positions are
		// offsets from f_97735_ and f_97736_, the same origin the button uses in m_7856_, so
		// images and button move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Each image rebinds its texture to slot 0 before drawing a 16 by 16 copy; this one covers
		// 90..105 across and 44..59 down from the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_altar_decor_1.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_altar_decor_1.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_altar_decor_1.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_altar_decor_1.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		
		
		// Four copies sit in a row at y+41, 15 apart (32, 47, 62, 77), so each 16-wide image
		// overlaps its neighbour by one pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		
		
		// This row at y+43 runs right to left: 187, 172, 157 and 142 step by 15, then the last
		// copy sits at 132.
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
	
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/beacon.png"));
		// The two 40 by 40 images fill the bottom corners: 157+40=197 stays inside the 200 height,
		// and the right copy spans 197..236 inside the 240 width.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 157, 0, 0, 40, 40, 40, 40);
		
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/beacon.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 157, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the same field through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 85..135 across and 177..196 down from the origin, inside the 240 by 200
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 177, 51, 20, new TextComponent("begin"), e -> {
			// Id 0 marks this button. The action runs on the server through the packet and
			// immediately on this side through handleButtonAction, so it executes on both sides.
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new RitualtableguiButtonMessage(0, x, y, z));
			RitualtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
