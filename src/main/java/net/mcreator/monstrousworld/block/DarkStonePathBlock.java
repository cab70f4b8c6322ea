/*
 * A full cube with a black map color and deepslate sounds, hardness 2 and blast resistance 10, and
 * no further behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkStonePathBlock extends Block {
	public DarkStonePathBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(2f, 10f));
	}
}
