/*
 * Declares pale, snow-coloured gravel that falls under gravity through FallingBlock, with gravel
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OddPaleGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a block with its own fixed settings, and
	 * codec() returns it for FallingBlock.
	 */
	public static final MapCodec<OddPaleGravelBlock> CODEC = simpleCodec(properties -> new OddPaleGravelBlock());

	public OddPaleGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<OddPaleGravelBlock> codec() {
		return CODEC;
	}
}
