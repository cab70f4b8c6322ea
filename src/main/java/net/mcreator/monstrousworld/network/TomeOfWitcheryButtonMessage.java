/*
 * Carries a tome-page button press from client to server and, on the server, reopens the tome on
 * the page that button names, anchored at the sent block position. The record is both packet and
 * payload: STREAM_CODEC turns its four ints into bytes and back, handleData moves the work onto
 * the server thread, and handleButtonAction builds the page menu. registerMessage hands the type,
 * codec and handler to MonstrousWorldMod.addNetworkMessage during common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage9Menu;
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
public record TomeOfWitcheryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id under the mod's namespace that tells this packet apart from the other button packets;
	 * the codec and handler are registered against it.
	 */
	public static final Type<TomeOfWitcheryButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_witchery_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, and the reader takes them back in that same order;
	 * changing one side without the other swaps fields, e.g. y would be read into x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfWitcheryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfWitcheryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfWitcheryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfWitcheryButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets act; a copy arriving at the client is dropped.
	 */
	public static void handleData(final TomeOfWitcheryButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main server thread, since opening a menu touches
			// game state; if it throws, the exceptionally branch disconnects the sender with the
			// exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// With int inputs this just copies the coordinates, e.g. (10, 64, -3) stays (10, 64,
			// -3).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The factory builds the menu when the menu opens; the position passed alongside is
			// the extra data the client receives with the open request.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// A fresh buffer holding only the block position, matching what the client gets,
				// so each page menu constructor reads the same position on both sides.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Pages run 1 to 15, e.g. buttonID 7 builds TomeOfWitcheryPage7Menu; any other id,
				// including 0, yields null and so no page menu.
				return switch (buttonID) {
				case 1 -> new TomeOfWitcheryPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfWitcheryPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfWitcheryPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfWitcheryPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfWitcheryPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfWitcheryPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfWitcheryPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfWitcheryPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfWitcheryPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfWitcheryPage10Menu(id, inventory, buf);
				case 11 -> new TomeOfWitcheryPage11Menu(id, inventory, buf);
				case 12 -> new TomeOfWitcheryPage12Menu(id, inventory, buf);
				case 13 -> new TomeOfWitcheryPage13Menu(id, inventory, buf);
				case 14 -> new TomeOfWitcheryPage14Menu(id, inventory, buf);
				case 15 -> new TomeOfWitcheryPage15Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("TomeOfWitchery")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TomeOfWitcheryButtonMessage.TYPE, TomeOfWitcheryButtonMessage.STREAM_CODEC, TomeOfWitcheryButtonMessage::handleData);
	}
}
