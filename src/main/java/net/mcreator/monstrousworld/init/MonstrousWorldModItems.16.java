package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AcidItem;
import net.mcreator.monstrousworld.item.ArchaeologicalNoteItem;
import net.mcreator.monstrousworld.item.BoneBrandOfArmorItem;
import net.mcreator.monstrousworld.item.BoneBrandOfDiggingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfFeatherFallingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfHandlingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfKnockbackItem;
import net.mcreator.monstrousworld.item.BoneBrandOfStunningItem;
import net.mcreator.monstrousworld.item.ForGreaterKnockbackItem;
import net.mcreator.monstrousworld.item.ForHandlingItemsItem;
import net.mcreator.monstrousworld.item.GoblinBoneItem;
import net.mcreator.monstrousworld.item.HumanBoneItem;
import net.mcreator.monstrousworld.item.LoreBinderClownItem;
import net.mcreator.monstrousworld.item.LoreBinderDemonItem;
import net.mcreator.monstrousworld.item.LoreBinderGoblinItem;
import net.mcreator.monstrousworld.item.LoreBinderHunterItem;
import net.mcreator.monstrousworld.item.LoreBinderMadScienceItem;
import net.mcreator.monstrousworld.item.LoreBinderManiacItem;
import net.mcreator.monstrousworld.item.LoreBinderMasterItem;
import net.mcreator.monstrousworld.item.LoreBinderMiscItem;
import net.mcreator.monstrousworld.item.LoreBinderSorceryItem;
import net.mcreator.monstrousworld.item.LoreBinderSwampMonsterItem;
import net.mcreator.monstrousworld.item.LoreBinderTrollItem;
import net.mcreator.monstrousworld.item.LoreBinderVampireItem;
import net.mcreator.monstrousworld.item.LoreBinderWerewolfItem;
import net.mcreator.monstrousworld.item.LoreBinderWitcheryItem;
import net.mcreator.monstrousworld.item.MagicallyInfusedPickaxeItem;
import net.mcreator.monstrousworld.item.MoonstoneLanternItemItem;
import net.mcreator.monstrousworld.item.NetherLanternItemItem;
import net.mcreator.monstrousworld.item.SwampmonsterBoneItem;
import net.mcreator.monstrousworld.item.TangledTwigItem;
import net.mcreator.monstrousworld.item.ToDigFasterScrollItem;
import net.mcreator.monstrousworld.item.ToKeepArmorItem;
import net.mcreator.monstrousworld.item.ToReduceFallDamageItem;
import net.mcreator.monstrousworld.item.ToStunPreyItem;
import net.mcreator.monstrousworld.item.TrollBoneItem;
import net.mcreator.monstrousworld.item.VampireBoneItem;
import net.mcreator.monstrousworld.item.inventory.LoreBinderClownInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderDemonInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderGoblinInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderHunterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMadScienceInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderManiacInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMasterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMiscInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderSorceryInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderSwampMonsterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderTrollInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderVampireInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderWerewolfInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderWitcheryInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every id below is placed in the "monstrous_world" namespace, so "acid_bucket" becomes
	 * monstrous_world:acid_bucket. Each path must be unique within this register, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each DeferredItem is only a handle until the item registry is populated. Calling get() on it
	 * earlier fails, which is why these fields are only dereferenced inside event handlers and
	 * suppliers.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MISC = REGISTRY.register("lore_binder_misc", LoreBinderMiscItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WITCHERY = REGISTRY.register("lore_binder_witchery", LoreBinderWitcheryItem::new);
	public static final DeferredItem<Item> LORE_BINDER_GOBLIN = REGISTRY.register("lore_binder_goblin", LoreBinderGoblinItem::new);
	public static final DeferredItem<Item> LORE_BINDER_TROLL = REGISTRY.register("lore_binder_troll", LoreBinderTrollItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SORCERY = REGISTRY.register("lore_binder_sorcery", LoreBinderSorceryItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MAD_SCIENCE = REGISTRY.register("lore_binder_mad_science", LoreBinderMadScienceItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SWAMP_MONSTER = REGISTRY.register("lore_binder_swamp_monster", LoreBinderSwampMonsterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WEREWOLF = REGISTRY.register("lore_binder_werewolf", LoreBinderWerewolfItem::new);
	public static final DeferredItem<Item> LORE_BINDER_VAMPIRE = REGISTRY.register("lore_binder_vampire", LoreBinderVampireItem::new);
	public static final DeferredItem<Item> LORE_BINDER_HUNTER = REGISTRY.register("lore_binder_hunter", LoreBinderHunterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_DEMON = REGISTRY.register("lore_binder_demon", LoreBinderDemonItem::new);
	public static final DeferredItem<Item> LORE_BINDER_CLOWN = REGISTRY.register("lore_binder_clown", LoreBinderClownItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MANIAC = REGISTRY.register("lore_binder_maniac", LoreBinderManiacItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MASTER = REGISTRY.register("lore_binder_master", LoreBinderMasterItem::new);
	public static final DeferredItem<Item> MAGICALLY_INFUSED_PICKAXE = REGISTRY.register("magically_infused_pickaxe", MagicallyInfusedPickaxeItem::new);
	/**
	 * Block items take their id from the block's own path, so this item shares its path with the
	 * block it places. Referencing MonstrousWorldModBlocks here also forces that class to
	 * initialise before this field.
	 */
	public static final DeferredItem<Item> ODD_DARKENED_STONE = block(MonstrousWorldModBlocks.ODD_DARKENED_STONE);

	public static final DeferredItem<Item> HUMAN_BONE = REGISTRY.register("human_bone", HumanBoneItem::new);
	public static final DeferredItem<Item> TANGLED_TERROR = block(MonstrousWorldModBlocks.TANGLED_TERROR);
	public static final DeferredItem<Item> TANGLED_TWIG = REGISTRY.register("tangled_twig", TangledTwigItem::new);
	public static final DeferredItem<Item> ANCIENT_SHRINE_TO_ARTEMIS = block(MonstrousWorldModBlocks.ANCIENT_SHRINE_TO_ARTEMIS);
	public static final DeferredItem<Item> GOBLIN_BONE = REGISTRY.register("goblin_bone", GoblinBoneItem::new);
	public static final DeferredItem<Item> TROLL_BONE = REGISTRY.register("troll_bone", TrollBoneItem::new);
	public static final DeferredItem<Item> SWAMPMONSTER_BONE = REGISTRY.register("swampmonster_bone", SwampmonsterBoneItem::new);
	public static final DeferredItem<Item> VAMPIRE_BONE = REGISTRY.register("vampire_bone", VampireBoneItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_DIGGING = REGISTRY.register("bone_brand_of_digging", BoneBrandOfDiggingItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_HANDLING = REGISTRY.register("bone_brand_of_handling", BoneBrandOfHandlingItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_KNOCKBACK = REGISTRY.register("bone_brand_of_knockback", BoneBrandOfKnockbackItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGICAL_NOTE = REGISTRY.register("archaeological_note", ArchaeologicalNoteItem::new);
	public static final DeferredItem<Item> DROPPED_ARCHAEOLOGICAL_NOTE = block(MonstrousWorldModBlocks.DROPPED_ARCHAEOLOGICAL_NOTE);

	public static final DeferredItem<Item> TO_DIG_FASTER_SCROLL = REGISTRY.register("to_dig_faster_scroll", ToDigFasterScrollItem::new);
	public static final DeferredItem<Item> DROPPED_LUNAR_SCROLL = block(MonstrousWorldModBlocks.DROPPED_LUNAR_SCROLL);
	public static final DeferredItem<Item> TO_KEEP_ARMOR = REGISTRY.register("to_keep_armor", ToKeepArmorItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_ARMOR = REGISTRY.register("bone_brand_of_armor", BoneBrandOfArmorItem::new);
	public static final DeferredItem<Item> DROPPED_TO_KEEP_ARMOR = block(MonstrousWorldModBlocks.DROPPED_TO_KEEP_ARMOR);

	public static final DeferredItem<Item> BONE_BRAND_OF_STUNNING = REGISTRY.register("bone_brand_of_stunning", BoneBrandOfStunningItem::new);
	public static final DeferredItem<Item> FOR_GREATER_KNOCKBACK = REGISTRY.register("for_greater_knockback", ForGreaterKnockbackItem::new);
	public static final DeferredItem<Item> DROPPED_FOR_GREATER_KNOCKBACK = block(MonstrousWorldModBlocks.DROPPED_FOR_GREATER_KNOCKBACK);

	public static final DeferredItem<Item> TO_STUN_PREY = REGISTRY.register("to_stun_prey", ToStunPreyItem::new);
	public static final DeferredItem<Item> DROPPED_TO_STUN_PREY = block(MonstrousWorldModBlocks.DROPPED_TO_STUN_PREY);

	public static final DeferredItem<Item> BONE_BRAND_OF_FEATHER_FALLING = REGISTRY.register("bone_brand_of_feather_falling", BoneBrandOfFeatherFallingItem::new);
	public static final DeferredItem<Item> TO_REDUCE_FALL_DAMAGE = REGISTRY.register("to_reduce_fall_damage", ToReduceFallDamageItem::new);
	public static final DeferredItem<Item> FOR_HANDLING_ITEMS = REGISTRY.register("for_handling_items", ForHandlingItemsItem::new);
	public static final DeferredItem<Item> DROPPED_TO_REDUCE_FALL_DAMAGE = block(MonstrousWorldModBlocks.DROPPED_TO_REDUCE_FALL_DAMAGE);

	public static final DeferredItem<Item> DROPPED_FOR_HANDLING_ITEMS = block(MonstrousWorldModBlocks.DROPPED_FOR_HANDLING_ITEMS);
	public static final DeferredItem<Item> TALL_YELLOW_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_YELLOW_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_YELLOW_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_YELLOW_PUMPKIN_B_LOCK);
	public static final DeferredItem<Item> MOONSTONE_LANTERN = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_WALL = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN_WALL);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_HANGING = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN_HANGING);
	public static final DeferredItem<Item> NETHER_LANTERN = block(MonstrousWorldModBlocks.NETHER_LANTERN);
	public static final DeferredItem<Item> NETHER_LANTERN_WALL = block(MonstrousWorldModBlocks.NETHER_LANTERN_WALL);
	public static final DeferredItem<Item> NETHER_LANTERN_HANGING = block(MonstrousWorldModBlocks.NETHER_LANTERN_HANGING);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_ITEM = REGISTRY.register("moonstone_lantern_item", MoonstoneLanternItemItem::new);
	public static final DeferredItem<Item> NETHER_LANTERN_ITEM = REGISTRY.register("nether_lantern_item", NetherLanternItemItem::new);

	/**
	 * Capability registration runs after the registries are filled, so the get() calls in this
	 * method resolve to real items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a fresh handler around the queried stack, so no handler object is
		// shared between two binder stacks. The context argument is ignored. Each binder item
		// needs its own line, and a binder without one exposes no item handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMiscInventoryCapability(stack), LORE_BINDER_MISC.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderWitcheryInventoryCapability(stack), LORE_BINDER_WITCHERY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderGoblinInventoryCapability(stack), LORE_BINDER_GOBLIN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderTrollInventoryCapability(stack), LORE_BINDER_TROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderSorceryInventoryCapability(stack), LORE_BINDER_SORCERY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMadScienceInventoryCapability(stack), LORE_BINDER_MAD_SCIENCE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderSwampMonsterInventoryCapability(stack), LORE_BINDER_SWAMP_MONSTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderWerewolfInventoryCapability(stack), LORE_BINDER_WEREWOLF.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderVampireInventoryCapability(stack), LORE_BINDER_VAMPIRE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderHunterInventoryCapability(stack), LORE_BINDER_HUNTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderDemonInventoryCapability(stack), LORE_BINDER_DEMON.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderClownInventoryCapability(stack), LORE_BINDER_CLOWN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderManiacInventoryCapability(stack), LORE_BINDER_MANIAC.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMasterInventoryCapability(stack), LORE_BINDER_MASTER.get());
		// The standard bucket wrapper lets fluid-handler code see and empty the acid bucket the
		// way it does vanilla buckets. It reads the fluid from the item only when that item is a
		// BucketItem; otherwise it reports the bucket as empty.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), ACID_BUCKET.get());
	}

	/**
	 * This overload uses default item properties. Use the two-argument form to change stack size
	 * or other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and passed to the item when the registry
	 * calls it. Building a second item from the same properties shares that instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because blocks are registered before items.
		// Reading it while this class is initialising would fail before the block exists. Only the
		// path of the block id is used: a block with path "odd_darkened_stone" yields the item
		// monstrous_world:odd_darkened_stone, whatever the block's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the same as block(), but it creates a DoubleHighBlockItem. Such an item places the
	 * block together with its upper half, so it suits blocks that occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The id rule and the deferred block lookup are the same as in block(). A block passed here
	 * must not also be passed to block(), because the two calls would register the same path
	 * twice.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
