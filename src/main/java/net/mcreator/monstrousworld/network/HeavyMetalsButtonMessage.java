/*
 * Opens one of fourteen Heavy Metals page menus on the server when the client reports a page
 * button. The codec moves the button id and the block position as four ints. handleData accepts
 * only client-to-server packets and queues handleButtonAction on the main thread. If that action
 * throws, the sender is disconnected. handleButtonAction wraps a factory in a SimpleMenuProvider
 * titled HeavyMetals and opens it at the sent position. registerMessage hands the type, codec and
 * handler over at common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage10Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage11Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage12Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage13Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage14Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage1Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage2Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage3Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage4Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage5Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage6Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage7Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage8Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage9Menu;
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
public record HeavyMetalsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Namespaced payload id. Client and server pair packets with this handler through it, so both
	 * must use the same string.
	 */
	public static final Type<HeavyMetalsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "heavy_metals_buttons"));
	/**
	 * The four ints go out as buttonID, x, y, z, and the decoding lambda reads them in that order.
	 * Java evaluates the constructor arguments left to right, so (14, 0, 64, 0) arrives unchanged.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HeavyMetalsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HeavyMetalsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HeavyMetalsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HeavyMetalsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HeavyMetalsButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued call runs on the main thread. If it throws, the exceptional branch closes
			// the connection using the exception's message and then returns null.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The sent ints become doubles exactly, so the block stays as sent, for example (7,
			// -20, 300).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The factory makes a new buffer holding the position each time it runs, and the
				// selected page constructor receives it.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Ids map straight to page numbers, so buttonID 10 builds HeavyMetalsPage10Menu.
				// Ids 0, 15 or any negative id return null from the factory, and no page is built.
				return switch (buttonID) {
				case 1 -> new HeavyMetalsPage1Menu(id, inventory, buf);
				case 2 -> new HeavyMetalsPage2Menu(id, inventory, buf);
				case 3 -> new HeavyMetalsPage3Menu(id, inventory, buf);
				case 4 -> new HeavyMetalsPage4Menu(id, inventory, buf);
				case 5 -> new HeavyMetalsPage5Menu(id, inventory, buf);
				case 6 -> new HeavyMetalsPage6Menu(id, inventory, buf);
				case 7 -> new HeavyMetalsPage7Menu(id, inventory, buf);
				case 8 -> new HeavyMetalsPage8Menu(id, inventory, buf);
				case 9 -> new HeavyMetalsPage9Menu(id, inventory, buf);
				case 10 -> new HeavyMetalsPage10Menu(id, inventory, buf);
				case 11 -> new HeavyMetalsPage11Menu(id, inventory, buf);
				case 12 -> new HeavyMetalsPage12Menu(id, inventory, buf);
				case 13 -> new HeavyMetalsPage13Menu(id, inventory, buf);
				case 14 -> new HeavyMetalsPage14Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("HeavyMetals")), _bpos);
		}
	}

	/**
	 * Registered on the mod bus through the class annotation and run once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(HeavyMetalsButtonMessage.TYPE, HeavyMetalsButtonMessage.STREAM_CODEC, HeavyMetalsButtonMessage::handleData);
	}
}
