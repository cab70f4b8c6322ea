package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ANoteOnLabAccidentsItem;
import net.mcreator.monstrousworld.item.ANoteOnStabilizingSerumItem;
import net.mcreator.monstrousworld.item.BookishPowderItem;
import net.mcreator.monstrousworld.item.BrainItem;
import net.mcreator.monstrousworld.item.ChickenifyPowderItem;
import net.mcreator.monstrousworld.item.CureSerumSyringeItem;
import net.mcreator.monstrousworld.item.DigestedFoodItem;
import net.mcreator.monstrousworld.item.DigestedRottenFleshItem;
import net.mcreator.monstrousworld.item.DreadfulTearsItem;
import net.mcreator.monstrousworld.item.DroppedCureSerumNoteItem;
import net.mcreator.monstrousworld.item.EmptyFlaskItemItem;
import net.mcreator.monstrousworld.item.EmptySyringeItem;
import net.mcreator.monstrousworld.item.ExplosionPowderItem;
import net.mcreator.monstrousworld.item.EyeDropsItem;
import net.mcreator.monstrousworld.item.FrogifyPowderItem;
import net.mcreator.monstrousworld.item.GuardRobotArmItem;
import net.mcreator.monstrousworld.item.GuardRobotBodyItem;
import net.mcreator.monstrousworld.item.GuardRobotHeadItem;
import net.mcreator.monstrousworld.item.GuardRobotLegItem;
import net.mcreator.monstrousworld.item.HandheldRadioItem;
import net.mcreator.monstrousworld.item.MidasCursePowderItem;
import net.mcreator.monstrousworld.item.ObstructionPowderItem;
import net.mcreator.monstrousworld.item.ParalysisPowderItem;
import net.mcreator.monstrousworld.item.PortableHeatLampItem;
import net.mcreator.monstrousworld.item.PumpkinPowderItem;
import net.mcreator.monstrousworld.item.RedstoneEyeItem;
import net.mcreator.monstrousworld.item.RobotControllerItem;
import net.mcreator.monstrousworld.item.RobotGuardBodyAndArmsItem;
import net.mcreator.monstrousworld.item.RobotGuardLegsItem;
import net.mcreator.monstrousworld.item.RobotSpiderBodyItem;
import net.mcreator.monstrousworld.item.RobotSpiderHeadItem;
import net.mcreator.monstrousworld.item.RobotSpiderLegsItem;
import net.mcreator.monstrousworld.item.ScalpelItem;
import net.mcreator.monstrousworld.item.SerpentScaleItem;
import net.mcreator.monstrousworld.item.SinkingPowderItem;
import net.mcreator.monstrousworld.item.SocietyDirectiveItem;
import net.mcreator.monstrousworld.item.SpiritTrapPowderItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumEyeItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumFlyItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumSerpentItem;
import net.mcreator.monstrousworld.item.StabilizerSyringeItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeEyeItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeFlyItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeSerpentItem;
import net.mcreator.monstrousworld.item.SyringeOfChickenifyItem;
import net.mcreator.monstrousworld.item.SyringeOfFrogifyItem;
import net.mcreator.monstrousworld.item.SyringeOfMidasCurseItem;
import net.mcreator.monstrousworld.item.SyringeOfParalysisItem;
import net.mcreator.monstrousworld.item.SyringeOfSinkingItem;
import net.mcreator.monstrousworld.item.SyringeOfVanishingItem;
import net.mcreator.monstrousworld.item.TomeOfMadScienceItem;
import net.mcreator.monstrousworld.item.VanishingPowderItem;
import net.mcreator.monstrousworld.item.VenomBottleItem;
import net.mcreator.monstrousworld.item.WerewolfCurePowderItem;
import net.mcreator.monstrousworld.item.WitcheryItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * NeoForge finds this class through the annotation, but everything here is static field setup that
 * runs once, the first time the class is loaded.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every id below is namespaced under "monstrous_world", so "venom_bottle" becomes
	 * "monstrous_world:venom_bottle". Nothing here exists in game until this register is attached
	 * to the mod event bus. Two entries with the same name make registration fail at startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Registry names are what saved worlds store for item stacks. Renaming one drops that item
	 * from existing inventories and chests, so rename fields freely but leave the string alone.
	 * Names must stay lowercase letters, digits, underscores, dots, slashes or dashes.
	 */
	public static final DeferredItem<Item> DROPPED_CURE_SERUM_NOTE = REGISTRY.register("dropped_cure_serum_note", DroppedCureSerumNoteItem::new);
	/**
	 * Block items take their block as a holder rather than a built block, so this field can be set
	 * up before the block register has run. Calling get() on either holder before registration
	 * throws.
	 */
	public static final DeferredItem<Item> DROPPED_CURE_SERUM_NOTE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_CURE_SERUM_NOTE_BLOCK);
	public static final DeferredItem<Item> HOT_PLATE = block(MonstrousWorldModBlocks.HOT_PLATE);
	/**
	 * The constructor reference runs only when the registry event fires, not at class load. Each
	 * item class therefore gets built once, at a point where item properties are allowed to be
	 * created.
	 */
	public static final DeferredItem<Item> DIGESTED_FOOD = REGISTRY.register("digested_food", DigestedFoodItem::new);
	public static final DeferredItem<Item> DIGESTED_ROTTEN_FLESH = REGISTRY.register("digested_rotten_flesh", DigestedRottenFleshItem::new);
	public static final DeferredItem<Item> VENOM_BOTTLE = REGISTRY.register("venom_bottle", VenomBottleItem::new);
	public static final DeferredItem<Item> SERPENT_SCALE = REGISTRY.register("serpent_scale", SerpentScaleItem::new);
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> CURE_SERUM_SYRINGE = REGISTRY.register("cure_serum_syringe", CureSerumSyringeItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_FLY = REGISTRY.register("strange_serum_syringe_fly", StrangeSerumSyringeFlyItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_EYE = REGISTRY.register("strange_serum_syringe_eye", StrangeSerumSyringeEyeItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_SERPENT = REGISTRY.register("strange_serum_syringe_serpent", StrangeSerumSyringeSerpentItem::new);
	public static final DeferredItem<Item> STABILIZER_SYRINGE = REGISTRY.register("stabilizer_syringe", StabilizerSyringeItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_MIDAS_CURSE = REGISTRY.register("syringe_of_midas_curse", SyringeOfMidasCurseItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_PARALYSIS = REGISTRY.register("syringe_of_paralysis", SyringeOfParalysisItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_SINKING = REGISTRY.register("syringe_of_sinking", SyringeOfSinkingItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_VANISHING = REGISTRY.register("syringe_of_vanishing", SyringeOfVanishingItem::new);
	public static final DeferredItem<Item> ROBOT_TABLE_SECTION = block(MonstrousWorldModBlocks.ROBOT_TABLE_SECTION);
	public static final DeferredItem<Item> ROBOT_SPIDER_HEAD = REGISTRY.register("robot_spider_head", RobotSpiderHeadItem::new);
	public static final DeferredItem<Item> ROBOT_SPIDER_BODY = REGISTRY.register("robot_spider_body", RobotSpiderBodyItem::new);
	public static final DeferredItem<Item> ROBOT_SPIDER_LEGS = REGISTRY.register("robot_spider_legs", RobotSpiderLegsItem::new);
	public static final DeferredItem<Item> REDSTONE_EYE = REGISTRY.register("redstone_eye", RedstoneEyeItem::new);
	public static final DeferredItem<Item> ELECTRICITY_CHANNELER_TOP = block(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_TOP);
	public static final DeferredItem<Item> ELECTRICITY_CHANNELER_BOTTOM = block(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_BOTTOM);
	/**
	 * Spawn egg colours are background then highlight, packed as ARGB ints. Here -6710887 is
	 * 0xFF999999 and -65536 is 0xFFFF0000. The entity is passed as its holder so the egg can be
	 * built even if the entity type registers later in the same cycle.
	 */
	public static final DeferredItem<Item> SPIDER_ROBOT_ACTIVE_SPAWN_EGG = REGISTRY.register("spider_robot_active_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIDER_ROBOT_ACTIVE, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_CONTROLLER = REGISTRY.register("robot_controller", RobotControllerItem::new);
	/**
	 * The second colour -4342339 is 0xFFBDBDBD. Negative values are normal here because alpha 0xFF
	 * sets the sign bit.
	 */
	public static final DeferredItem<Item> MAD_SCIENTIST_NPC_SPAWN_EGG = REGISTRY.register("mad_scientist_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MAD_SCIENTIST_NPC, -10449266, -4342339, new Item.Properties()));
	public static final DeferredItem<Item> TOME_OF_MAD_SCIENCE = REGISTRY.register("tome_of_mad_science", TomeOfMadScienceItem::new);
	public static final DeferredItem<Item> FLY_MUTANT_SPAWN_EGG = REGISTRY.register("fly_mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FLY_MUTANT, -16765182, -10092030, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_SERPENT_SPAWN_EGG = REGISTRY.register("mutant_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MUTANT_SERPENT, -16767231, -13553359, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_EYE_SPAWN_EGG = REGISTRY.register("mutant_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MUTANT_EYE, -6710887, -13108, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_TEARS = REGISTRY.register("dreadful_tears", DreadfulTearsItem::new);
	public static final DeferredItem<Item> GIANT_FLY_SPAWN_EGG = REGISTRY.register("giant_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GIANT_FLY, -16764160, -13434880, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, a fully opaque white background. The highlight -13108 is 0xFFFFCCCC, the
	 * same highlight as the mutant eye egg.
	 */
	public static final DeferredItem<Item> DREADFUL_WATCHER_SPAWN_EGG = REGISTRY.register("dreadful_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DREADFUL_WATCHER, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> A_NOTE_ON_LAB_ACCIDENTS = REGISTRY.register("a_note_on_lab_accidents", ANoteOnLabAccidentsItem::new);
	public static final DeferredItem<Item> GIANT_SNAKE_SPAWN_EGG = REGISTRY.register("giant_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GIANT_SNAKE, -16764160, -13312, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, which is shared with the infected goon egg below.
	 */
	public static final DeferredItem<Item> SOCIETY_GOON_SPAWN_EGG = REGISTRY.register("society_goon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SOCIETY_GOON, -16777216, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> OBSTRUCTION_POWDER = REGISTRY.register("obstruction_powder", ObstructionPowderItem::new);
	public static final DeferredItem<Item> FROGIFY_POWDER = REGISTRY.register("frogify_powder", FrogifyPowderItem::new);
	public static final DeferredItem<Item> SINKING_POWDER = REGISTRY.register("sinking_powder", SinkingPowderItem::new);
	public static final DeferredItem<Item> SPIRIT_TRAP_POWDER = REGISTRY.register("spirit_trap_powder", SpiritTrapPowderItem::new);
	/**
	 * The field and registry name both keep the "spiritof" spelling. Changing the string has the
	 * same save-breaking effect as any other rename.
	 */
	public static final DeferredItem<Item> SPIRITOF_THE_DEPTHS_SPAWN_EGG = REGISTRY.register("spiritof_the_depths_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIRITOF_THE_DEPTHS, -10092442, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> WEREWOLF_CURE_POWDER = REGISTRY.register("werewolf_cure_powder", WerewolfCurePowderItem::new);
	public static final DeferredItem<Item> EXPLOSION_POWDER = REGISTRY.register("explosion_powder", ExplosionPowderItem::new);
	public static final DeferredItem<Item> CHICKENIFY_POWDER = REGISTRY.register("chickenify_powder", ChickenifyPowderItem::new);
	public static final DeferredItem<Item> VANISHING_POWDER = REGISTRY.register("vanishing_powder", VanishingPowderItem::new);
	public static final DeferredItem<Item> MIDAS_CURSE_POWDER = REGISTRY.register("midas_curse_powder", MidasCursePowderItem::new);
	public static final DeferredItem<Item> SPIRITOF_MIDAS_SPAWN_EGG = REGISTRY.register("spiritof_midas_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIRITOF_MIDAS, -2379504, -5376, new Item.Properties()));
	public static final DeferredItem<Item> BOOKISH_POWDER = REGISTRY.register("bookish_powder", BookishPowderItem::new);
	public static final DeferredItem<Item> PUMPKIN_POWDER = REGISTRY.register("pumpkin_powder", PumpkinPowderItem::new);
	public static final DeferredItem<Item> HANDHELD_RADIO = REGISTRY.register("handheld_radio", HandheldRadioItem::new);
	public static final DeferredItem<Item> PARALYSIS_POWDER = REGISTRY.register("paralysis_powder", ParalysisPowderItem::new);
	public static final DeferredItem<Item> EYE_DROPS = REGISTRY.register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> PORTABLE_HEAT_LAMP = REGISTRY.register("portable_heat_lamp", PortableHeatLampItem::new);
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final DeferredItem<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> BRAIN_IN_JAR = block(MonstrousWorldModBlocks.BRAIN_IN_JAR);
	/**
	 * The registry name carries the "_item" suffix even though the block and item registers keep
	 * separate ids. Treat it as fixed like any other stored name.
	 */
	public static final DeferredItem<Item> EMPTY_FLASK_ITEM = REGISTRY.register("empty_flask_item", EmptyFlaskItemItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_FROGIFY = REGISTRY.register("syringe_of_frogify", SyringeOfFrogifyItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_CHICKENIFY = REGISTRY.register("syringe_of_chickenify", SyringeOfChickenifyItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_HEAD = REGISTRY.register("guard_robot_head", GuardRobotHeadItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_BODY = REGISTRY.register("guard_robot_body", GuardRobotBodyItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_ARM = REGISTRY.register("guard_robot_arm", GuardRobotArmItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_LEG = REGISTRY.register("guard_robot_leg", GuardRobotLegItem::new);
	public static final DeferredItem<Item> ROBOT_GUARD_LEGS = REGISTRY.register("robot_guard_legs", RobotGuardLegsItem::new);
	public static final DeferredItem<Item> ROBOT_GUARD_BODY_AND_ARMS = REGISTRY.register("robot_guard_body_and_arms", RobotGuardBodyAndArmsItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_SPAWN_EGG = REGISTRY.register("guard_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GUARD_ROBOT, -15066598, -11862016, new Item.Properties()));
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_FLY = REGISTRY.register("stabilized_strange_serum_fly", StabilizedStrangeSerumFlyItem::new);
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_EYE = REGISTRY.register("stabilized_strange_serum_eye", StabilizedStrangeSerumEyeItem::new);
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_SERPENT = REGISTRY.register("stabilized_strange_serum_serpent", StabilizedStrangeSerumSerpentItem::new);
	public static final DeferredItem<Item> A_NOTE_ON_STABILIZING_SERUM = REGISTRY.register("a_note_on_stabilizing_serum", ANoteOnStabilizingSerumItem::new);
	public static final DeferredItem<Item> DROPPED_STABILIZING_SERUM_NOTE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_STABILIZING_SERUM_NOTE_BLOCK);
	public static final DeferredItem<Item> SOCIETY_DIRECTIVE = REGISTRY.register("society_directive", SocietyDirectiveItem::new);
	public static final DeferredItem<Item> DROPPED_SOCIETY_DIRECTIVE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_DIRECTIVE_BLOCK);
	public static final DeferredItem<Item> INFECTED_GOON_SPAWN_EGG = REGISTRY.register("infected_goon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.INFECTED_GOON, -16777216, -10465981, new Item.Properties()));
	public static final DeferredItem<Item> SIMPLE_CAULDRON = block(MonstrousWorldModBlocks.SIMPLE_CAULDRON);
	/**
	 * Only the chestplate from the nested WitcheryItem types is registered. Any other armour piece
	 * would need its own entry with a distinct name.
	 */
	public static final DeferredItem<Item> WITCHERY_CHESTPLATE = REGISTRY.register("witchery_chestplate", WitcheryItem.Chestplate::new);
	public static final DeferredItem<Item> CHARM_ALTAR = block(MonstrousWorldModBlocks.CHARM_ALTAR);
	public static final DeferredItem<Item> FINGER_GRASS = block(MonstrousWorldModBlocks.FINGER_GRASS);
	/**
	 * Unlike the other plant entries, this one goes through doubleBlock instead of block. Keep it
	 * on that path if the tall grass block is moved or renamed.
	 */
	public static final DeferredItem<Item> TALL_FINGER_GRASS = doubleBlock(MonstrousWorldModBlocks.TALL_FINGER_GRASS);
	public static final DeferredItem<Item> FIRECANE_STALK = block(MonstrousWorldModBlocks.FIRECANE_STALK);
	public static final DeferredItem<Item> LUNAR_BLOOM = block(MonstrousWorldModBlocks.LUNAR_BLOOM);
	public static final DeferredItem<Item> SLIME_BLOSSOM = block(MonstrousWorldModBlocks.SLIME_BLOSSOM);
	public static final DeferredItem<Item> VILE_LATTICE = block(MonstrousWorldModBlocks.VILE_LATTICE);
	public static final DeferredItem<Item> PUMPESS_BLOOM = block(MonstrousWorldModBlocks.PUMPESS_BLOOM);
	/**
	 * Mature and immature plant stages are each registered as their own block item. Both therefore
	 * have to appear here, and each needs a unique field and registry name.
	 */
	public static final DeferredItem<Item> PUMPESS_BLOOM_MATURE = block(MonstrousWorldModBlocks.PUMPESS_BLOOM_MATURE);
	public static final DeferredItem<Item> INSANOSUS = block(MonstrousWorldModBlocks.INSANOSUS);
	public static final DeferredItem<Item> INSANOSUS_MATURE = block(MonstrousWorldModBlocks.INSANOSUS_MATURE);
	public static final DeferredItem<Item> BLOOD_BULB = block(MonstrousWorldModBlocks.BLOOD_BULB);
	/**
	 * Registration follows field order within this register, because static initialisers run top
	 * to bottom. Append new entries rather than reordering, so that diffs stay readable and no
	 * field can read a later one before it is set.
	 */
	public static final DeferredItem<Item> BLOOD_BULB_MATURE = block(MonstrousWorldModBlocks.BLOOD_BULB_MATURE);

}
