/*
 * A button packet that, for button 0 at a position passing the m_46749_ check, runs
 * TeleporttofiedimensionProcedure for the sending player. It is registered during common setup
 * with the encoder and handler inherited from ButtonMessage.
 */
package net.mcreator.godspower.network;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.procedures.TeleporttofiedimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalfiredimensionButtonMessage extends ButtonMessage {
	public PortalfiredimensionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PortalfiredimensionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 is ignored; the procedure receives the player exactly as
		// passed to handle.
		if (buttonID == 0)
			TeleporttofiedimensionProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is this class's FriendlyByteBuf constructor, so the decoded message
		// dispatches to the handleButtonAction here.
		GodsPowerMod.addNetworkMessage(PortalfiredimensionButtonMessage.class, PortalfiredimensionButtonMessage::buffer, PortalfiredimensionButtonMessage::new, PortalfiredimensionButtonMessage::handler);
	}
}
