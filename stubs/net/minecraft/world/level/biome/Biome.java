// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.biome;

/** A biome is known here only by its key, which its tags test. */
public class Biome {
}
