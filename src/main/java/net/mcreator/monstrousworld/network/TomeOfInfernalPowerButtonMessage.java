/*
 * Sends a button press from a tome screen to the server and opens one of seventeen page menus
 * there. The record carries a button id plus x, y and z. STREAM_CODEC serialises them as four
 * ints, and registerMessage registers TYPE, the codec and handleData on the mod bus's common-setup
 * event. On the server, handleData defers handleButtonAction to the main thread; that method picks
 * a page menu by id and opens it at the sent block position under a fixed title.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage16Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage17Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage9Menu;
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
public record TomeOfInfernalPowerButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload under the mod namespace; the id must be unique among the mod's
	 * payloads, since incoming packets are routed to codec and handler by it.
	 */
	public static final Type<TomeOfInfernalPowerButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_infernal_power_buttons"));
	/**
	 * Encoding order is buttonID, x, y, z, each a four-byte int; decoding reads in the same order,
	 * so the two lambdas must be kept in step with the record's component order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfInfernalPowerButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfInfernalPowerButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfInfernalPowerButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfInfernalPowerButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfInfernalPowerButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored; nothing happens for them.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call off the network thread onto the main thread. A thrown
			// exception completes the future exceptionally, and the handler then closes the
			// sender's connection using the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The int coordinates become the block position exactly, e.g. 5, 70, 12 stays 5, 70,
			// 12.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// SimpleMenuProvider pairs the factory lambda with the literal title
			// "TomeOfInfernalPower"; openMenu calls the factory with a fresh container id and the
			// player's inventory.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side menu reads its block position from this buffer, which holds only
				// the position also passed to openMenu.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Direct lookup from button id to page, e.g. id 12 builds
				// TomeOfInfernalPowerPage12Menu.
				return switch (buttonID) {
				case 1 -> new TomeOfInfernalPowerPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfInfernalPowerPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfInfernalPowerPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfInfernalPowerPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfInfernalPowerPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfInfernalPowerPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfInfernalPowerPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfInfernalPowerPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfInfernalPowerPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfInfernalPowerPage10Menu(id, inventory, buf);
				case 11 -> new TomeOfInfernalPowerPage11Menu(id, inventory, buf);
				case 12 -> new TomeOfInfernalPowerPage12Menu(id, inventory, buf);
				case 13 -> new TomeOfInfernalPowerPage13Menu(id, inventory, buf);
				case 14 -> new TomeOfInfernalPowerPage14Menu(id, inventory, buf);
				case 15 -> new TomeOfInfernalPowerPage15Menu(id, inventory, buf);
				case 16 -> new TomeOfInfernalPowerPage16Menu(id, inventory, buf);
				case 17 -> new TomeOfInfernalPowerPage17Menu(id, inventory, buf);
				// Ids outside 1 to 17, such as 0 or 18, produce no menu.
				default -> null;
				};
			}, Component.literal("TomeOfInfernalPower")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message with the mod's network setup through
		// MonstrousWorldMod.addNetworkMessage during common setup.
		MonstrousWorldMod.addNetworkMessage(TomeOfInfernalPowerButtonMessage.TYPE, TomeOfInfernalPowerButtonMessage.STREAM_CODEC, TomeOfInfernalPowerButtonMessage::handleData);
	}
}
