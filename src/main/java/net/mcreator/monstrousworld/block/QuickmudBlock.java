/*
 * Quickmud: entities pass through it because of noCollission, and speedFactor 0.3 cuts their
 * movement to 30 percent; it has mud sounds and a strength of 0.5.
 */
package net.mcreator.monstrousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class QuickmudBlock extends Block {
	public QuickmudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD).strength(0.5f, 0.5f).noCollission().speedFactor(0.3f));
	}
}
