/*
 * Defines a stair block with the same map colour, sound and strength values as the cob slab.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobStairsBlock extends StairBlock {
	public CobStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returns the fixed resistance 10, the same figure given to strength, whatever the stairs'
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
