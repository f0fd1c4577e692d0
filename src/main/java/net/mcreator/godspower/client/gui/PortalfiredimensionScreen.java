/*
 * A client-side container screen with one button, a 176 by 166 background and no labels. The block
 * position and the player come from its menu. When the button is pressed, it sends button message
 * 0 to the server and calls the same handler on the client. The button is stored in the menu's
 * static state map.
 */
package net.mcreator.godspower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.network.PortalfiredimensionButtonMessage;
import net.mcreator.godspower.world.inventory.PortalfiredimensionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalfiredimensionScreen extends AbstractContainerScreen<PortalfiredimensionMenu> {
	/**
	 * This map is static and shared with the menu class, so it holds whichever button the most
	 * recent init created.
	 */
	private final static HashMap<String, Object> guistate = PortalfiredimensionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jump_in;

	public PortalfiredimensionScreen(PortalfiredimensionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The base class centres a panel of this size. The left and top offsets it computes place
		// the texture and the button.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gods_power:textures/screens/portalfiredimension.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draw order keeps tooltips above everything and the dimmed background below.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the texture and turned off again afterwards, and the shader
		// color is reset to plain white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is Escape in GLFW. It closes the container and is consumed here.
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

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at (50, 58) within the panel and is 61 by 20 pixels.
		button_jump_in = Button.m_253074_(Component.m_237115_("gui.gods_power.portalfiredimension.button_jump_in"), e -> {
			GodsPowerMod.PACKET_HANDLER.sendToServer(new PortalfiredimensionButtonMessage(0, x, y, z));
			// Runs the handler at once on the client with id 0, next to the packet sent to the
			// server.
			PortalfiredimensionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 58, 61, 20).m_253136_();
		// Stored under its "button:" key, next to the widget registered below.
		guistate.put("button:button_jump_in", button_jump_in);
		this.m_142416_(button_jump_in);
	}
}
