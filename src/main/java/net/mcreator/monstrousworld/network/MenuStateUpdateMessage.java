/*
 * Syncs one widget value of an open menu, keyed by widget kind and name, in either direction. The
 * codec writes the kind, the name, and then a String or a boolean. handleMenuState checks sizes,
 * then on the main thread stores the value in the player's open menu state map. On the client it
 * also pushes the value into the open screen. registerMessage hands the type, codec and handler to
 * the mod's network setup during common setup.
 */
package net.mcreator.monstrousworld.network;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Element type 0 is a text field (String state), 1 a checkbox (boolean state).
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MonstrousWorldMod.MODID, "menustate_update"));
	/**
	 * The writer chooses String or boolean by the state's runtime type. The reader chooses by
	 * elementType: 0 reads a String, and any other value reads a boolean. A type 0 message
	 * therefore has to carry a String state.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string)
			buffer.writeUtf(string);
		else
			buffer.writeBoolean((boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = elementType == 0 ? buffer.readUtf() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// A name over 256 chars, or a text state over 8192 chars, is dropped before any work is
		// queued, and the sender stays connected.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		// There is no direction check here, so this one handler serves both client-to-server and
		// server-to-client messages.
		context.enqueueWork(() -> {
			// Nothing is stored unless the player's current container menu exposes a state map.
			// Example: type 0 with name "search" goes under key "0:search" and replaces any
			// earlier value for that key.
			if (context.player().containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test runs first, so Minecraft.getInstance() is reached only when
				// handling on the client. There, an open screen that is a ScreenAccessor is
				// updated as well.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof MonstrousWorldModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup to hand this payload's id, codec and handler to the mod's
		// network setup.
		MonstrousWorldMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
