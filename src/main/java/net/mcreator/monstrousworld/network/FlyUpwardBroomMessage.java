/*
 * Sends a press of the broom's fly-upward key from the client to the server and runs
 * FlyUpwardBroomOnKeyPressedProcedure there. The codec carries the event type and the press time
 * as two ints. handleData acts only on client-to-server packets and defers pressAction to the main
 * thread. registerMessage registers the type, codec and handler at common setup.
 */
package net.mcreator.monstrousworld.network;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.FlyUpwardBroomOnKeyPressedProcedure;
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
public record FlyUpwardBroomMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<FlyUpwardBroomMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "key_fly_upward_broom"));
	/**
	 * Event type is written first and press time second, and the reader takes them in that same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyUpwardBroomMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyUpwardBroomMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FlyUpwardBroomMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FlyUpwardBroomMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlyUpwardBroomMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Coordinates are the player's current position when the work runs, as doubles, not anything
	 * from the packet. Only event type 0 calls the procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (type == 0) {
			FlyUpwardBroomOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(FlyUpwardBroomMessage.TYPE, FlyUpwardBroomMessage.STREAM_CODEC, FlyUpwardBroomMessage::handleData);
	}
}
