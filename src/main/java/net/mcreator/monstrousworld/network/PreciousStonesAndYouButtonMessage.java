/*
 * Drives navigation in the Precious Stones and You book. A client button press arrives as four
 * ints, and on the server it clears the player's shown recipe, records the new page and opens that
 * page's menu. STREAM_CODEC carries the record, handleData accepts it only when serverbound and
 * queues handleButtonAction on the main thread, and registerMessage connects them at common setup.
 * The player variables RecipeGuideShow and Page hold the state, and markSyncDirty is called after
 * the recipe is cleared. Button 0 only clears the recipe, while ids 1 to 13 map to the thirteen
 * page menus.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage10Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage11Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage12Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage13Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage1Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage2Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage3Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage4Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage5Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage6Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage7Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage8Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage9Menu;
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
public record PreciousStonesAndYouButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PreciousStonesAndYouButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "precious_stones_and_you_buttons"));
	/**
	 * Four ints in buttonID, x, y, z order, matched by the reader.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PreciousStonesAndYouButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PreciousStonesAndYouButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PreciousStonesAndYouButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PreciousStonesAndYouButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PreciousStonesAndYouButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The variable writes and the menu opening happen on the main thread, and an exception
			// there disconnects the sender.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Turning a page, or the close button (id 0), puts away a shown recipe.
		MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		// Set to "None" for every id, including ids that open no page.
		_vars.RecipeGuideShow = "None";
		// Called before the early return, so for button 0 the cleared recipe is also marked.
		_vars.markSyncDirty();
		if (buttonID == 0)
			return;
		// The book reopens at the Page it was left on.
		_vars.Page = "Precious Stones and You Page " + buttonID;
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The integer position becomes a BlockPos. It is written into the buffer each page
			// menu is built from and is also passed to openMenu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The lambda builds the menu when openMenu asks the provider for one, and it makes a
			// fresh buffer holding only the block position on each call.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// For example, buttonID 4 opens PreciousStonesAndYouPage4Menu after Page was set
				// to "Precious Stones and You Page 4". Ids above 13 or below 0 reach default and
				// produce no menu.
				return switch (buttonID) {
				case 1 -> new PreciousStonesAndYouPage1Menu(id, inventory, buf);
				case 2 -> new PreciousStonesAndYouPage2Menu(id, inventory, buf);
				case 3 -> new PreciousStonesAndYouPage3Menu(id, inventory, buf);
				case 4 -> new PreciousStonesAndYouPage4Menu(id, inventory, buf);
				case 5 -> new PreciousStonesAndYouPage5Menu(id, inventory, buf);
				case 6 -> new PreciousStonesAndYouPage6Menu(id, inventory, buf);
				case 7 -> new PreciousStonesAndYouPage7Menu(id, inventory, buf);
				case 8 -> new PreciousStonesAndYouPage8Menu(id, inventory, buf);
				case 9 -> new PreciousStonesAndYouPage9Menu(id, inventory, buf);
				case 10 -> new PreciousStonesAndYouPage10Menu(id, inventory, buf);
				case 11 -> new PreciousStonesAndYouPage11Menu(id, inventory, buf);
				case 12 -> new PreciousStonesAndYouPage12Menu(id, inventory, buf);
				case 13 -> new PreciousStonesAndYouPage13Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("PreciousStonesAndYou")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(PreciousStonesAndYouButtonMessage.TYPE, PreciousStonesAndYouButtonMessage.STREAM_CODEC, PreciousStonesAndYouButtonMessage::handleData);
	}
}
