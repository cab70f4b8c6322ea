/*
 * Carries a button press from the tome's page screens to the server, where the id chooses between
 * showing a recipe and turning to another page. After decoding, handleData queues
 * handleButtonAction on the main thread. Ids 20 to 24 each run one recipe procedure. Ids below 20
 * clear the player's shown-recipe variable, and from 1 up they also open the page menu with that
 * number. The block position sent with the press is the position handed to the opened menu.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.procedures.SetRecipeSwampBootsVariableProcedure;
import net.mcreator.monstrousworld.procedures.SetRecipeSwampChieftanHeaddressVariableProcedure;
import net.mcreator.monstrousworld.procedures.SetRecipeSwampHelmetVariableProcedure;
import net.mcreator.monstrousworld.procedures.SetRecipeSwampLeggingsVariableProcedure;
import net.mcreator.monstrousworld.procedures.SetRecipeVileSlimeVariableProcedure;
import net.mcreator.monstrousworld.world.inventory.SMTomePage10Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage11Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage12Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage1Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage2Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage3Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage4Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage5Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage6Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage7Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage8Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage9Menu;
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
public record SMTomeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on both sides; if it is changed on one side only, the server can no
	 * longer decode these presses.
	 */
	public static final Type<SMTomeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "sm_tome_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z; the decoder reads them back in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SMTomeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SMTomeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SMTomeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SMTomeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SMTomeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Client-bound packets are ignored. The action is queued to the main thread, and an
			// exception from it disconnects the player with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids from 20 are the recipe buttons of the last page.
		if (buttonID == 20)
			SetRecipeSwampBootsVariableProcedure.execute(entity);
		// Each id matches at most one of these checks, so a press runs a single recipe procedure.
		// Ids 20 to 24 also skip both blocks below, so this method leaves the shown-recipe
		// variable alone for them.
		if (buttonID == 21)
			SetRecipeSwampChieftanHeaddressVariableProcedure.execute(entity);
		if (buttonID == 22)
			SetRecipeSwampHelmetVariableProcedure.execute(entity);
		if (buttonID == 23)
			SetRecipeSwampLeggingsVariableProcedure.execute(entity);
		if (buttonID == 24)
			SetRecipeVileSlimeVariableProcedure.execute(entity);
		// Turning a page, or the close button (id 0), puts away a shown recipe.
		if (buttonID < 20) {
			// Reads the player's attached variable object; after the field is set, markSyncDirty
			// flags the variables as changed. Negative ids also reach this block and clear the
			// field, but open no page.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// A lower button id is the page to open.
		if (entity instanceof ServerPlayer _ent && buttonID > 0 && buttonID < 20) {
			// Example: pressing button 5 at 10, 64, -3 clears the shown recipe, then opens
			// SMTomePage5Menu with position 10, 64, -3. BlockPos.containing leaves integer
			// coordinates unchanged.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The factory runs when the menu is created. It writes the position into a fresh
			// buffer that the page menu constructor receives as extra data, and the same position
			// is also given to openMenu for the client side.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// Ids 1 to 12 each map to the page menu of the same number, and every page shares
				// the same title.
				return switch (buttonID) {
				case 1 -> new SMTomePage1Menu(id, inventory, buf);
				case 2 -> new SMTomePage2Menu(id, inventory, buf);
				case 3 -> new SMTomePage3Menu(id, inventory, buf);
				case 4 -> new SMTomePage4Menu(id, inventory, buf);
				case 5 -> new SMTomePage5Menu(id, inventory, buf);
				case 6 -> new SMTomePage6Menu(id, inventory, buf);
				case 7 -> new SMTomePage7Menu(id, inventory, buf);
				case 8 -> new SMTomePage8Menu(id, inventory, buf);
				case 9 -> new SMTomePage9Menu(id, inventory, buf);
				case 10 -> new SMTomePage10Menu(id, inventory, buf);
				case 11 -> new SMTomePage11Menu(id, inventory, buf);
				case 12 -> new SMTomePage12Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("SMTome")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(SMTomeButtonMessage.TYPE, SMTomeButtonMessage.STREAM_CODEC, SMTomeButtonMessage::handleData);
	}
}
