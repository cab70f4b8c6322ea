/*
 * Handles presses on the laptop's DNA sample list on the server. STREAM_CODEC carries the id and
 * coordinates, and handleData runs handleButtonAction on the main thread for packets bound for the
 * server. That method clears the shown recipe, stores the chosen sample's page name, and then
 * opens either that sample's menu or the contents menu. The array of page names and the switch of
 * menus are both indexed by the same id, so the two must stay in matching order. registerMessage
 * registers the payload at common setup.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleDreadfulWatcherMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleFlyMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleGuardRobotPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSerpentMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSpiderPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopTOCMenu;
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
public record LaptopDNASampleListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Client and server both route packets to this record by this id.
	 */
	public static final Type<LaptopDNASampleListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "laptop_dna_sample_list_buttons"));
	/**
	 * Four ints go out as buttonID, x, y, z and are read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LaptopDNASampleListButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LaptopDNASampleListButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LaptopDNASampleListButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LaptopDNASampleListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LaptopDNASampleListButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread; an exception closes the connection with the exception's
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		// The sample pages show their contents button only while no recipe is shown.
		_vars.RecipeGuideShow = "None";
		// The array is indexed by the id: 0 Fly, 1 Serpent, 2 Dreadful Watcher, 3 Spider, 4
		// Illager. So buttonID 3 stores "Laptop Spider DNA", while id 5 keeps whatever Page was
		// set before.
		if (buttonID < 5)
			_vars.Page = new String[]{"Laptop Fly DNA", "Laptop Serpent DNA", "Laptop Dreadful Watcher DNA", "Laptop Spider DNA", "Laptop Illager DNA"}[buttonID];
		// One markSyncDirty call covers both writes above, the recipe reset and the page name.
		_vars.markSyncDirty();
		// Each sample button opens that sample's page; 5 goes back to the contents.
		if (entity instanceof ServerPlayer _ent) {
			// The block that contains the sent coordinates, also handed to openMenu for the
			// client-side menu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				// These cases follow the array order above. Case 4 pairs "Laptop Illager DNA" with
				// the guard robot page 1 menu, the same pairing that
				// LaptopSampleGuardRobotButtonMessage uses for its button 1.
				return switch (buttonID) {
				case 0 -> new LaptopSampleFlyMenu(id, inventory, buf);
				case 1 -> new LaptopSampleSerpentMenu(id, inventory, buf);
				case 2 -> new LaptopSampleDreadfulWatcherMenu(id, inventory, buf);
				case 3 -> new LaptopSampleSpiderPage1Menu(id, inventory, buf);
				case 4 -> new LaptopSampleGuardRobotPage1Menu(id, inventory, buf);
				case 5 -> new LaptopTOCMenu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("Laptop")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers TYPE, STREAM_CODEC and handleData together at common setup.
		MonstrousWorldMod.addNetworkMessage(LaptopDNASampleListButtonMessage.TYPE, LaptopDNASampleListButtonMessage.STREAM_CODEC, LaptopDNASampleListButtonMessage::handleData);
	}
}
