/*
 * A full brick cube with blue terracotta map color, defined entirely by its Block properties with
 * no methods of its own.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkPurpleBricksBlock extends Block {
	public DarkPurpleBricksBlock() {
		// Hardness 2 and blast resistance 20; breaking it with the wrong tool gives no drop,
		// because of requiresCorrectToolForDrops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
