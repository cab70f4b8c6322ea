/*
 * A dark grass plant on FlowerBlock. It does not collide and breaks instantly, and its client
 * hooks tint the block by biome and its item with a fixed color.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkGrassBlock extends FlowerBlock {
	public DarkGrassBlock() {
		// Speed and 100 are FlowerBlock's required stew effect and duration value.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	/**
	 * Grass tint for the block and its item.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, the tint falls back to the fixed 0x7FB238. Every tint index
		// gets the same color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : 0x7FB238, MonstrousWorldModBlocks.DARK_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item lambda receives only the stack and index, so every dark grass item gets that
		// fixed color.
		event.register((stack, index) -> 0x7FB238, MonstrousWorldModBlocks.DARK_GRASS.get());
	}
}
