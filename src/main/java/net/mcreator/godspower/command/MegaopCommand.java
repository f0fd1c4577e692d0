/*
 * Registers a /megaop command with no arguments each time RegisterCommandsEvent fires. Running it
 * passes the source's ServerLevel and three coordinates from m_81371_() to MegaopcommandProcedure.
 */
package net.mcreator.godspower.command;

import net.mcreator.godspower.procedures.MegaopcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so this subscribes to the Forge event bus, where RegisterCommandsEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MegaopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("megaop").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			MegaopcommandProcedure.execute(world, x, y, z);
			// 0 is returned whatever the procedure did, so anything reading the command's result
			// always sees 0.
			return 0;
		}));
	}
}
