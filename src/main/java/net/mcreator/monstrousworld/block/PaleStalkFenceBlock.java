/*
 * Pale-stalk fence with sand map colour and stem sounds; forceSolidOn makes its states count as
 * solid despite the thin fence shape.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaleStalkFenceBlock extends FenceBlock {
	public PaleStalkFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STEM).strength(1f, 10f).forceSolidOn());
	}
}
