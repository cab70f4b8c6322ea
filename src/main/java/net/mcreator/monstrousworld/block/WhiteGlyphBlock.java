/*
 * A flat, replaceable floor glyph block with a horizontal FACING and an integer BLOCKSTATE from 0
 * to 20. The constructor sets lazily resolved sounds and very low strength, then a table giving
 * each of the 84 states a thin plate shape is built once, and getShape reads from it. Placement
 * turns the glyph toward the player and sets BLOCKSTATE to 0, rotate and mirror change only
 * FACING, and pick-block yields no item. Within this file BLOCKSTATE is only ever set to 0, and
 * every value maps to the same shape for a given facing.
 */
package net.mcreator.monstrousworld.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WhiteGlyphBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * 21 values times four facings gives 84 states, each with its own entry in the shape table.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 20);
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public WhiteGlyphBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. Each looks up its sound in the registry by id only when that sound
		// is requested, so building the block does not read the registry. The place sound is the
		// villager cartographer work sound. Hardness 0.1 and blast resistance 1 let it break
		// almost at once, and replaceable() lets a block placed at this position take its spot.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_cartographer")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.fall"))))
				.strength(0.1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).replaceable());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BLOCKSTATE, 0));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each branch tests one BLOCKSTATE value, yet all of them return the same box per facing.
		// NORTH and the default (SOUTH) span x 1 to 15 and z 1.5 to 14.5, while EAST and WEST swap
		// the axes, so the plate measures 14 by 13 sixteenths and turns with the facing. Its
		// height runs from 0.1 to 0.15 sixteenths, a sheet 0.05/16, about 0.003 of a block, thick.
		return this.getShapeForEachState(state -> {
			if ((state.getValue(BLOCKSTATE)) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 3) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 4) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 5) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 6) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 7) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 8) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 9) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 10) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 11) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 12) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 13) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 14) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 15) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 16) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 17) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 18) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else if ((state.getValue(BLOCKSTATE)) == 19) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			} else {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
					case EAST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					case WEST -> box(1.5, 0.1, 1, 14.5, 0.15, 15);
					default -> box(1, 0.1, 1.5, 15, 0.15, 14.5);
				};
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The table covers every state, so this lookup always finds an entry; the default
		// collision shape also comes from here, so the glyph collides as this thin plate.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape still provides the outline and collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here before makeShapes runs, because getValue on a
		// property the state lacks fails.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// BLOCKSTATE is forced to 0 on every placement. For example, a player looking east gets a
		// WEST-facing glyph at state 0, whose plate spans x 1.5 to 14.5.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BLOCKSTATE, 0);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// BLOCKSTATE is carried over unchanged. Because NORTH/SOUTH and EAST/WEST share boxes, a
		// half turn leaves the shape identical, and only a quarter turn swaps the plate's axes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, applied through state.rotate, which
		// calls rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Returns an empty stack, so pick-block on a glyph gives the player no item.
		return ItemStack.EMPTY;
	}

}
