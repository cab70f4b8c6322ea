/*
 * A darkened gravel that falls when unsupported, through FallingBlock, and passes entities
 * stepping on it to DarkenedBlockInfectPlayerProcedure with its coordinates.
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

public class DarkenedGravelBlock extends FallingBlock {
    /**
     * The codec ignores the properties it decodes and builds a new block with the constructor's
     * fixed properties; FallingBlock needs codec() to return it.
     */
    public static final MapCodec<DarkenedGravelBlock> CODEC = simpleCodec(properties -> new DarkenedGravelBlock());

    @Override
    public MapCodec<DarkenedGravelBlock> codec() {
        return CODEC;
    }
	public DarkenedGravelBlock() {
		// The integer strength values widen to hardness 1 and blast resistance 10, and unlike the
		// cobblestone there is no tool requirement for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		DarkenedBlockInfectPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
