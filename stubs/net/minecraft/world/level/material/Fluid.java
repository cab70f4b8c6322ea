// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
