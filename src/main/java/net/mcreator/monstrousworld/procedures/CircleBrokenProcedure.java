/*
 * Reacts to a block being broken on the server by removing nearby center glyph blocks without
 * dropping items. The NeoForge break event passes the broken block's coordinates into a shared
 * private execute. A public overload lets other procedures run the same check with raw coordinates
 * and no event. Two independent checks follow. A block in the ritual_circle tag clears glyphs on a
 * flat band around it at its own height. White skull bricks clear glyphs above them and on the
 * x-axis diagonals.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class CircleBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is posted before the block is removed, so execute still finds the broken
		// block at this position and can test its type. The integer block coordinates become
		// doubles here and come back exactly through BlockPos.containing, which floors each value.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which causes no problem because
	 * the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * x, y and z are the broken block's position, and every target is an offset from it. For
	 * example, a break at (10, 64, 10) tests (8, 64, 10) first, then (12, 64, 10).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// World edits happen only on the server. On a client level the call returns at once, so
		// the client never removes glyphs on its own.
		if (world.isClientSide())
			return;
		// A broken ritual circle block removes any center glyph around it
		if ((world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("neoforge:ritual_circle")))) {
			// These twelve checks cover the offsets where the larger of |dx| and |dz| is 2,
			// leaving out the four corners (±2, ±2). Each target is destroyed only if it holds a
			// center glyph right now, and the false flag means no items drop.
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 2, y, z), false);
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 2, y, z), false);
			if ((world.getBlockState(BlockPos.containing(x, y, z + 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x, y, z + 2), false);
			if ((world.getBlockState(BlockPos.containing(x, y, z - 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x, y, z - 2), false);
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 2, y, z + 1), false);
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 2, y, z - 1), false);
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 2, y, z + 1), false);
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 2, y, z - 1), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 2), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y, z + 2), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y, z - 2), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 2), false);
			// The next twenty checks cover the ring where the larger of |dx| and |dz| is 3, again
			// leaving out its corners (±3, ±3). The whole band is therefore 32 positions, all at
			// the broken block's own y.
			if ((world.getBlockState(BlockPos.containing(x - 3, y, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 3, y, z), false);
			if ((world.getBlockState(BlockPos.containing(x + 3, y, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 3, y, z), false);
			if ((world.getBlockState(BlockPos.containing(x, y, z + 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x, y, z + 3), false);
			if ((world.getBlockState(BlockPos.containing(x, y, z - 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x, y, z - 3), false);
			if ((world.getBlockState(BlockPos.containing(x + 3, y, z + 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 3, y, z + 1), false);
			if ((world.getBlockState(BlockPos.containing(x + 3, y, z - 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 3, y, z - 1), false);
			if ((world.getBlockState(BlockPos.containing(x - 3, y, z - 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 3, y, z - 1), false);
			if ((world.getBlockState(BlockPos.containing(x - 3, y, z + 1))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 3, y, z + 1), false);
			if ((world.getBlockState(BlockPos.containing(x + 3, y, z + 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 3, y, z + 2), false);
			if ((world.getBlockState(BlockPos.containing(x + 3, y, z - 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 3, y, z - 2), false);
			if ((world.getBlockState(BlockPos.containing(x - 3, y, z - 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 3, y, z - 2), false);
			if ((world.getBlockState(BlockPos.containing(x - 3, y, z + 2))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 3, y, z + 2), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z + 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y, z + 3), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z + 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y, z + 3), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y, z - 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y, z - 3), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z - 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y, z - 3), false);
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z + 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 2, y, z + 3), false);
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z + 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 2, y, z + 3), false);
			if ((world.getBlockState(BlockPos.containing(x + 2, y, z - 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 2, y, z - 3), false);
			if ((world.getBlockState(BlockPos.containing(x - 2, y, z - 3))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 2, y, z - 3), false);
		}
		// Broken white skull bricks remove center glyphs resting on them
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MonstrousWorldModBlocks.WHITE_SKULL_BRICKS.get()) {
			// This branch does not depend on the ritual-circle branch, so a block that matches
			// both runs both. Only five targets are tested, all with z unchanged: (0, +1), (+1,
			// +1), (+1, -1), (-1, +1) and (-1, -1) as (dx, dy).
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y + 1, z), false);
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x + 1, y - 1, z), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y + 1, z), false);
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z))).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get())
				world.destroyBlock(BlockPos.containing(x - 1, y - 1, z), false);
		}
	}
}
