/*
 * Carries a press on a hunters' field guide button to the server and opens the guide page that the
 * press names. The client encodes the record's id and block coordinates with STREAM_CODEC. On the
 * server, handleData runs handleButtonAction on the main thread, and that method builds one of
 * fifteen page menus at the sent block and opens it for the player. registerMessage links TYPE,
 * the codec and handleData during common setup, so that step has to happen before any packet of
 * this type arrives.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage10Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage11Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage12Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage13Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage14Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage15Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage1Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage2Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage3Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage4Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage5Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage6Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage7Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage8Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage9Menu;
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

/**
 * The MOD-bus subscription is what brings FMLCommonSetupEvent to registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HuntersFieldGuideButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packets are matched to this record by this id, so client and server must agree on the path.
	 */
	public static final Type<HuntersFieldGuideButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "hunters_field_guide_buttons"));
	/**
	 * Four ints go out in the order buttonID, x, y, z, and the decoder reads them back in that
	 * same order. Reordering one side without the other would mix up the page and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HuntersFieldGuideButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HuntersFieldGuideButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HuntersFieldGuideButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HuntersFieldGuideButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HuntersFieldGuideButtonMessage message, final IPayloadContext context) {
		// Only packets bound for the server are acted on; the client ignores this payload.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// handleButtonAction is queued for the main thread, which is where menus are opened.
			// An exception from it disconnects the sender, with the exception's message shown as
			// the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * A player that is not a ServerPlayer gets no menu, because everything in this method sits
	 * inside the type check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The three ints are turned into the block position that contains them.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// openMenu gets the position as a separate argument so that the client-side menu can
			// be built for the same block. The title is the literal HuntersFieldGuide.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Every menu gets its own new buffer that holds only the position, and the menu
				// constructor reads it back.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Ids 1 to 15 map one-to-one onto the fifteen page menus, so a press with buttonID
				// 10 opens HuntersFieldGuidePage10Menu. Adding a page takes both a new menu class
				// and a new case here.
				return switch (buttonID) {
				case 1 -> new HuntersFieldGuidePage1Menu(id, inventory, buf);
				case 2 -> new HuntersFieldGuidePage2Menu(id, inventory, buf);
				case 3 -> new HuntersFieldGuidePage3Menu(id, inventory, buf);
				case 4 -> new HuntersFieldGuidePage4Menu(id, inventory, buf);
				case 5 -> new HuntersFieldGuidePage5Menu(id, inventory, buf);
				case 6 -> new HuntersFieldGuidePage6Menu(id, inventory, buf);
				case 7 -> new HuntersFieldGuidePage7Menu(id, inventory, buf);
				case 8 -> new HuntersFieldGuidePage8Menu(id, inventory, buf);
				case 9 -> new HuntersFieldGuidePage9Menu(id, inventory, buf);
				case 10 -> new HuntersFieldGuidePage10Menu(id, inventory, buf);
				case 11 -> new HuntersFieldGuidePage11Menu(id, inventory, buf);
				case 12 -> new HuntersFieldGuidePage12Menu(id, inventory, buf);
				case 13 -> new HuntersFieldGuidePage13Menu(id, inventory, buf);
				case 14 -> new HuntersFieldGuidePage14Menu(id, inventory, buf);
				case 15 -> new HuntersFieldGuidePage15Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("HuntersFieldGuide")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, STREAM_CODEC and handleData together so that incoming packets with this
		// id reach the handler.
		MonstrousWorldMod.addNetworkMessage(HuntersFieldGuideButtonMessage.TYPE, HuntersFieldGuideButtonMessage.STREAM_CODEC, HuntersFieldGuideButtonMessage::handleData);
	}
}
