/*
 * Wall form of the dark blue bricks with matching properties; forceSolidOn makes every state count
 * as solid even though wall shapes are not full cubes.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBlueBricksWallBlock extends WallBlock {
	public DarkBlueBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
