// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

/** The client's own copy of a server player: same id, data copied from the server when a menu opens. */
public class LocalPlayer extends AbstractClientPlayer {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getName().getString());
		this.serverPlayer = serverPlayer;
		setId(serverPlayer.getId());
		level.addFreshEntity(this);
	}

	public void copyFromServer() {
		load(serverPlayer.saveWithoutId(new CompoundTag()));
	}

	/** Closes the screen and the client's menu, and sends the close to the server. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		PacketDistributor.sendToServer(serverPlayer::doCloseContainer);
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
