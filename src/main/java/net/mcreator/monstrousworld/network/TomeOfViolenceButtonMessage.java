/*
 * Forwards a tome page-button press to the server and opens one of ten page menus for the player
 * there. STREAM_CODEC writes the button id and block coordinates as four ints and reads them back
 * in the same order. registerMessage links TYPE, the codec and handleData at common setup.
 * handleData acts only on packets sent to the server, running handleButtonAction on the main
 * thread. That method builds the page menu named by the id at the sent block position and opens it
 * under a fixed title.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage9Menu;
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
public record TomeOfViolenceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique payload id under the mod namespace, used to dispatch received packets to this codec
	 * and handler.
	 */
	public static final Type<TomeOfViolenceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_violence_buttons"));
	/**
	 * Emits buttonID, x, y, z as four ints and decodes them in the same order; both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfViolenceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfViolenceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfViolenceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfViolenceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfViolenceButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are skipped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; an exception completes the future exceptionally and
			// disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// Whole-number input maps straight to a block, e.g. 3, 100, 3 gives block 3, 100, 3.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The lambda receives a new container id and the player's inventory from openMenu; the
			// literal "TomeOfViolence" becomes the menu title.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Supplies the server-side menu with the block position in a new buffer, matching
				// the position handed to openMenu.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Id 4, for example, builds TomeOfViolencePage4Menu.
				return switch (buttonID) {
				case 1 -> new TomeOfViolencePage1Menu(id, inventory, buf);
				case 2 -> new TomeOfViolencePage2Menu(id, inventory, buf);
				case 3 -> new TomeOfViolencePage3Menu(id, inventory, buf);
				case 4 -> new TomeOfViolencePage4Menu(id, inventory, buf);
				case 5 -> new TomeOfViolencePage5Menu(id, inventory, buf);
				case 6 -> new TomeOfViolencePage6Menu(id, inventory, buf);
				case 7 -> new TomeOfViolencePage7Menu(id, inventory, buf);
				case 8 -> new TomeOfViolencePage8Menu(id, inventory, buf);
				case 9 -> new TomeOfViolencePage9Menu(id, inventory, buf);
				case 10 -> new TomeOfViolencePage10Menu(id, inventory, buf);
				// Ids other than 1 to 10, such as 0 or 11, produce no menu.
				default -> null;
				};
			}, Component.literal("TomeOfViolence")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers via MonstrousWorldMod.addNetworkMessage when common setup runs.
		MonstrousWorldMod.addNetworkMessage(TomeOfViolenceButtonMessage.TYPE, TomeOfViolenceButtonMessage.STREAM_CODEC, TomeOfViolenceButtonMessage::handleData);
	}
}
