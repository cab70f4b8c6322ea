/*
 * Declares blue gravel that falls under gravity through FallingBlock, with gravel sounds, hardness
 * 1 and blast resistance 10.
 */
package net.mcreator.monstrousworld.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OddBlueGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it receives and builds a block with its own fixed settings.
	 * codec() returns it, as FallingBlock requires.
	 */
	public static final MapCodec<OddBlueGravelBlock> CODEC = simpleCodec(properties -> new OddBlueGravelBlock());

	public OddBlueGravelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public MapCodec<OddBlueGravelBlock> codec() {
		return CODEC;
	}
}
