/*
 * A stair block with hardness 1, blast resistance 15 and drops that need the correct tool. On
 * every entity step, the inherited stair step handling runs first. Then the world, the block's
 * coordinates and the entity go to DarkenedBlockInfectPlayerProcedure.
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

public class DarkenedStoneTilesStairsBlock extends StairBlock {
	public DarkenedStoneTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.NETHER_ORE).strength(1f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 15 that matches the resistance given to strength, whatever the state.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
