/*
 * Opens a page of the bloodlust tome on the server when a page button is pressed on the client.
 * The press travels as a button id and a block position through STREAM_CODEC. handleData queues
 * handleButtonAction on the main thread, and that method opens the page menu whose number equals
 * the id, from 1 to 15. No player variables change, and the sent position is passed to the new
 * menu.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage9Menu;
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
public record TomeOfBloodlustButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id in the mod's namespace; client and server must agree on it.
	 */
	public static final Type<TomeOfBloodlustButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_bloodlust_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the decoding lambda reads them in that same order
	 * to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfBloodlustButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfBloodlustButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfBloodlustButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfBloodlustButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfBloodlustButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only packets sent to the server run. The action is queued on the main thread, and an
			// exception from it disconnects the player with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// Example: button 12 pressed at 0, 70, 8 opens TomeOfBloodlustPage12Menu with position
			// 0, 70, 8 in its extra data.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The factory runs when the server creates the menu and writes the position into a
			// fresh buffer for the page menu's constructor; openMenu also receives the position
			// for the client side.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Each id from 1 to 15 selects the menu with the same page number, and every page
				// gets the same title.
				return switch (buttonID) {
				case 1 -> new TomeOfBloodlustPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfBloodlustPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfBloodlustPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfBloodlustPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfBloodlustPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfBloodlustPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfBloodlustPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfBloodlustPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfBloodlustPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfBloodlustPage10Menu(id, inventory, buf);
				case 11 -> new TomeOfBloodlustPage11Menu(id, inventory, buf);
				case 12 -> new TomeOfBloodlustPage12Menu(id, inventory, buf);
				case 13 -> new TomeOfBloodlustPage13Menu(id, inventory, buf);
				case 14 -> new TomeOfBloodlustPage14Menu(id, inventory, buf);
				case 15 -> new TomeOfBloodlustPage15Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("TomeOfBloodlust")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TomeOfBloodlustButtonMessage.TYPE, TomeOfBloodlustButtonMessage.STREAM_CODEC, TomeOfBloodlustButtonMessage::handleData);
	}
}
