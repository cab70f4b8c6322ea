package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfusedWoolBlock extends Block {
	public InfusedWoolBlock() {
		// A plain full block with black map color and wool sounds, hardness 0.5 and explosion
		// resistance 10, with no added behavior.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.5f, 10f));
	}
}
