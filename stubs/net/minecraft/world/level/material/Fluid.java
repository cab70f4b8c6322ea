// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, 8);
	}

	/** The block that holds this fluid in the level. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
