/*
 * Draws the third spell-picking panel, a 300 by 300 texture for a Powerselectpage3Menu, and maps
 * its buttons to numbered actions. The constructor copies the menu's position and player, which
 * the button handlers pass on. Each numbered button sends a Powerselectpage3ButtonMessage to the
 * server and then calls Powerselectpage3ButtonMessage.handleButtonAction locally with the same
 * index. The m_90926_ call with true in m_7856_ is undone by the call with false in m_7379_.
 */
package net.mcreator.duckmastersmagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.duckmastersmagic.DuckmastersMagicMod;
import net.mcreator.duckmastersmagic.network.Powerselectpage3ButtonMessage;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Powerselectpage3Screen extends AbstractContainerScreen<Powerselectpage3Menu> {
	/**
	 * Static reference to the menu's shared map, common to all instances of this screen and the
	 * menu.
	 */
	private static final HashMap<String, Object> guistate = Powerselectpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Powerselectpage3Screen(Powerselectpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 values set the panel size that m_7286_ draws with.
		this.f_97726_ = 300;
		this.f_97727_ = 300;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("duckmasters_magic:textures/screens/powerselectpage_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it, so their output lies
		// below and above it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing 300 for both size pairs keeps the region equal to its source dimensions, so the
		// texture maps one to one from (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true after closing so the superclass never also sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "spell selecter", 101, 35, -16735489);
		this.f_96547_.m_92883_(poseStack, "powerfull", 7, 222, -16711681);
		this.f_96547_.m_92883_(poseStack, "spells", 12, 234, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) set when the buttons are built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 250, this.f_97736_ + 249, 46, 20, new TextComponent("go"), e -> {
		}));
		// The left "go" at offset (6, 249) sends index 1. Numbered actions on this page run from 1
		// to 5, with no index 0.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 249, 46, 20, new TextComponent("go"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage3ButtonMessage(1, x, y, z));
			Powerselectpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// X offsets shrink as widths grow, keeping each centre near x 140. Here 69 + 145 / 2 gives
		// about 141, and "the big bang" gives 92 + 87 / 2, about 135.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 51, 145, 20, new TextComponent("galaxy demolisher blast"), e -> {
			// Server message first, then the local handler with identical arguments, so both sides
			// run index 2.
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage3ButtonMessage(2, x, y, z));
			Powerselectpage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 86, 87, 20, new TextComponent("the big bang"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage3ButtonMessage(3, x, y, z));
			Powerselectpage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 119, 129, 20, new TextComponent("cosmic infinity rage"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage3ButtonMessage(4, x, y, z));
			Powerselectpage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Last numbered action, index 5. It sits 153 down, the lowest of the spell buttons, above
		// the "go" row at 249.
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 153, 134, 20, new TextComponent("eternal astral flight"), e -> {
			DuckmastersMagicMod.PACKET_HANDLER.sendToServer(new Powerselectpage3ButtonMessage(5, x, y, z));
			Powerselectpage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
