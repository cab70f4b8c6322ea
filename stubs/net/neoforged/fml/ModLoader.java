// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, as a client that also runs the server would: finds the @Mod classes and
 * the @EventBusSubscriber classes on the class path, builds the mod bus, constructs each mod,
 * subscribes the handlers, fills the registries, loads the configs and fires the setup events.
 */
public class ModLoader {
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;", SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
	private static final java.util.List<String> JEI_PLUGINS = new java.util.ArrayList<>();
	/** Each creative tab's entries, as its screen would list them. */
	public static final Map<ResourceKey<CreativeModeTab>, java.util.List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Runs the whole sequence only once, and later calls return the same map; client and server
	 * setup events both fire in this one process.
	 */
	public static synchronized Map<String, ModContainer> load() {
		if (!MODS.isEmpty())
			return MODS;
		Map<String, String> modClasses = new LinkedHashMap<>();
		Map<String, String> subscribers = new LinkedHashMap<>();
		scan(modClasses, subscribers);
		try {
			for (Map.Entry<String, String> mod : modClasses.entrySet()) {
				IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				ModContainer container = new ModContainer(mod.getKey(), modBus);
				MODS.put(mod.getKey(), container);
				construct(Class.forName(mod.getValue()), container);
			}
			for (Map.Entry<String, String> subscriber : subscribers.entrySet()) {
				ModContainer container = MODS.get(subscriber.getValue());
				if (container == null)
					container = MODS.values().iterator().next();
				subscribe(Class.forName(subscriber.getKey()), container.getEventBus());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postMod(new RegisterEvent(registry));
		net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent capabilities = new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent();
		// The host's own: a player's inventory (main, armour, off hand, by its slot numbers) as the player's item handler.
		capabilities.registerEntity(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ENTITY, net.minecraft.world.entity.EntityType.PLAYER,
				(player, context) -> new net.neoforged.neoforge.items.wrapper.InvWrapper(player.getInventory()));
		postMod(capabilities);
		loadConfigs(Path.of("config"));
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		postMod(new RegisterKeyMappingsEvent());
		postMod(new RegisterColorHandlersEvent.Block());
		postMod(new RegisterColorHandlersEvent.Item());
		postMod(new EntityAttributeCreationEvent());
		postMod(new RegisterSpawnPlacementsEvent());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new EntityRenderersEvent.RegisterRenderers());
		postMod(new EntityRenderersEvent.AddLayers());
		postMod(new RegisterPayloadHandlersEvent());
		buildTabContents();
		mezz.jei.library.load.PluginLoader.load(JEI_PLUGINS);
		return MODS;
	}

	/** Posts an event on every mod's bus. */
	public static <T extends Event & IModBusEvent> T postMod(T event) {
		for (ModContainer container : MODS.values())
			container.getEventBus().post(event);
		return event;
	}

	/** Builds each tab as the creative screen does: its own items, then what BuildCreativeModeTabContentsEvent adds (the vanilla tabs start empty here). */
	private static void buildTabContents() {
		java.util.List<ResourceKey<CreativeModeTab>> keys = new java.util.ArrayList<>(java.util.List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
			if (tab != null)
				tab.getDisplayItems().forEach(event::accept);
			TAB_CONTENTS.put(key, postMod(event).getParentEntries());
		}
	}

	private static void construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		// Takes the first public constructor; FML also accepts a Dist parameter, but here every
		// parameter that isn't IEventBus receives the container.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = constructor.getParameterTypes()[i] == IEventBus.class ? container.getEventBus() : container;
		try {
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + container.getModId(), e.getCause());
		}
	}

	/** Each static handler goes to the bus its event belongs to: the mod bus for mod-bus events, the game bus for the others. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			// The annotation's bus and Dist values are ignored, and the bus is chosen from the
			// event type alone.
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Loads each registered config from its file in the folder (defaults where there is none), as at the start. */
	public static void loadConfigs(Path folder) {
		for (ModContainer container : MODS.values())
			for (ModConfig config : container.configs)
				config.spec().load(readConfig(folder.resolve(config.fileName())));
	}

	/** Reads a TOML config: [section] headers and key = value lines, keyed by dotted path; values stay as written, quotes and all. */
	static Map<String, String> readConfig(Path file) {
		Map<String, String> values = new HashMap<>();
		if (!Files.isRegularFile(file))
			return values;
		try {
			String section = "";
			for (String raw : Files.readAllLines(file)) {
				String line = raw.strip();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.startsWith("[") && line.endsWith("]")) {
					section = unquote(line.substring(1, line.length() - 1).strip()) + ".";
				} else if (line.contains("=")) {
					int eq = line.indexOf('=');
					// After [general], the line max = "5" maps general.max to "5" with its quotes,
					// and unlike a TOML parser it keeps any trailing # comment in the value.
					values.put(section + unquote(line.substring(0, eq).strip()), line.substring(eq + 1).strip());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	/** Finds the annotated classes in the class-path folders. */
	private static void scan(Map<String, String> mods, Map<String, String> subscribers) {
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net"))) {
				// Only class-path folders are scanned, so classes inside jars are skipped.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						try (InputStream in = Files.newInputStream(file)) {
							readAnnotations(new ClassReader(in), mods, subscribers);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void readAnnotations(ClassReader reader, Map<String, String> mods, Map<String, String> subscribers) {
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lmezz/jei/api/JeiPlugin;"))
					JEI_PLUGINS.add(className);
				if (!descriptor.equals(MOD) && !descriptor.equals(SUBSCRIBER))
					return null;
				// ASM visits only attribute values written in the source, so a subscriber with no
				// modid keeps this empty placeholder.
				if (descriptor.equals(SUBSCRIBER))
					subscribers.put(className, "");
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						if (descriptor.equals(MOD) && name.equals("value"))
							mods.put((String) value, className);
						else if (descriptor.equals(SUBSCRIBER) && name.equals("modid"))
							subscribers.put(className, (String) value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
