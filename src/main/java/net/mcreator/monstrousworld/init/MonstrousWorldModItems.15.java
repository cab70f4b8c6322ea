package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AGoodAlphaItemItem;
import net.mcreator.monstrousworld.item.CaterpillarStewItem;
import net.mcreator.monstrousworld.item.CaterpillarStewRecipeItem;
import net.mcreator.monstrousworld.item.DreadmothCaterpillarItem;
import net.mcreator.monstrousworld.item.EyeletItemItem;
import net.mcreator.monstrousworld.item.GlowingPumpkinTreesNoteItemItem;
import net.mcreator.monstrousworld.item.InterrogationItem;
import net.mcreator.monstrousworld.item.LaptopWithAnalyzerItem;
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
import net.mcreator.monstrousworld.item.MudBowlItem;
import net.mcreator.monstrousworld.item.MurkanusMarthNoteItem;
import net.mcreator.monstrousworld.item.MurkyMedleyItem;
import net.mcreator.monstrousworld.item.MurkyMedleyRecipeItem;
import net.mcreator.monstrousworld.item.PopcornGunToolItem;
import net.mcreator.monstrousworld.item.PumpionCottageWelcomeItemItem;
import net.mcreator.monstrousworld.item.SlugItem;
import net.mcreator.monstrousworld.item.SlugSoupItem;
import net.mcreator.monstrousworld.item.SlugSoupRecipeItem;
import net.mcreator.monstrousworld.item.SwampCrystalHoeItem;
import net.mcreator.monstrousworld.item.SwampLightItemItem;
import net.mcreator.monstrousworld.item.TheEyeletNoteItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfAttackItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfCleansingItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfLunarStrengthItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfRegenerationItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfShieldItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod. Every field holds a DeferredItem handle rather than an Item: the
 * items themselves are built only when the register fires during item registration, and calling
 * get() on a handle before that fails. Renaming a field only affects code, but renaming its string
 * id affects saved worlds.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a register or
	 * block call placed above this line would run while REGISTRY is still null and abort class
	 * loading. The namespace given here prefixes every id below, so "slug" is stored as
	 * "monstrous_world:slug".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each string id must be unique within this register and use only lowercase letters, digits,
	 * underscores and the other resource-location characters; a duplicate or malformed id fails at
	 * registration. Worlds save items by these ids, so changing one turns existing stacks of that
	 * item into unknown entries. The constructor reference is only the factory, and the register
	 * calls it once when items are registered.
	 */
	public static final DeferredItem<Item> POPCORN_GUN_TOOL = REGISTRY.register("popcorn_gun_tool", PopcornGunToolItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_LUNAR_STRENGTH = REGISTRY.register("werewolf_necklace_of_lunar_strength",
			WerewolfNecklaceOfLunarStrengthItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_REGENERATION = REGISTRY.register("werewolf_necklace_of_regeneration",
			WerewolfNecklaceOfRegenerationItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_ATTACK = REGISTRY.register("werewolf_necklace_of_attack", WerewolfNecklaceOfAttackItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_CLEANSING = REGISTRY.register("werewolf_necklace_of_cleansing",
			WerewolfNecklaceOfCleansingItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_SHIELD = REGISTRY.register("werewolf_necklace_of_shield", WerewolfNecklaceOfShieldItem::new);
	public static final DeferredItem<Item> A_GOOD_ALPHA_ITEM = REGISTRY.register("a_good_alpha_item", AGoodAlphaItemItem::new);
	/**
	 * Entries made through block() take their handle from MonstrousWorldModBlocks. Blocks are
	 * registered before items, so the block behind each handle is already in place when this
	 * register runs.
	 */
	public static final DeferredItem<Item> DROPPED_A_GOOD_ALPHA = block(MonstrousWorldModBlocks.DROPPED_A_GOOD_ALPHA);
	public static final DeferredItem<Item> LORE_BINDER_MISC = REGISTRY.register("lore_binder_misc", LoreBinderMiscItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WITCHERY = REGISTRY.register("lore_binder_witchery", LoreBinderWitcheryItem::new);
	public static final DeferredItem<Item> LORE_BINDER_GOBLIN = REGISTRY.register("lore_binder_goblin", LoreBinderGoblinItem::new);
	public static final DeferredItem<Item> LORE_BINDER_TROLL = REGISTRY.register("lore_binder_troll", LoreBinderTrollItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SORCERY = REGISTRY.register("lore_binder_sorcery", LoreBinderSorceryItem::new);
	public static final DeferredItem<Item> LAPTOP_WITH_ANALYZER = REGISTRY.register("laptop_with_analyzer", LaptopWithAnalyzerItem::new);
	/**
	 * This block item sits alongside the separate laptop_with_analyzer item, under its own id. The
	 * block form is capped at one per stack, and all its other properties keep their defaults.
	 */
	public static final DeferredItem<Item> LAPTOP_WITH_ANALYZER_BLOCK = block(MonstrousWorldModBlocks.LAPTOP_WITH_ANALYZER_BLOCK,
			new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LORE_BINDER_MAD_SCIENCE = REGISTRY.register("lore_binder_mad_science", LoreBinderMadScienceItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SWAMP_MONSTER = REGISTRY.register("lore_binder_swamp_monster", LoreBinderSwampMonsterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WEREWOLF = REGISTRY.register("lore_binder_werewolf", LoreBinderWerewolfItem::new);
	public static final DeferredItem<Item> LORE_BINDER_VAMPIRE = REGISTRY.register("lore_binder_vampire", LoreBinderVampireItem::new);
	public static final DeferredItem<Item> LORE_BINDER_HUNTER = REGISTRY.register("lore_binder_hunter", LoreBinderHunterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_DEMON = REGISTRY.register("lore_binder_demon", LoreBinderDemonItem::new);
	public static final DeferredItem<Item> LORE_BINDER_CLOWN = REGISTRY.register("lore_binder_clown", LoreBinderClownItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MANIAC = REGISTRY.register("lore_binder_maniac", LoreBinderManiacItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MASTER = REGISTRY.register("lore_binder_master", LoreBinderMasterItem::new);
	public static final DeferredItem<Item> MUDDY_COBBLESTONE = block(MonstrousWorldModBlocks.MUDDY_COBBLESTONE);
	public static final DeferredItem<Item> QUICKMUD = block(MonstrousWorldModBlocks.QUICKMUD);
	public static final DeferredItem<Item> LIVING_MUD = block(MonstrousWorldModBlocks.LIVING_MUD);
	public static final DeferredItem<Item> THE_EYELET_NOTE = REGISTRY.register("the_eyelet_note", TheEyeletNoteItem::new);
	public static final DeferredItem<Item> DROPPED_EYELET_NOTE = block(MonstrousWorldModBlocks.DROPPED_EYELET_NOTE);
	public static final DeferredItem<Item> OVERGROWN_MUD_BRICKS = block(MonstrousWorldModBlocks.OVERGROWN_MUD_BRICKS);
	public static final DeferredItem<Item> MUD_BOWL = REGISTRY.register("mud_bowl", MudBowlItem::new);
	public static final DeferredItem<Item> SLUG_SOUP = REGISTRY.register("slug_soup", SlugSoupItem::new);
	public static final DeferredItem<Item> SLUG = REGISTRY.register("slug", SlugItem::new);
	public static final DeferredItem<Item> PALE_STALK_LOG = block(MonstrousWorldModBlocks.PALE_STALK_LOG);
	public static final DeferredItem<Item> PALE_STALK_WOOD = block(MonstrousWorldModBlocks.PALE_STALK_WOOD);
	public static final DeferredItem<Item> PALE_STALK_STRIPPED_LOG = block(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_LOG);
	public static final DeferredItem<Item> PALE_STALK_STRIPPED_WOOD = block(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_WOOD);
	public static final DeferredItem<Item> PALE_STALK_LEAVES = block(MonstrousWorldModBlocks.PALE_STALK_LEAVES);
	public static final DeferredItem<Item> PALE_STALK_BARRICADE = block(MonstrousWorldModBlocks.PALE_STALK_BARRICADE);
	public static final DeferredItem<Item> PALE_STALK_SLAB = block(MonstrousWorldModBlocks.PALE_STALK_SLAB);
	public static final DeferredItem<Item> PALE_STALK_PLANKS = block(MonstrousWorldModBlocks.PALE_STALK_PLANKS);
	public static final DeferredItem<Item> PALE_STALK_STAIRS = block(MonstrousWorldModBlocks.PALE_STALK_STAIRS);
	public static final DeferredItem<Item> PALE_STALK_FENCE = block(MonstrousWorldModBlocks.PALE_STALK_FENCE);
	public static final DeferredItem<Item> PALE_STALK_FENCE_GATE = block(MonstrousWorldModBlocks.PALE_STALK_FENCE_GATE);
	public static final DeferredItem<Item> PALE_STALK_BUTTON = block(MonstrousWorldModBlocks.PALE_STALK_BUTTON);
	public static final DeferredItem<Item> PALE_STALK_TRAPDOOR = block(MonstrousWorldModBlocks.PALE_STALK_TRAPDOOR);
	public static final DeferredItem<Item> PALE_STALK_PRESSURE_PLATE = block(MonstrousWorldModBlocks.PALE_STALK_PRESSURE_PLATE);
	/**
	 * This is the only entry that goes through doubleBlock instead of block; a door fills two
	 * block positions once placed.
	 */
	public static final DeferredItem<Item> PALE_STALK_DOOR = doubleBlock(MonstrousWorldModBlocks.PALE_STALK_DOOR);
	public static final DeferredItem<Item> PALE_STALK_SAPLING = block(MonstrousWorldModBlocks.PALE_STALK_SAPLING);
	public static final DeferredItem<Item> PALE_STALK_PANELED_GLASS = block(MonstrousWorldModBlocks.PALE_STALK_PANELED_GLASS);
	public static final DeferredItem<Item> PALE_STALK_GLASS_PANE = block(MonstrousWorldModBlocks.PALE_STALK_GLASS_PANE);
	/**
	 * The entity type is passed as its deferred handle rather than a resolved value, because
	 * entity types need not be registered yet when this item is built; the egg looks the type up
	 * when it is used. The two ints are the egg's base and spot colours as packed ARGB values,
	 * which print as negative whenever the top byte is set.
	 */
	public static final DeferredItem<Item> MURKANUS_WORM_SPAWN_EGG = REGISTRY.register("murkanus_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MURKANUS_WORM, -15268841, -15724528, new Item.Properties()));
	public static final DeferredItem<Item> INTERROGATION = REGISTRY.register("interrogation", InterrogationItem::new);
	public static final DeferredItem<Item> DROPPED_INTERROGATION_NOTE = block(MonstrousWorldModBlocks.DROPPED_INTERROGATION_NOTE);
	public static final DeferredItem<Item> MURKANUS_MARTH_NOTE = REGISTRY.register("murkanus_marth_note", MurkanusMarthNoteItem::new);
	public static final DeferredItem<Item> DROPPED_MURKANUS_MARTH_NOTE = block(MonstrousWorldModBlocks.DROPPED_MURKANUS_MARTH_NOTE);
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> SWAMP_LANTERN = block(MonstrousWorldModBlocks.SWAMP_LANTERN);
	public static final DeferredItem<Item> SWAMP_LANTERN_WALL = block(MonstrousWorldModBlocks.SWAMP_LANTERN_WALL);
	public static final DeferredItem<Item> SWAMP_LANTERN_HANGING = block(MonstrousWorldModBlocks.SWAMP_LANTERN_HANGING);
	public static final DeferredItem<Item> SWAMP_LIGHT_ITEM = REGISTRY.register("swamp_light_item", SwampLightItemItem::new);
	public static final DeferredItem<Item> MUD_POT = block(MonstrousWorldModBlocks.MUD_POT);
	public static final DeferredItem<Item> DREADMOTH_CATERPILLAR = REGISTRY.register("dreadmoth_caterpillar", DreadmothCaterpillarItem::new);
	public static final DeferredItem<Item> CATERPILLAR_STEW = REGISTRY.register("caterpillar_stew", CaterpillarStewItem::new);
	public static final DeferredItem<Item> SLUG_SOUP_RECIPE = REGISTRY.register("slug_soup_recipe", SlugSoupRecipeItem::new);
	public static final DeferredItem<Item> DROPPED_SLUG_SOUP_NOTE = block(MonstrousWorldModBlocks.DROPPED_SLUG_SOUP_NOTE);
	public static final DeferredItem<Item> CATERPILLAR_STEW_RECIPE = REGISTRY.register("caterpillar_stew_recipe", CaterpillarStewRecipeItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_HOE = REGISTRY.register("swamp_crystal_hoe", SwampCrystalHoeItem::new);
	public static final DeferredItem<Item> DROPPED_CATERPILLAR_STEW_NOTE = block(MonstrousWorldModBlocks.DROPPED_CATERPILLAR_STEW_NOTE);
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_0 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_0);
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_1 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_1);
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_2 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_2);
	public static final DeferredItem<Item> POND_SCUM = block(MonstrousWorldModBlocks.POND_SCUM);
	public static final DeferredItem<Item> TALL_GREEN_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_GREEN_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_GREEN_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_GREEN_PUMPKIN_B_LOCK);
	/**
	 * This follows the same pattern as the worm egg. EYELET must be registered in
	 * MonstrousWorldModEntities under this mod before the egg is used.
	 */
	public static final DeferredItem<Item> EYELET_SPAWN_EGG = REGISTRY.register("eyelet_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EYELET, -13434829, -14864867, new Item.Properties()));
	public static final DeferredItem<Item> MURKY_MEDLEY_RECIPE = REGISTRY.register("murky_medley_recipe", MurkyMedleyRecipeItem::new);
	public static final DeferredItem<Item> DROPPED_MURKY_MEDLEY_NOTE = block(MonstrousWorldModBlocks.DROPPED_MURKY_MEDLEY_NOTE);
	public static final DeferredItem<Item> MURKY_MEDLEY = REGISTRY.register("murky_medley", MurkyMedleyItem::new);
	public static final DeferredItem<Item> EYELET_ITEM = REGISTRY.register("eyelet_item", EyeletItemItem::new);
	public static final DeferredItem<Item> HANGING_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.HANGING_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> GLOWING_PUMPKIN_SAPLING = block(MonstrousWorldModBlocks.GLOWING_PUMPKIN_SAPLING);
	public static final DeferredItem<Item> PUMPION_COTTAGE = block(MonstrousWorldModBlocks.PUMPION_COTTAGE);
	public static final DeferredItem<Item> PUMPION_COTTAGE_WELCOME_ITEM = REGISTRY.register("pumpion_cottage_welcome_item", PumpionCottageWelcomeItemItem::new);
	public static final DeferredItem<Item> HANGING_PUMPION_COTTAGE_WELCOME = block(MonstrousWorldModBlocks.HANGING_PUMPION_COTTAGE_WELCOME);
	public static final DeferredItem<Item> GLOWING_PUMPKIN_TREES_NOTE_ITEM = REGISTRY.register("glowing_pumpkin_trees_note_item",
			GlowingPumpkinTreesNoteItemItem::new);
	public static final DeferredItem<Item> DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE = block(MonstrousWorldModBlocks.DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE);
	/**
	 * false makes a plain boat rather than a chest boat. The boat type is read through getValue()
	 * inside the lambda, so the lookup happens when the register builds the item, not when this
	 * class loads, and the type must be available by then. A stack size of 1 matches vanilla
	 * boats.
	 */
	public static final DeferredItem<Item> PUMPKIN_BOAT = REGISTRY.register("pumpkin_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.PUMPKIN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * This and the remaining boats copy the pumpkin boat: no chest, one per stack, and each one is
	 * tied to its own entry in MonstrousWorldModBoatTypes.
	 */
	public static final DeferredItem<Item> GHOSTLY_BOAT = REGISTRY.register("ghostly_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.GHOSTLY_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> EVIL_BOAT = REGISTRY.register("evil_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.EVIL_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PALE_STALK_BOAT = REGISTRY.register("pale_stalk_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.PALE_STALK_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MURKWOOD_BOAT = REGISTRY.register("murkwood_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.MURKWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> SANGUINUS_BOAT = REGISTRY.register("sanguinus_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.SANGUINUS_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DEATHLY_BOAT = REGISTRY.register("deathly_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.DEATHLY_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
}
