/*
 * Defines a plain building block with no state or shape overrides.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteSkullBricksBlock extends Block {
	public WhiteSkullBricksBlock() {
		// requiresCorrectToolForDrops means breaking it without a suitable tool drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
