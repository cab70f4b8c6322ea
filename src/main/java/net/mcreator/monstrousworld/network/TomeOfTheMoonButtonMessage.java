/*
 * Delivers a tome page-button press from client to server and opens one of ten page menus at the
 * sent block position. The record's four int components are written and read in a fixed order by
 * STREAM_CODEC. registerMessage hands TYPE, the codec and handleData to the mod at common setup.
 * handleData acts only on server-bound packets and defers handleButtonAction to the main thread,
 * where a server player is shown the page named by the button id.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage9Menu;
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
public record TomeOfTheMoonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespaced payload id; it must not collide with another payload's id, as it selects the
	 * codec and handler for received packets.
	 */
	public static final Type<TomeOfTheMoonButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_the_moon_buttons"));
	/**
	 * The writer emits buttonID, x, y, z as ints and the reader consumes them in the same
	 * sequence, 16 bytes per message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfTheMoonButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfTheMoonButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfTheMoonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfTheMoonButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfTheMoonButtonMessage message, final IPayloadContext context) {
		// Only packets heading to the server are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread; an exception thrown there disconnects the sender with
			// the exception message as reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// Exact for int input, e.g. 0, 64, 0 gives block 0, 64, 0.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The factory is called by openMenu with a new container id and the player's
			// inventory, and the menu carries the literal title "TomeOfTheMoon".
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Gives the server-side menu its block position in a new buffer, matching the
				// position passed to openMenu.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Id 10, for example, builds TomeOfTheMoonPage10Menu.
				return switch (buttonID) {
				case 1 -> new TomeOfTheMoonPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfTheMoonPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfTheMoonPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfTheMoonPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfTheMoonPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfTheMoonPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfTheMoonPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfTheMoonPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfTheMoonPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfTheMoonPage10Menu(id, inventory, buf);
				// Other ids, such as 0 or 11, yield no menu.
				default -> null;
				};
			}, Component.literal("TomeOfTheMoon")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers through MonstrousWorldMod.addNetworkMessage on common setup.
		MonstrousWorldMod.addNetworkMessage(TomeOfTheMoonButtonMessage.TYPE, TomeOfTheMoonButtonMessage.STREAM_CODEC, TomeOfTheMoonButtonMessage::handleData);
	}
}
