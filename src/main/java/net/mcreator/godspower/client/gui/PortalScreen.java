/*
 * A client-side container screen that offers one working choice and four blank buttons stacked
 * below it. It reads the position and the player from its menu, draws a 176 by 166 texture with no
 * labels, and sends button message 0 to the server when the top button is pressed. It also runs
 * that handler on the client at the same time. Every button is recorded in the menu's static state
 * map.
 */
package net.mcreator.godspower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.network.PortalButtonMessage;
import net.mcreator.godspower.world.inventory.PortalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalScreen extends AbstractContainerScreen<PortalMenu> {
	/**
	 * This static map is owned by the menu class. Entries written in init last beyond this screen
	 * and are replaced by the next one.
	 */
	private final static HashMap<String, Object> guistate = PortalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire_dimension;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public PortalScreen(PortalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166. The lowest button ends at 130 + 20 = 150, so all five fit
		// inside its height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gods_power:textures/screens/portal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed, then the base content is drawn, then any tooltip goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and turns on blending so the texture's transparent pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The region and the texture dimensions both match the panel, so the image is drawn at
		// one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container through the player and returns true so nothing
		// else handles it.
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
	 * Draws no labels, so no title or inventory caption appears over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button with an action. It is wider (98) than the others (46).
		button_fire_dimension = Button.m_253074_(Component.m_237115_("gui.gods_power.portal.button_fire_dimension"), e -> {
			GodsPowerMod.PACKET_HANDLER.sendToServer(new PortalButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server, using the menu's player and
			// coordinates.
			PortalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 18, 98, 20).m_253136_();
		guistate.put("button:button_fire_dimension", button_fire_dimension);
		this.m_142416_(button_fire_dimension);
		// This button and the three below have empty handlers. They are spaced about 28 pixels
		// apart vertically.
		button_empty = Button.m_253074_(Component.m_237115_("gui.gods_power.portal.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.gods_power.portal.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.gods_power.portal.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 101, 46, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.gods_power.portal.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 130, 46, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		// All five buttons are added as widgets, so they draw and take clicks.
		this.m_142416_(button_empty3);
	}
}
