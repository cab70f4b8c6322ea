/*
 * Handles the buttons of the ritual book's contents screen on the server. The press arrives as
 * four ints through STREAM_CODEC, and handleData queues handleButtonAction on the main thread. Id
 * 0 runs the backward page procedure and id 1 the forward one. Id 2 stores a page name in the
 * player's variables and opens the table-of-contents menu at the sent position.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPageBackwardProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPageForwardProcedure;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsTOCMenu;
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
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TheArtOfRitualsContentsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Must match on client and server so the payload reaches this codec and handler.
	 */
	public static final Type<TheArtOfRitualsContentsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "the_art_of_rituals_contents_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints and reads them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheArtOfRitualsContentsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TheArtOfRitualsContentsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TheArtOfRitualsContentsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TheArtOfRitualsContentsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TheArtOfRitualsContentsButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only serverbound packets act. The queued work runs on the main thread, and an
			// exception from it disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Here id 0 is backward and id 1 forward, the reverse of the pamphlet and short-notes
		// screens.
		if (buttonID == 0) {
			TheArtOfRitualsPageBackwardProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TheArtOfRitualsPageForwardProcedure.execute(world, x, y, z, entity);
		}
		// Blue back: the contents, shown on the page the backward turn opens them on.
		if (buttonID == 2) {
			// The page name is written and marked for sync before the menu opens. It is set even
			// when the entity is not a ServerPlayer, in which case no menu opens.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.Page = "The Art of Rituals Page 1 Advanced";
			_vars.markSyncDirty();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The factory builds the contents menu with the position in a fresh buffer as
				// extra data; the same position is given to openMenu for the client.
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ArtOfRitualsTOCMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("ArtOfRitualsTOC")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(TheArtOfRitualsContentsButtonMessage.TYPE, TheArtOfRitualsContentsButtonMessage.STREAM_CODEC, TheArtOfRitualsContentsButtonMessage::handleData);
	}
}
