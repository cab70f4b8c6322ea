/*
 * Forwards a press of the descend key from the client to the server and runs
 * DescendOnKeyPressedProcedure there. The codec packs the event type and the press time as two
 * ints. handleData acts only on client-to-server packets and queues pressAction on the main
 * thread. registerMessage hands the type, codec and handler over at common setup.
 */
package net.mcreator.monstrousworld.network;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.DescendOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DescendMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<DescendMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "key_descend"));
	/**
	 * Two ints, written and read in the same order: event type first, then press time.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DescendMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DescendMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DescendMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DescendMessage> type() {
		return TYPE;
	}

	public static void handleData(final DescendMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * The position comes from the player's own coordinates when the queued work runs, not from the
	 * packet. Only event type 0 runs the procedure, and any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (type == 0) {
			DescendOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(DescendMessage.TYPE, DescendMessage.STREAM_CODEC, DescendMessage::handleData);
	}
}
