/*
 * Defines a pane that connects to its neighbours through IronBarsBlock's connection logic and also
 * reacts to entities standing on it.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PumpkinWoodGlassPaneBlock extends IronBarsBlock {
	public PumpkinWoodGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.GLASS).strength(1f, 15f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.stepOn(world, pos, state, entity);
		// On each stepOn call, this runs after the superclass handling and passes the level, the
		// block's integer coordinates and the stepping entity to
		// DarkenedBlockInfectPlayerProcedure.execute.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
