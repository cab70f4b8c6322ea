/*
 * Defines acid's fluid type using default NeoForge fluid-type properties only.
 */
package net.mcreator.monstrousworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
