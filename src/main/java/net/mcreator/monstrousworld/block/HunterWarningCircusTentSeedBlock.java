/*
 * Defines a block that sounds and maps like grass and is tinted by the local biome. Two static
 * hooks register its block and item colour handlers with the NeoForge colour events. Both hooks
 * look up the same registered HUNTER_WARNING_CIRCUS_TENT_SEED block, so that registry entry must
 * be filled when they run.
 */
package net.mcreator.monstrousworld.block;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HunterWarningCircusTentSeedBlock extends Block {
	public HunterWarningCircusTentSeedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Grass tint for the block and its item.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position, the tint is the average grass colour of the
		// surrounding biome. Without either, the fixed 0x7FB238 is used. The tint index is
		// ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : 0x7FB238, MonstrousWorldModBlocks.HUNTER_WARNING_CIRCUS_TENT_SEED.get());
	}

	/**
	 * An item stack has no position, so the item always gets the block's fallback colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x7FB238, MonstrousWorldModBlocks.HUNTER_WARNING_CIRCUS_TENT_SEED.get());
	}
}
