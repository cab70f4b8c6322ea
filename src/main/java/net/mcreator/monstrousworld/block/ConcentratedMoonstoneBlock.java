/*
 * A gem block that, once placed, runs ConcentratedMoonstoneOnTickUpdateProcedure at its position
 * every 20 game ticks through a scheduled tick that renews itself.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.procedures.ConcentratedMoonstoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ConcentratedMoonstoneBlock extends Block {
	public ConcentratedMoonstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.AMETHYST).strength(2f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle: the first tick fires 20 ticks, one second at the normal rate, after
		// placement.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the integer block coordinates rather than the BlockPos, and runs
		// before the next tick is scheduled.
		ConcentratedMoonstoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Runs again every 20 ticks while the block stays.
		world.scheduleTick(pos, this, 20);
	}
}
