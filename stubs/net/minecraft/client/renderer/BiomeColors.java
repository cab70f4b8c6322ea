// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** Biome tints; nothing is drawn here, so every place reads the default grass colour. */
public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
