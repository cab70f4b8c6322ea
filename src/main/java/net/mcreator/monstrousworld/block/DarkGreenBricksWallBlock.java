/*
 * Green brick wall with the plain green map colour and the same strength and tool rule;
 * forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkGreenBricksWallBlock extends WallBlock {
	public DarkGreenBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
