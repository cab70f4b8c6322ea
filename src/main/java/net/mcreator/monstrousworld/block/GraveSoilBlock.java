/*
 * Plain full-cube soil block with deepslate sounds, a destroy time of 2 and an explosion
 * resistance of 10, and no further behaviour.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraveSoilBlock extends Block {
	public GraveSoilBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DEEPSLATE).strength(2f, 10f));
	}
}
