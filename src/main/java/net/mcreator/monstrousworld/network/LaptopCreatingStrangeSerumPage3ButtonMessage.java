/*
 * Handles the buttons on the third strange-serum laptop page on the server. The four ints from
 * STREAM_CODEC reach handleData, which queues handleButtonAction onto the main thread only for
 * packets bound for the server. The back button also rewrites the player's Page string before the
 * menu opens. Only the two navigation ids lead to a menu. registerMessage hooks the payload up at
 * common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;
import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopTOCMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LaptopCreatingStrangeSerumPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under which both sides match packets to this record.
	 */
	public static final Type<LaptopCreatingStrangeSerumPage3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "laptop_creating_strange_serum_page3_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints and reads them back in the same order; the two lambdas must
	 * stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LaptopCreatingStrangeSerumPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LaptopCreatingStrangeSerumPage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LaptopCreatingStrangeSerumPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LaptopCreatingStrangeSerumPage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LaptopCreatingStrangeSerumPage3ButtonMessage message, final IPayloadContext context) {
		// A packet that arrives on the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread, and if it throws, the sender is disconnected with
			// the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the back button changes Page, setting it to the serum page 2 name that matches the
		// menu that case 8 opens. Button 7 leaves Page as it was.
		if (buttonID == 8) {
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.Page = "Laptop Strange Serum Page 2";
			// Flags the changed variables through markSyncDirty after the write.
			_vars.markSyncDirty();
		}
		// Blue back (7) opens the contents, back (8) serum page 2; the text buttons 0 to 6 have no procedure to run.
		if (entity instanceof ServerPlayer _ent && buttonID >= 7) {
			// The block that contains the sent coordinates. It is passed to openMenu as well, so
			// the client can build its menu for the same block.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// The switch has menus only for 7 and 8, and both open under the title "Laptop".
				return switch (buttonID) {
				case 7 -> new LaptopTOCMenu(id, inventory, buf);
				case 8 -> new LaptopCreatingStrangeSerumPage2Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("Laptop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this payload's id, codec and handler together.
		MonstrousWorldMod.addNetworkMessage(LaptopCreatingStrangeSerumPage3ButtonMessage.TYPE, LaptopCreatingStrangeSerumPage3ButtonMessage.STREAM_CODEC, LaptopCreatingStrangeSerumPage3ButtonMessage::handleData);
	}
}
