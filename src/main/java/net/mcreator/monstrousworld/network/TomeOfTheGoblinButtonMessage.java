/*
 * Relays a tome page-button press to the server and opens one of twelve page menus there. The
 * record's button id and x, y, z are encoded by STREAM_CODEC as four ints and registered with TYPE
 * and handleData when the common-setup event fires on the mod bus. handleData ignores packets not
 * bound for the server and queues handleButtonAction on the main thread. That method builds the
 * chosen page menu at the sent block position and opens it for a server player under a fixed
 * literal title.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage9Menu;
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
public record TomeOfTheGoblinButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique payload id in the mod namespace; packets are dispatched to this codec and handler by
	 * it.
	 */
	public static final Type<TomeOfTheGoblinButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_the_goblin_buttons"));
	/**
	 * Serialises buttonID, x, y, z as four four-byte ints; the decoder reads them back in
	 * identical order into the constructor, so the two halves must stay aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfTheGoblinButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfTheGoblinButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfTheGoblinButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfTheGoblinButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfTheGoblinButtonMessage message, final IPayloadContext context) {
		// Packets in the client-bound direction fall through untouched.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is put on the main thread's queue, where menu opening belongs. A failure
			// completes the future exceptionally and the connection is closed with the exception's
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// Int coordinates give the same block, e.g. (-8, 30, 100) stays (-8, 30, 100).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// openMenu invokes the lambda with a new container id and the player's inventory; the
			// title is the literal text "TomeOfTheGoblin", not a translation key.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side page menu reads its position from this fresh buffer, which holds
				// only the same block position sent alongside the menu.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				return switch (buttonID) {
				case 1 -> new TomeOfTheGoblinPage1Menu(id, inventory, buf);
				case 2 -> new TomeOfTheGoblinPage2Menu(id, inventory, buf);
				case 3 -> new TomeOfTheGoblinPage3Menu(id, inventory, buf);
				case 4 -> new TomeOfTheGoblinPage4Menu(id, inventory, buf);
				case 5 -> new TomeOfTheGoblinPage5Menu(id, inventory, buf);
				case 6 -> new TomeOfTheGoblinPage6Menu(id, inventory, buf);
				case 7 -> new TomeOfTheGoblinPage7Menu(id, inventory, buf);
				case 8 -> new TomeOfTheGoblinPage8Menu(id, inventory, buf);
				case 9 -> new TomeOfTheGoblinPage9Menu(id, inventory, buf);
				case 10 -> new TomeOfTheGoblinPage10Menu(id, inventory, buf);
				case 11 -> new TomeOfTheGoblinPage11Menu(id, inventory, buf);
				case 12 -> new TomeOfTheGoblinPage12Menu(id, inventory, buf);
				// Ids other than 1 to 12, e.g. 0 or 13, give no menu.
				default -> null;
				};
			}, Component.literal("TomeOfTheGoblin")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the message to the mod's networking via MonstrousWorldMod.addNetworkMessage during
		// common setup.
		MonstrousWorldMod.addNetworkMessage(TomeOfTheGoblinButtonMessage.TYPE, TomeOfTheGoblinButtonMessage.STREAM_CODEC, TomeOfTheGoblinButtonMessage::handleData);
	}
}
