/*
 * A stair form of the darkened planks, built on StairBlock with air as the base state; it repeats
 * the planks' stepOn hook and fixes its own blast resistance.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkenedPlanksStairsBlock extends StairBlock {
	public DarkenedPlanksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * StairBlock reports its base state's explosion resistance, which would come from air here, so
	 * this returns the 10 from the properties instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// As with the other darkened pieces, the inherited stepOn runs first and the procedure
		// gets the coordinates and the entity.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
