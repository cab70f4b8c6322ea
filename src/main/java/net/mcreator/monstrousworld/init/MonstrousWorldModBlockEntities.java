/*
 * Registers the mod's block-entity types, each bound to one block. On the mod event bus, it also
 * exposes an item-handler capability for most of them by wrapping the block entity's own slots.
 * register builds each type lazily inside the deferred register. registerCapabilities then runs
 * when NeoForge fires its capability event and reads the already registered types through their
 * holders.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.entity.BloodCollectorBlockEntity;
import net.mcreator.monstrousworld.block.entity.CenterGlyphBlockEntity;
import net.mcreator.monstrousworld.block.entity.CharmAltarBlockEntity;
import net.mcreator.monstrousworld.block.entity.ConfectioneryTableBlockEntity;
import net.mcreator.monstrousworld.block.entity.GoblinOvenBlockEntity;
import net.mcreator.monstrousworld.block.entity.GoblinWorkstationBlockEntity;
import net.mcreator.monstrousworld.block.entity.MorbidWorkTableBlockEntity;
import net.mcreator.monstrousworld.block.entity.MudPotBlockEntity;
import net.mcreator.monstrousworld.block.entity.NetherAltarBlockEntity;
import net.mcreator.monstrousworld.block.entity.TestTubeMixerBlockEntity;
import net.mcreator.monstrousworld.block.entity.TrollAnvilBlockEntity;
import net.mcreator.monstrousworld.block.entity.TrollForgeCopperBlockEntity;
import net.mcreator.monstrousworld.block.entity.TrollForgeTungstenBlockEntity;
import net.mcreator.monstrousworld.block.entity.UpgradedBloodCollectorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonstrousWorldModBlockEntities {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and the
	 * block-entity registry has fired. Calling get() on one before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "monstrous_world");
	/**
	 * This type and UPGRADED_BLOOD_COLLECTOR are the two given no item-handler capability in
	 * registerCapabilities. Capability queries on their blocks therefore find nothing from this
	 * class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodCollectorBlockEntity>> BLOOD_COLLECTOR = register("blood_collector", MonstrousWorldModBlocks.BLOOD_COLLECTOR, BloodCollectorBlockEntity::new);
	/**
	 * Each holder pairs a registry name with the one block from MonstrousWorldModBlocks the type
	 * may sit in and the constructor used to create instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CenterGlyphBlockEntity>> CENTER_GLYPH = register("center_glyph", MonstrousWorldModBlocks.CENTER_GLYPH, CenterGlyphBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CharmAltarBlockEntity>> CHARM_ALTAR = register("charm_altar", MonstrousWorldModBlocks.CHARM_ALTAR, CharmAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConfectioneryTableBlockEntity>> CONFECTIONERY_TABLE = register("confectionery_table", MonstrousWorldModBlocks.CONFECTIONERY_TABLE, ConfectioneryTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoblinOvenBlockEntity>> GOBLIN_OVEN = register("goblin_oven", MonstrousWorldModBlocks.GOBLIN_OVEN, GoblinOvenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoblinWorkstationBlockEntity>> GOBLIN_WORKSTATION = register("goblin_workstation", MonstrousWorldModBlocks.GOBLIN_WORKSTATION, GoblinWorkstationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MorbidWorkTableBlockEntity>> MORBID_WORK_TABLE = register("morbid_work_table", MonstrousWorldModBlocks.MORBID_WORK_TABLE, MorbidWorkTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MudPotBlockEntity>> MUD_POT = register("mud_pot", MonstrousWorldModBlocks.MUD_POT, MudPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetherAltarBlockEntity>> NETHER_ALTAR = register("nether_altar", MonstrousWorldModBlocks.NETHER_ALTAR, NetherAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestTubeMixerBlockEntity>> TEST_TUBE_MIXER = register("test_tube_mixer", MonstrousWorldModBlocks.TEST_TUBE_MIXER, TestTubeMixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrollAnvilBlockEntity>> TROLL_ANVIL = register("troll_anvil", MonstrousWorldModBlocks.TROLL_ANVIL, TrollAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrollForgeCopperBlockEntity>> TROLL_FORGE_COPPER = register("troll_forge_copper", MonstrousWorldModBlocks.TROLL_FORGE_COPPER, TrollForgeCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrollForgeTungstenBlockEntity>> TROLL_FORGE_TUNGSTEN = register("troll_forge_tungsten", MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN, TrollForgeTungstenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgradedBloodCollectorBlockEntity>> UPGRADED_BLOOD_COLLECTOR = register("upgraded_blood_collector", MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR, UpgradedBloodCollectorBlockEntity::new);

	/**
	 * T ties each holder's type to its supplier, so every constant is typed to its own
	 * block-entity class without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when this registry
		// fires, after blocks are registered. The null passed to build attaches no data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The item handler over a block entity's slots, for menus and procedures that ask the level for it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the sideless query all get a wrapper
		// over the same slots. InvWrapper takes a Container, so the compiler rejects a block
		// entity that is not one.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CENTER_GLYPH.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARM_ALTAR.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONFECTIONERY_TABLE.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		// Each lookup creates a new wrapper that only holds a reference. Anything using the
		// capability reads and writes the block entity's own slots, the same ones its menu shows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOBLIN_OVEN.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOBLIN_WORKSTATION.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORBID_WORK_TABLE.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUD_POT.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_ALTAR.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEST_TUBE_MIXER.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TROLL_ANVIL.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TROLL_FORGE_COPPER.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
		// This is the last of twelve capability registrations. A type added to the register above
		// gets no item handler until a matching line is added here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TROLL_FORGE_TUNGSTEN.get(), (blockEntity, side) -> new InvWrapper(blockEntity));
	}
}
