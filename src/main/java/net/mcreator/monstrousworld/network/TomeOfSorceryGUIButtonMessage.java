/*
 * Moves a player's tome page one step on the server in response to a button press, without opening
 * a menu. Like the other tome messages, it is encoded as four ints, registered at common setup and
 * handled on the main thread. The handler reads only the button id and the player's Page variable;
 * x, y and z travel with the message unused.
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
public record TomeOfSorceryGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id that routes incoming packets of this kind to the codec and handler below.
	 */
	public static final Type<TomeOfSorceryGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_sorcery_gui_buttons"));
	/**
	 * buttonID, x, y, z are written and read back in this order as four ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfSorceryGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfSorceryGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfSorceryGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfSorceryGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfSorceryGUIButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are handled; others are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the page step on the main thread; if it throws, the sender is disconnected with
			// the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No page-turn procedure exists for this book: button 0 steps Page forward and 1 back,
		// between "Tome of Sorcery Page 1" and 7.
		MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		// Page values lacking this prefix are left untouched.
		if (_vars.Page.startsWith("Tome of Sorcery Page ")) {
			// 21 is the prefix length, so substring yields the page number: "Tome of Sorcery Page
			// 3" with id 0 gives 4, and with any other id gives 2. A suffix that is not a whole
			// number makes parseInt throw, which ends in the disconnect in handleData.
			int page = Integer.parseInt(_vars.Page.substring(21)) + (buttonID == 0 ? 1 : -1);
			// Steps past either end are dropped, so 7 forward or 1 back leaves Page as it was.
			if (page >= 1 && page <= 7) {
				_vars.Page = "Tome of Sorcery Page " + page;
				_vars.markSyncDirty();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TomeOfSorceryGUIButtonMessage.TYPE, TomeOfSorceryGUIButtonMessage.STREAM_CODEC, TomeOfSorceryGUIButtonMessage::handleData);
	}
}
