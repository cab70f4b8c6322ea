// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.network.protocol;

/** A packet for a listener of type T; nothing is sent over a wire here. */
public interface Packet<T> {
}
