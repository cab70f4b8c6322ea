// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}

	public BlockPos getTarget() {
		return target;
	}
}
