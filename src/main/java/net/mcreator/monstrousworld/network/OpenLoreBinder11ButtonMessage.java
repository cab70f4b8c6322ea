/*
 * Defines the message the lore binder 11 screen sends for a button press, made of a button index
 * and a block position. The codec writes and reads the four ints. handleData handles only
 * serverbound messages by queuing handleButtonAction on the main game thread, and registerMessage
 * hands the type, codec and handler to the mod's network setup.
 */
package net.mcreator.monstrousworld.network;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OpenLoreBinder11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire; client and server must agree on it.
	 */
	public static final Type<OpenLoreBinder11ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "open_lore_binder11_buttons"));
	/**
	 * buttonID, x, y and z are written as four ints and decoded in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenLoreBinder11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenLoreBinder11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenLoreBinder11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenLoreBinder11ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenLoreBinder11ButtonMessage message, final IPayloadContext context) {
		// Only serverbound messages are acted on; client-side arrivals are skipped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main game thread. If it throws, the sender's connection
			// is closed with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {

	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus and hands this payload's id, codec and handler
		// to the mod's network setup.
		MonstrousWorldMod.addNetworkMessage(OpenLoreBinder11ButtonMessage.TYPE, OpenLoreBinder11ButtonMessage.STREAM_CODEC, OpenLoreBinder11ButtonMessage::handleData);
	}
}
