/*
 * Carries a mud pot screen button press and the pot's position to the server, where button 0 runs
 * MudPotCookingProcedure for the player. The codec packs four ints. handleData queues
 * handleButtonAction on the main thread for serverbound messages only. handleButtonAction returns
 * early when the position's chunk is not loaded, and registerMessage hands everything to the mod's
 * network setup.
 */
package net.mcreator.monstrousworld.network;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.MudPotCookingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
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
public record MudPotGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique payload id used to route these bytes to this codec and handler.
	 */
	public static final Type<MudPotGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "mud_pot_gui_buttons"));
	/**
	 * Sixteen bytes: buttonID, x, y, z as ints, read back in the same order they are written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MudPotGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MudPotGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MudPotGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MudPotGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MudPotGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the main game thread; an exception from it disconnects the
			// sender with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the chunk holding the given position is not loaded in the player's level, the press
		// is dropped, so the procedure only runs where that chunk is loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id with an action.
		if (buttonID == 0) {
			MudPotCookingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup hook that passes the id, codec and handler to
		// MonstrousWorldMod.addNetworkMessage.
		MonstrousWorldMod.addNetworkMessage(MudPotGUIButtonMessage.TYPE, MudPotGUIButtonMessage.STREAM_CODEC, MudPotGUIButtonMessage::handleData);
	}
}
