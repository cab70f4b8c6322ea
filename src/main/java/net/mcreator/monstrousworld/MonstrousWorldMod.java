/*
 * Entry point the loader builds for the monstrous_world mod id. The constructor puts this instance
 * on the game event bus and every content register on the mod bus, then registers the common
 * config. Network messages build up in a static map through addNetworkMessage until the payload
 * event fires. Then registerNetworking hands them all to the registrar and closes the map to more
 * additions. A second static queue lets any code delay a Runnable by some number of server ticks.
 * The tick handler counts every entry down once per post-tick and runs those that reach zero.
 */
package net.mcreator.monstrousworld;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlockEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModFeatures;
import net.mcreator.monstrousworld.init.MonstrousWorldModFluidTypes;
import net.mcreator.monstrousworld.init.MonstrousWorldModFluids;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.init.MonstrousWorldModSounds;
import net.mcreator.monstrousworld.init.MonstrousWorldModTabs;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("monstrous_world")
public class MonstrousWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(MonstrousWorldMod.class);
	public static final String MODID = "monstrous_world";

	public MonstrousWorldMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering this instance is what lets the annotated tick handler below receive server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MonstrousWorldModSounds.REGISTRY.register(modEventBus);
		MonstrousWorldModBlocks.REGISTRY.register(modEventBus);
		MonstrousWorldModBlockEntities.REGISTRY.register(modEventBus);
		MonstrousWorldModItems.REGISTRY.register(modEventBus);
		MonstrousWorldModEntities.REGISTRY.register(modEventBus);
		MonstrousWorldModTabs.REGISTRY.register(modEventBus);
		MonstrousWorldModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MonstrousWorldModFeatures.REGISTRY.register(modEventBus);
		MonstrousWorldModMobEffects.REGISTRY.register(modEventBus);
		MonstrousWorldModMenus.REGISTRY.register(modEventBus);
		MonstrousWorldModFluidTypes.REGISTRY.register(modEventBus);
		MonstrousWorldModFluids.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, MonstrousWorldConfigConfiguration.SPEC, "monstrous_world_config.toml");
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later reader and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// After the payload event has run, a new entry could no longer reach the registrar, so a
		// late call throws instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed record feed the registrar's generic method. Each
		// message is registered for both directions with its own codec and handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every collected message has been handed over, which closes
		// addNetworkMessage.
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue, so adding work while the tick handler is iterating does not throw.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value is a delay in server ticks. With 3, the entry is counted down to 2, 1 and
	 * then 0 over three post-ticks, and it runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is changed in place on the queued Tuple itself.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole queue has been counted down, and the same entries
		// are then removed.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
