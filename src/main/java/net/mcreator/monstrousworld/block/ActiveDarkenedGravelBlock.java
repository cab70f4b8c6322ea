/*
 * Black falling block with a gravel sound that hands any entity stepping on it to the darkened
 * infection procedure, the same as the other active darkened blocks.
 */
package net.mcreator.monstrousworld.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.monstrousworld.procedures.DarkenedBlockInfectPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ActiveDarkenedGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a new block with its fixed settings.
	 * The falling block type exposes it through codec().
	 */
	public static final MapCodec<ActiveDarkenedGravelBlock> CODEC = simpleCodec(properties -> new ActiveDarkenedGravelBlock());

	public ActiveDarkenedGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<ActiveDarkenedGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step handling and passes the block's position and the stepping
		// entity to the infection procedure.
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
