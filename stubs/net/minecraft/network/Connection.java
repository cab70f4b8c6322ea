// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	/** Tells the client where its player now is; the server side has moved the player already. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
	}
}
