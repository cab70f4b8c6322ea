/*
 * Sends a laptop button press and a block position from the client to the server, where the press
 * opens one of four laptop menus. The codec packs four ints. handleData acts only on serverbound
 * messages and queues handleButtonAction on the main thread. For buttons 1 and 2,
 * handleButtonAction first writes the player's Page variable and then opens the chosen menu at
 * that position. registerMessage passes the type, codec and handler to the mod's network setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingRobotsPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopDNASampleListMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage1Menu;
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
public record LaptopTOCButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod's namespace. Both sides must know this id so that incoming bytes
	 * are routed to this codec.
	 */
	public static final Type<LaptopTOCButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "laptop_toc_buttons"));
	/**
	 * Fixed 16-byte layout of buttonID, x, y and z as four ints. They are read back in the same
	 * order because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LaptopTOCButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LaptopTOCButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LaptopTOCButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LaptopTOCButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LaptopTOCButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread, where touching the player
			// and level is allowed. If the action throws, the sending connection is closed with
			// the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The intro and serum pages draw their text for the Page they are opened on.
		if (buttonID == 1 || buttonID == 2) {
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			// Example: buttonID 1 stores "Laptop Main Screen Page 1" and buttonID 2 stores "Laptop
			// Strange Serum Page 1". This runs before openMenu below, so the variable is already
			// set when the menu is built.
			_vars.Page = buttonID == 1 ? "Laptop Main Screen Page 1" : "Laptop Strange Serum Page 1";
			_vars.markSyncDirty();
		}
		// Each button opens the section its label names; 4 (analyze a sample) has no procedure to run.
		if (entity instanceof ServerPlayer _ent && buttonID < 4) {
			// BlockPos.containing floors its arguments, so integer coordinates come through
			// unchanged.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The second argument of openMenu sends the same position to the client, so both sides
			// build their menu for the same block. The title is the literal "Laptop".
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Each menu constructor reads its position from this new buffer, which holds only
				// the block position.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Example: buttonID 0 opens LaptopDNASampleListMenu, and buttonID 3 opens
				// LaptopCreatingRobotsPage1Menu without changing Page. buttonID 4 never reaches
				// this switch.
				return switch (buttonID) {
				case 0 -> new LaptopDNASampleListMenu(id, inventory, buf);
				case 1 -> new LaptopIntroPage1Menu(id, inventory, buf);
				case 2 -> new LaptopCreatingStrangeSerumPage1Menu(id, inventory, buf);
				case 3 -> new LaptopCreatingRobotsPage1Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("Laptop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup on the mod event bus. It passes the id, codec and handler
		// to MonstrousWorldMod.addNetworkMessage.
		MonstrousWorldMod.addNetworkMessage(LaptopTOCButtonMessage.TYPE, LaptopTOCButtonMessage.STREAM_CODEC, LaptopTOCButtonMessage::handleData);
	}
}
