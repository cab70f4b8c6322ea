/*
 * A darkened cobblestone cube that mob pathfinding treats as dangerous and that passes any entity
 * walking on it to DarkenedBlockInfectPlayerProcedure.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class DarkenedCobblestoneBlock extends Block {
	public DarkenedCobblestoneBlock() {
		// Hardness 1 and blast resistance 10, half the bricks' values, and the block drops only
		// when broken with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHER_ORE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state and every mob get DANGER_OTHER, so path planning counts these blocks as a
		// hazard rather than as plain floor.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the inherited stepOn, with the block coordinates unpacked from pos in x, y, z
		// order.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
