// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with its level (8 for a source); the fluid answers the amount and whether it is a source. */
public class FluidState {
	private final Fluid type;
	private final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	public int getValue(IntegerProperty property) {
		return level;
	}
}
