/*
 * Handles button presses from a tome screen on the server. The presses either run recipe
 * procedures, clear a shown recipe, or open a page menu. The record's button id and coordinates go
 * over the wire as four ints via STREAM_CODEC, and registerMessage registers the message at common
 * setup. handleData queues handleButtonAction on the main thread, where the button id picks the
 * action. Ids 20 and 21 run a procedure on the player; ids below 20 reset the player variable
 * RecipeGuideShow to "None". A server player pressing ids 1 to 19 then gets a page menu at the
 * sent position.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.SetRecipeAcidBottleVariableProcedure;
import net.mcreator.monstrousworld.procedures.SetRecipesSyringeVariableProcedure;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage9Menu;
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
public record TomeOfMadScienceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod namespace, used to route incoming packets to this codec and handler;
	 * it must be unique.
	 */
	public static final Type<TomeOfMadScienceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "tome_of_mad_science_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the reader restores them in that order, so both
	 * lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TomeOfMadScienceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TomeOfMadScienceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TomeOfMadScienceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TomeOfMadScienceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TomeOfMadScienceButtonMessage message, final IPayloadContext context) {
		// Client-to-server packets only; others are dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the action on the main thread; an exception there fails the future and
			// disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids from 20 are the recipe buttons of the last page.
		if (buttonID == 20)
			SetRecipeAcidBottleVariableProcedure.execute(entity);
		// The checks are independent, and one id matches at most one of them; ids of 22 and above
		// match none and do nothing at all.
		if (buttonID == 21)
			SetRecipesSyringeVariableProcedure.execute(entity);
		// Turning a page, or the close button (id 0), puts away a shown recipe.
		if (buttonID < 20) {
			// Read from any Player, before the server-player check, so the reset applies to ids 0
			// and below as well as to page ids.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "None";
			// Called after the write so the changed RecipeGuideShow is flagged on the variables
			// object.
			_vars.markSyncDirty();
		}
		// A lower button id is the page to open.
		if (entity instanceof ServerPlayer _ent && buttonID > 0 && buttonID < 20) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Inside the guard only ids 1 to 9 match a page; ids 10 to 19 reach the default
				// and produce no menu.
				return switch (buttonID) {
				case 1 -> new TomeOfMadSciencePage1Menu(id, inventory, buf);
				case 2 -> new TomeOfMadSciencePage2Menu(id, inventory, buf);
				case 3 -> new TomeOfMadSciencePage3Menu(id, inventory, buf);
				case 4 -> new TomeOfMadSciencePage4Menu(id, inventory, buf);
				case 5 -> new TomeOfMadSciencePage5Menu(id, inventory, buf);
				case 6 -> new TomeOfMadSciencePage6Menu(id, inventory, buf);
				case 7 -> new TomeOfMadSciencePage7Menu(id, inventory, buf);
				case 8 -> new TomeOfMadSciencePage8Menu(id, inventory, buf);
				case 9 -> new TomeOfMadSciencePage9Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("TomeOfMadScience")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers type, codec and handler through MonstrousWorldMod.addNetworkMessage at common
		// setup.
		MonstrousWorldMod.addNetworkMessage(TomeOfMadScienceButtonMessage.TYPE, TomeOfMadScienceButtonMessage.STREAM_CODEC, TomeOfMadScienceButtonMessage::handleData);
	}
}
