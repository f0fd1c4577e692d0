/*
 * A client-side container screen with one button. It takes the block position and the player from
 * its menu, draws a 176 by 166 texture and one label, and centres itself in the window. A press
 * sends button message 0 to the server and also runs that handler locally. The button is stored in
 * the menu's static state map.
 */
package net.mcreator.godspower.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.network.JarlButtonMessage;
import net.mcreator.godspower.world.inventory.JarlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JarlScreen extends AbstractContainerScreen<JarlMenu> {
	/**
	 * This map is shared with the menu class and with every other instance, so the latest init
	 * decides which button object is under the key.
	 */
	private final static HashMap<String, Object> guistate = JarlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wait;

	public JarlScreen(JarlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes set the panel that the base class centres. The texture blit and the button
		// offsets below are measured from its corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gods_power:textures/screens/jarl.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the background first and draws tooltips last, so the base class's slots and labels
		// land between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint and enables blending before the blit, then restores the blend
		// state afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape (GLFW 256), the player closes the container and the key is consumed. Other
		// keys fall through to the base class.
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
		// The label is drawn at panel coordinates (48, 7) in opaque black without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gods_power.jarl.label_lightning_jar"), 48, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_wait = Button.m_253074_(Component.m_237115_("gui.gods_power.jarl.button_wait"), e -> {
			// The same action id 0 and position go both to the server and to the local handler.
			GodsPowerMod.PACKET_HANDLER.sendToServer(new JarlButtonMessage(0, x, y, z));
			JarlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 60, 46, 20).m_253136_();
		// The key is the button name with a "button:" prefix.
		guistate.put("button:button_wait", button_wait);
		this.m_142416_(button_wait);
	}
}
