// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/** The dispenser that fires: where it is and which way it faces (the host reads the facing from its block state). */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
