package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrungyStoneBlock extends Block {
	public GrungyStoneBlock() {
		// requiresCorrectToolForDrops makes it drop nothing when it is broken without a suitable
		// tool. It has black map color, deepslate sounds, hardness 1 and resistance 15.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(1f, 15f).requiresCorrectToolForDrops());
	}
}
