/*
 * Carries a press on the laptop intro screens to the server, stores the chosen page name and opens
 * that page. The four ints pass through STREAM_CODEC, and handleData queues handleButtonAction
 * onto the main thread for packets bound for the server. That method writes Page before it opens
 * one of three intro menus at the sent block. registerMessage links the id, codec and handler at
 * common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage3Menu;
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
public record LaptopIntroButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id that both sides use to match packets to this record.
	 */
	public static final Type<LaptopIntroButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "laptop_intro_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints, and the decoder reads them in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LaptopIntroButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LaptopIntroButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LaptopIntroButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LaptopIntroButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LaptopIntroButtonMessage message, final IPayloadContext context) {
		// A packet that arrives on the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; if it throws, the sender is disconnected with the
			// exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Gets the player's PlayerVariables attachment that holds Page.
		MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		// The id is appended to the prefix, so buttonID 3 stores "Laptop Main Screen Page 3". This
		// happens for any id and whether or not the player is a ServerPlayer.
		_vars.Page = "Laptop Main Screen Page " + buttonID;
		// Flags the changed variables through markSyncDirty after the write.
		_vars.markSyncDirty();
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The block that contains the sent coordinates, passed to openMenu too, so the client
			// builds its menu for the same block.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Ids 1 to 3 select the intro page, and each menu reads the position from its own
				// fresh buffer.
				return switch (buttonID) {
				case 1 -> new LaptopIntroPage1Menu(id, inventory, buf);
				case 2 -> new LaptopIntroPage2Menu(id, inventory, buf);
				case 3 -> new LaptopIntroPage3Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("LaptopIntro")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this payload's id, codec and handler together.
		MonstrousWorldMod.addNetworkMessage(LaptopIntroButtonMessage.TYPE, LaptopIntroButtonMessage.STREAM_CODEC, LaptopIntroButtonMessage::handleData);
	}
}
