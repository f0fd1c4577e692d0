/*
 * A client-side container screen with a single button. It draws a 176 by 166 texture with no
 * labels, reads the position and the player from its menu, and centres the panel. Pressing the
 * button sends button message 0 to the server and runs that handler locally. The button is stored
 * in the menu's static state map.
 */
package net.mcreator.godspower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.network.StaffcombindingButtonMessage;
import net.mcreator.godspower.world.inventory.StaffcombindingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaffcombindingScreen extends AbstractContainerScreen<StaffcombindingMenu> {
	/**
	 * Static and owned by the menu class. The entry written in init stays after this screen
	 * closes, until the next init replaces it.
	 */
	private final static HashMap<String, Object> guistate = StaffcombindingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public StaffcombindingScreen(StaffcombindingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel width and height used for centring. A window 427 pixels wide gives a left
		// offset of 125.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gods_power:textures/screens/staffcombinding.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the background before the base class draws, and draws tooltips after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and blends the texture so its transparent pixels stay
		// see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The whole texture is drawn unscaled, because the region size and the texture size both
		// equal the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes the container and stops the key from reaching the base class.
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
	 * No labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built again on each init, so its place follows the panel offsets after a
		// resize.
		button_combine = Button.m_253074_(Component.m_237115_("gui.gods_power.staffcombinding.button_combine"), e -> {
			GodsPowerMod.PACKET_HANDLER.sendToServer(new StaffcombindingButtonMessage(0, x, y, z));
			// Both sides get action id 0 with the same coordinates: the server through the packet,
			// and the client through this direct call.
			StaffcombindingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 58, 61, 20).m_253136_();
		// Stored under the "button:" prefix and then registered so it renders and takes clicks.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
