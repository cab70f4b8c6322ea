/*
 * Declares green gravel that falls under gravity through FallingBlock, with gravel sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OddGreenGravelBlock extends FallingBlock {
	/**
	 * Builds a new block with its fixed settings whatever properties are decoded. codec() below
	 * hands this codec to FallingBlock.
	 */
	public static final MapCodec<OddGreenGravelBlock> CODEC = simpleCodec(properties -> new OddGreenGravelBlock());

	public OddGreenGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<OddGreenGravelBlock> codec() {
		return CODEC;
	}
}
