/*
 * A wall form of the dark orange bricks; WallBlock handles post and side connections, and the
 * properties match the other brick pieces.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkOrangeBricksWallBlock extends WallBlock {
	public DarkOrangeBricksWallBlock() {
		// forceSolidOn makes every wall state count as solid even though a wall's shape is not a
		// full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
