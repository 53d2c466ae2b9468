/*
 * Client screen for the ElementaspectingtableguiMenu container. It copies the world, block
 * position and player from the menu and fixes the panel at 300 by 278. It draws a background plus
 * orb, beacon and decor images at fixed offsets from the panel's corner. It adds four buttons,
 * each of which sends a numbered message to the server and runs the same handler locally. Key
 * repeat is switched on when the screen opens and off when it is removed.
 */
package net.mcreator.duckmastersmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.network.ElementaspectingtableguiButtonMessage;
import net.mcreator.duckmastersmagic.world.inventory.ElementaspectingtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementaspectingtableguiScreen extends AbstractContainerScreen<ElementaspectingtableguiMenu> {
	/**
	 * This assigns a reference, not a copy, so this screen, every other instance and the menu
	 * class all share one static map.
	 */
	private final static HashMap<String, Object> guistate = ElementaspectingtableguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates from the menu, sent with every button message so the handler
	 * knows which table was used.
	 */
	private final int x, y, z;
	private final Player entity;

	public ElementaspectingtableguiScreen(ElementaspectingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these two values as both the drawn size and the texture size,
		// so the image is drawn once at full size with no scaling or tiling.
		this.f_97726_ = 300;
		this.f_97727_ = 278;
	}

	private static final ResourceLocation texture = new ResourceLocation("duckmasters_magic:textures/screens/elementaspectingtablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on, so the transparent pixels in the
		// orb and decor images let the background show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel image is drawn at the top-left corner from texture origin 0,0, using the full
		// 300x278 size set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/fire_orb.png"));
		// The four 70x70 orbs sit around the centre: fire on the left at 1,110, water at the top
		// at 107,27, void on the right at 224,108 and earth at the bottom at 109,183. Each button
		// is placed beside its orb.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 110, 0, 0, 70, 70, 70, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/water_orb.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 70, 70, 70, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/void_orb.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 108, 0, 0, 70, 70, 70, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/earth_orb.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 183, 0, 0, 70, 70, 70, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/beacon.png"));
		// Draw order sets what ends up on top. The beacon covers x 122 to 162 and y 125 to 165,
		// and the decor at 134,125 and at 117,137 is drawn after it, so those pieces paint over
		// it.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 125, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 167, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_2.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_5.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_4.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("duckmasters_magic:textures/screens/ritual_table_decor_3.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that later rendering outside this screen is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes the container through the client player, and returning true stops super from
			// handling the same key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Undoes the key-repeat setting that the init method turned on, so other screens get the
		// normal behaviour back.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the panel's corner position, and every button
		// below is placed relative to it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids are blaze 0, void 1, aqwa 2 and terra 3. Each click sends a message with
		// that id and the block position to the server, then calls handleButtonAction on this
		// client with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 135, 51, 20, new TextComponent("blaze"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new ElementaspectingtableguiButtonMessage(0, x, y, z));
			ElementaspectingtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 237, this.f_97736_ + 132, 46, 20, new TextComponent("void"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new ElementaspectingtableguiButtonMessage(1, x, y, z));
			ElementaspectingtableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 50, 46, 20, new TextComponent("aqwa"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new ElementaspectingtableguiButtonMessage(2, x, y, z));
			ElementaspectingtableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 211, 51, 20, new TextComponent("terra"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new ElementaspectingtableguiButtonMessage(3, x, y, z));
			ElementaspectingtableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
