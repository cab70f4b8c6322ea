/*
 * A full brick cube with warped hyphae map color, defined entirely by its Block properties with no
 * methods of its own.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkRedBricksBlock extends Block {
	public DarkRedBricksBlock() {
		// Hardness 2 and blast resistance 20; requiresCorrectToolForDrops means the wrong tool
		// gives no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
