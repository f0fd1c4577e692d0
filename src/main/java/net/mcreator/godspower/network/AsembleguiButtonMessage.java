/*
 * A button packet that opens the "staffcombinding" menu at the sent block position when button 0
 * is pressed. registerMessage adds it during common setup, pairing the encoder and handler
 * inherited from ButtonMessage with this class's decoding constructor.
 */
package net.mcreator.godspower.network;

import net.mcreator.godspower.GodsPowerMod;
import net.mcreator.godspower.world.inventory.BlockMenu;
import net.mcreator.godspower.world.inventory.StaffcombindingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsembleguiButtonMessage extends ButtonMessage {
	public AsembleguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AsembleguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// A position that fails the m_46749_ check ends handling before any menu can open.
		if (!entity.m_9236_().m_46749_(pos))
			return;
		// Only button 0 has an action, and a menu is opened only for a ServerPlayer; any other id
		// or player type is ignored.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockMenu.open(_ent, pos, "staffcombinding", StaffcombindingMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is this class's FriendlyByteBuf constructor, so the message arrives as this
		// subclass and handle dispatches to the handleButtonAction here.
		GodsPowerMod.addNetworkMessage(AsembleguiButtonMessage.class, AsembleguiButtonMessage::buffer, AsembleguiButtonMessage::new, AsembleguiButtonMessage::handler);
	}
}
