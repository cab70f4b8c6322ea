/*
 * Carries a click on a Deathbloom page button from the client to the server, where it opens the
 * matching page menu. The codec turns the button id and the three block coordinates into four ints
 * and back. handleData accepts only client-to-server packets and queues handleButtonAction on the
 * server's main thread. registerMessage hands the type, codec and handler over during common
 * setup. Button ids 1 to 8 each open one page at the sent position, and any other id builds no
 * page.
 */
package net.mcreator.monstrousworld.network;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage1Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage2Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage3Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage4Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage5Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage6Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage7Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage8Menu;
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
public record DeathbloomButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace. Both sides find the payload by this id, so it must stay
	 * the same and must not clash with another message's id.
	 */
	public static final Type<DeathbloomButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "deathbloom_buttons"));
	/**
	 * Writes the four ints in record order. The reader below must read them in that same order,
	 * which works because Java evaluates constructor arguments left to right. For example, a
	 * message (3, 10, 64, -5) arrives as buttonID 3 at x 10, y 64, z -5.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DeathbloomButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DeathbloomButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DeathbloomButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DeathbloomButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DeathbloomButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the returned future completes exceptionally and the
			// sender is disconnected with the exception's message; returning null just ends that
			// chain.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id is the page to open.
		if (entity instanceof ServerPlayer _ent) {
			// The int coordinates widen exactly to doubles, so flooring changes nothing: (10, 64,
			// -5) stays block (10, 64, -5).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// Each call of the factory builds a new buffer with the position written into it
				// and passes that buffer to the chosen page constructor.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				return switch (buttonID) {
				case 1 -> new DeathbloomPage1Menu(id, inventory, buf);
				case 2 -> new DeathbloomPage2Menu(id, inventory, buf);
				case 3 -> new DeathbloomPage3Menu(id, inventory, buf);
				case 4 -> new DeathbloomPage4Menu(id, inventory, buf);
				case 5 -> new DeathbloomPage5Menu(id, inventory, buf);
				case 6 -> new DeathbloomPage6Menu(id, inventory, buf);
				case 7 -> new DeathbloomPage7Menu(id, inventory, buf);
				case 8 -> new DeathbloomPage8Menu(id, inventory, buf);
				default -> null;
				};
			}, Component.literal("Deathbloom")), _bpos);
		}
	}

	/**
	 * Found through the class's mod-bus annotation and run on the common setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonstrousWorldMod.addNetworkMessage(DeathbloomButtonMessage.TYPE, DeathbloomButtonMessage.STREAM_CODEC, DeathbloomButtonMessage::handleData);
	}
}
