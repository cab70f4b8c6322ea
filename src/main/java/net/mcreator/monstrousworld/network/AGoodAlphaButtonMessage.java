/*
 * Sends AGoodAlpha book button presses to the server as a button id plus a block position, written
 * and read as four ints in the same order. On the main thread, the handler either calls a
 * page-turn procedure or opens the menu for one of the book's pages at that position, with the
 * title "AGoodAlpha". Only serverbound packets are handled. If the queued work throws, the
 * connection is dropped with the error message. The message is registered during common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.AGoodAlphaPageBackwardProcedure;
import net.mcreator.monstrousworld.procedures.AGoodAlphaPageForwardProcedure;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage1Menu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage2Menu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage3Menu;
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
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AGoodAlphaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AGoodAlphaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "a_good_alpha_buttons"));
	/**
	 * The writer and the reader must keep the same order, buttonID, x, y, z, or the fields are
	 * swapped on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AGoodAlphaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AGoodAlphaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AGoodAlphaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AGoodAlphaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AGoodAlphaButtonMessage message, final IPayloadContext context) {
		// Packets coming from the server are ignored; only a client's button presses are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the main thread, and any exception it throws disconnects
			// the client with that exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// 4 and 5 turn the Page of the one-screen book; 1 to 3 open that page's own menu.
		if (buttonID == 4) {
			AGoodAlphaPageForwardProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 5) {
			AGoodAlphaPageBackwardProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof ServerPlayer _ent) {
			// The int coordinates become the block position used both by the server menu's buffer
			// and by the data sent to the client.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// This openMenu overload writes _bpos into the extra data for the client menu, while
			// the lambda below builds the server menu from its own buffer holding the same
			// position.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// For an id outside 1 to 5, such as 0 or 6, the switch yields null, so no page
				// menu is created.
				return switch (buttonID) {
				case 1 -> new AGoodAlphaPage1Menu(id, inventory, buf);
				case 2 -> new AGoodAlphaPage2Menu(id, inventory, buf);
				case 3 -> new AGoodAlphaPage3Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("AGoodAlpha")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(AGoodAlphaButtonMessage.TYPE, AGoodAlphaButtonMessage.STREAM_CODEC, AGoodAlphaButtonMessage::handleData);
	}
}
