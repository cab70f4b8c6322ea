/*
 * Declares red gravel that falls under gravity through FallingBlock, with gravel sounds, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OddRedGravelBlock extends FallingBlock {
	/**
	 * The codec discards the properties it is given and builds a block with its own fixed
	 * settings, and codec() exposes it to FallingBlock.
	 */
	public static final MapCodec<OddRedGravelBlock> CODEC = simpleCodec(properties -> new OddRedGravelBlock());

	public OddRedGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<OddRedGravelBlock> codec() {
		return CODEC;
	}
}
