// Stand-in for Forge's NetworkEvent: the context a message's handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		// The message is handled on the server's thread already, so the work runs at once.
		public void enqueueWork(Runnable runnable) { runnable.run(); }

		public void setPacketHandled(boolean handled) {
		}
	}
}
