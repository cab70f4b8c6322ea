/*
 * Defines the payload a morbid work table recipe helper screen sends when a button is pressed: a
 * button index plus a block position. The codec packs the four ints. handleData accepts only
 * serverbound messages and queues handleButtonAction on the main thread, and registerMessage hands
 * the type, codec and handler to the mod's network setup during common setup.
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
public record MorbidWorkTableRecipeHelperButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; it must match on client and server for the message to be
	 * decoded.
	 */
	public static final Type<MorbidWorkTableRecipeHelperButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "morbid_work_table_recipe_helper_buttons"));
	/**
	 * Four ints in fixed order, buttonID then x, y, z, with the reader taking them back in the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MorbidWorkTableRecipeHelperButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MorbidWorkTableRecipeHelperButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MorbidWorkTableRecipeHelperButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MorbidWorkTableRecipeHelperButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MorbidWorkTableRecipeHelperButtonMessage message, final IPayloadContext context) {
		// Messages arriving at the client are ignored; only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued to the main thread. If it throws, the connection is closed with the
			// exception's message as the reason.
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
		// Called on the mod bus at common setup to pass this payload's id, codec and handler to
		// the mod's network setup.
		MonstrousWorldMod.addNetworkMessage(MorbidWorkTableRecipeHelperButtonMessage.TYPE, MorbidWorkTableRecipeHelperButtonMessage.STREAM_CODEC, MorbidWorkTableRecipeHelperButtonMessage::handleData);
	}
}
