/*
 * Builds acid's two fluid variants on NeoForge's flowing-fluid base: a full source, and a flowing
 * form whose amount comes from a LEVEL block-state property. Both share one Properties object,
 * which links the fluid type, both fluids, the bucket item and the liquid block through suppliers.
 */
package net.mcreator.monstrousworld.fluid;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModFluidTypes;
import net.mcreator.monstrousworld.init.MonstrousWorldModFluids;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until the fluid first asks for it. That lets this
	 * static field be built before the referenced objects exist. The block cast is needed because
	 * Properties accepts only a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MonstrousWorldModFluidTypes.ACID_TYPE.get(), () -> MonstrousWorldModFluids.ACID.get(),
			() -> MonstrousWorldModFluids.FLOWING_ACID.get()).bucket(() -> MonstrousWorldModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MonstrousWorldModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount, and a source reports it regardless of state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the flowing state so getAmount below can read it. The source has no
			// such property and returns a constant instead.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
