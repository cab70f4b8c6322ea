// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, 8);
	}

	/** The fluid's state properties (a flowing fluid adds its level); the stand-in's fluid states don't keep them. */
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The block that holds this fluid in the level. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
