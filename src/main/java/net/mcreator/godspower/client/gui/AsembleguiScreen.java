/*
 * A client-side container screen. It copies the block position and the player from its menu, draws
 * a 176 by 166 texture behind its widgets, and lays out four buttons. Only the first button acts.
 * Its press is sent to the server as button message 0, and the same handler also runs at once on
 * the client. Each button is also stored in the menu's static state map under a "button:" key.
 */
package net.mcreator.godspower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.network.AsembleguiButtonMessage;
import net.mcreator.godspower.world.inventory.AsembleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsembleguiScreen extends AbstractContainerScreen<AsembleguiMenu> {
	/**
	 * This static map belongs to the menu class and is shared by every screen opened from it. Each
	 * init overwrites the entries that earlier screens put here.
	 */
	private final static HashMap<String, Object> guistate = AsembleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_staff;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public AsembleguiScreen(AsembleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in pixels. The base class centres the panel from them. For
		// example, a 427-wide window gives a left offset of (427-176)/2 = 125, and that offset
		// places the texture and the buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gods_power:textures/screens/asemblegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first. The base class then draws the background, slots and
		// labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and turns on blending, so transparent pixels in
		// the texture stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server, and
		// returning true keeps the base class from handling the key again.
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
		// The coordinates are relative to the panel. -16777216 is opaque black in ARGB, and false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gods_power.asemblegui.label_combinding_table"), 47, 5, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every init, including after a resize, so their positions follow
		// the new offsets.
		button_staff = Button.m_253074_(Component.m_237115_("gui.gods_power.asemblegui.button_staff"), e -> {
			GodsPowerMod.PACKET_HANDLER.sendToServer(new AsembleguiButtonMessage(0, x, y, z));
			// The server acts on the message, and this local call runs the same handler at once
			// with the menu's player and position.
			AsembleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_staff", button_staff);
		this.m_142416_(button_staff);
		// This button and the next two have empty handlers, so pressing them does nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.gods_power.asemblegui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 18, 61, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.gods_power.asemblegui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.gods_power.asemblegui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
