/*
 * Defines a stone-coloured block with wooden sounds whose only behaviour is opening the
 * HuntersGuildApplicationMenu when used with an empty hand. On the server, an anonymous
 * MenuProvider builds the menu. The block's position goes to the client and, in a fresh buffer,
 * into the server-side menu.
 */
package net.mcreator.monstrousworld.block;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.world.inventory.HuntersGuildApplicationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class HuntersGuildApplicationBlockBlock extends Block {
	public HuntersGuildApplicationBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus. On the client this check fails and the method just reports
		// success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Hunters Guild Application");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same position the client receives, written
					// into a new buffer, so both sides read one BlockPos.
					return new HuntersGuildApplicationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
