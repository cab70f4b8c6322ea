/*
 * Sends a tome page-button press to the server and opens one of ten page menus there for the
 * pressing player. The record holds a button id and x, y, z, which STREAM_CODEC encodes as four
 * ints in order. registerMessage registers TYPE, the codec and handleData with the mod when common
 * setup runs. handleData keeps only server-bound packets and queues handleButtonAction on the main
 * thread. That method opens the page matching the id at the sent block position.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage9Menu;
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
public record TomeOfTheTrollButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod namespace; each payload needs its own, since received packets are
	 * routed to this codec and handler by it.
	 */
	public static final Type<TomeOfTheTrollButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_the_troll_buttons"));
	/**
	 * Four ints written as buttonID, x, y, z and read back identically; reordering one side alone
	 * would swap fields on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfTheTrollButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfTheTrollButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfTheTrollButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfTheTrollButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfTheTrollButtonMessage message, final IPayloadContext context) {
		// Messages going to the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moves the work to the main thread; if it fails, the sender's connection is closed
			// with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// Integer coordinates become that block directly, e.g. 12, 40, -7 stays 12, 40, -7.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// openMenu supplies a new container id and the player's inventory to the lambda;
			// "TomeOfTheTroll" is a literal title.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Fresh buffer holding only the block position, read by the server-side menu; the
				// same position is passed to openMenu.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Id 7, for instance, builds TomeOfTheTrollPage7Menu.
				return switch (buttonID) {
				case 1 -> new TomeOfTheTrollPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfTheTrollPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfTheTrollPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfTheTrollPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfTheTrollPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfTheTrollPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfTheTrollPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfTheTrollPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfTheTrollPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfTheTrollPage10Menu(id, inventory, buf);
				// Ids outside 1 to 10, such as 0 or 11, produce no menu.
				default -> null;
				};
			}, Component.literal("TomeOfTheTroll")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands this message to MonstrousWorldMod.addNetworkMessage during common setup.
		MonstrousWorldMod.addNetworkMessage(TomeOfTheTrollButtonMessage.TYPE, TomeOfTheTrollButtonMessage.STREAM_CODEC, TomeOfTheTrollButtonMessage::handleData);
	}
}
