/*
 * A stair block that relies on StairBlock for shape and placement, with wood sounds and hardness
 * 1; air's default state is passed as its base state.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PumpkinStairsBlock extends StairBlock {
	/**
	 * Returns a fixed 10, the same resistance set through strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
    public PumpkinStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(1f, 10f));
    }
}
