/*
 * Defines a tungsten forge that follows the copper forge: it faces its placer, takes lava or blaze
 * lava buckets through the copper forge's shared fillTank, opens its own screen on a plain
 * right-click, and drops its inventory when replaced. Because both forges use the same helper,
 * they share the same persistent-data keys and the same cap of 1000.
 */
package net.mcreator.monstrousworld.block;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.block.entity.TrollForgeTungstenBlockEntity;
import net.mcreator.monstrousworld.world.inventory.TrollForgeTungstenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class TrollForgeTungstenBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TrollForgeTungstenBlock() {
		// requiresCorrectToolForDrops means only a suitable tool yields a drop. noOcclusion keeps
		// neighbouring faces drawn around the model.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the default; getStateForPlacement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added, or setting it in the constructor or at placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is reversed from the player's look direction, so a player looking north sees the
		// front of a forge whose FACING is south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A lava or blaze lava bucket goes into the tank through the copper forge's helper. Any
		// other item, or a full tank, falls back to the parent's item handling.
		return TrollForgeCopperBlock.fillTank(stack, world, pos, entity, hand) ? ItemInteractionResult.SUCCESS : super.useItemOn(stack, blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded in favour of a fixed SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client's SUCCESS just animates the hand.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Troll Forge Tungsten");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side buffer carries only the position, matching the data sent to
					// the client, so both menus address the same forge.
					return new TrollForgeTungstenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TrollForgeTungstenBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The inventory drops only when the block at this position becomes a different block; a
		// state change alone keeps it.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof TrollForgeTungstenBlockEntity be) {
				// Every slot is spilled at the forge's position.
				Containers.dropContents(world, pos, be);
				// Comparators next to the forge are told to recompute.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
