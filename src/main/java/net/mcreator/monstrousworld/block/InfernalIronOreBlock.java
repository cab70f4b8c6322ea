package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfernalIronOreBlock extends Block {
	public InfernalIronOreBlock() {
		// An ore-style full block with raw-iron map color and netherrack sounds that drops items
		// only when mined with a suitable tool; it has hardness 1 and resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
