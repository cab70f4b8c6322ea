/*
 * Declares the fluid-type registry for the monstrous_world namespace with one entry, acid, whose
 * AcidFluidType is built only when the registry fires.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MonstrousWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "monstrous_world");
	/**
	 * Resolves only once REGISTRY has been attached to the mod bus and has fired; get() fails
	 * before that.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
