/*
 * Client screen for ProgresuiMenu that copies the menu's world, coordinates and player into final
 * fields at construction. It draws four blended textures placed relative to the screen's f_97735_
 * and f_97736_ offsets. Each frame, render calls one method of this screen, then the superclass
 * render, then a second method of this screen, in that order. Key code 256 is handled locally; all
 * other input goes to the superclass.
 */
package net.mcreator.drstonemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.drstonemod.world.inventory.ProgresuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgresuiScreen extends AbstractContainerScreen<ProgresuiMenu> {
	/**
	 * This is the same static map object as ProgresuiMenu.guistate, so an entry put through either
	 * class is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = ProgresuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProgresuiScreen(ProgresuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 10 after super returns, which overrides any value the superclass
		// constructor assigned.
		this.f_97726_ = 10;
		this.f_97727_ = 10;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before drawing, so
		// the textures' alpha is respected. Blending is turned off again at the end so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the image size both as the region and as the texture size, so the whole
		// image is drawn unscaled. For example, so.png covers 1200 by 675 pixels, with its corner
		// 535 left of and 302 above the offsets.
		guiGraphics.m_280163_(new ResourceLocation("drstonemod:textures/screens/so.png"), this.f_97735_ - 535,
				this.f_97736_ - 302, 0, 0, 1200, 675, 1200, 675);
		guiGraphics.m_280163_(new ResourceLocation("drstonemod:textures/screens/bottle.png"), this.f_97735_ - 280,
				this.f_97736_ - 131, 0, 0, 250, 156, 250, 156);
		guiGraphics.m_280163_(new ResourceLocation("drstonemod:textures/screens/roads2.png"), this.f_97735_ - 187,
				this.f_97736_ - 102, 0, 0, 160, 160, 160, 160);
		guiGraphics.m_280163_(new ResourceLocation("drstonemod:textures/screens/roasd2.png"), this.f_97735_ - 35,
				this.f_97736_ - 39, 0, 0, 250, 156, 250, 156);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs the call on the client's player and returns true, which stops the
		// superclass from also handling it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
