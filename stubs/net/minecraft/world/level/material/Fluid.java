// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this, 8);
	}
}
