// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
