/*
 * Carries the tungsten troll forge's button press to the server and runs the same crafting logic
 * as the copper forge's message. Its own TYPE id makes it a separate packet with its own
 * registration, while the codec, the serverbound filter and the work queued on the server thread
 * match the other button messages.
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
public record TrollForgeTungstenGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TrollForgeTungstenGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "troll_forge_tungsten_gui_buttons"));
	/**
	 * Four ints in buttonID, x, y, z order, read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TrollForgeTungstenGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrollForgeTungstenGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TrollForgeTungstenGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TrollForgeTungstenGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrollForgeTungstenGUIButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; a failure in the queued action disconnects the sender
		// with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Delegates every check, so here too only button 0 crafts and the open menu must implement
	 * MenuAccessor.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both forge screens are alike and name no recipes of their own, so both forges make the same alloys.
		TrollForgeCopperGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers under this file's TYPE, apart from the copper forge's.
		MonstrousWorldMod.addNetworkMessage(TrollForgeTungstenGUIButtonMessage.TYPE, TrollForgeTungstenGUIButtonMessage.STREAM_CODEC, TrollForgeTungstenGUIButtonMessage::handleData);
	}
}
