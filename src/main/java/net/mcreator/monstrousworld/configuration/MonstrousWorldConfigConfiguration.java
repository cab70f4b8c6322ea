/*
 * Defines the mod's configuration schema as one static NeoForge ModConfigSpec. A shared builder is
 * walked once, in order, in the static initializer. Each section is opened with push, filled with
 * comment-plus-define calls, and closed with pop. Every define call returns a typed ConfigValue,
 * which is stored in a public static final field. After the last section, build turns everything
 * defined so far into SPEC. The settings fall into general switches, infection and effect chances,
 * faction toggles, structure placement chances, and mob spawn weights for ordinary and spooky
 * biomes.
 */
package net.mcreator.monstrousworld.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MonstrousWorldConfigConfiguration
{
/**
 * Shared builder that collects every entry. It must stay declared above the static block. Static
 * initializers run in textual order, and the block uses BUILDER by its simple name, so declaring
 * it later would be an illegal forward reference and would not compile.
 */
public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
/**
 * Has no initializer so that it can be assigned at the very end of the static block. Anything
 * defined on BUILDER after that build call would not become part of this spec.
 */
public static final ModConfigSpec SPEC;

/**
 * Each field is final with no initializer, so the compiler requires exactly one assignment in the
 * static block. Adding a field without its define call, or assigning one twice, fails to compile.
 * The generic type must match the define default: a Boolean field takes true or false. A Double
 * field needs a double literal such as 20D, because an int default would infer
 * ConfigValue<Integer> and could not be assigned.
 */
public static final ModConfigSpec.ConfigValue<Boolean> GRANT_SOCIETY_PAMPHLET;
public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_SOCIETY_RAIDS;
/**
 * ENABLE_NIGHTMARE_MODE and START_ON_NIGHTMARE_MODE are separate flags with opposite defaults,
 * true and false. Nothing in this class makes one depend on the other.
 */
public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_NIGHTMARE_MODE;
public static final ModConfigSpec.ConfigValue<Boolean> START_ON_NIGHTMARE_MODE;
public static final ModConfigSpec.ConfigValue<Boolean> SHOW_STARTUP_TIPS;
public static final ModConfigSpec.ConfigValue<Boolean> DISPLAY_MANIAC_WARNING;
//Infections
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_MYSTERIOUS_DARKNESS_INFECTION;
public static final ModConfigSpec.ConfigValue<Double> MYSTERIOUS_DARKNESS_DURATION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_BOOKSHELF_SPIRITS;
/**
 * Every define call here takes only a key and a default, with no range or validator attached. The
 * 0-1 ranges written in the descriptions therefore document the intended scale rather than adding
 * a bound to this spec.
 */
public static final ModConfigSpec.ConfigValue<Double> PUMPKINS_REVENGE_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> POSSESSION_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> INSANITY_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> ENCHANTMENT_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> ZOMBIE_INFECTION_CHANCE;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_LOOMING_UNDEATH_CURSE;
public static final ModConfigSpec.ConfigValue<Double> VAMPIRE_INFECTION_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> WEREWOLF_INFECTION_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> MUTATION_CHANCE;

//Factions
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_WITCH_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_GOBLIN_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_TROLL_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_SORCERER_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_MAD_SCIENTIST_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_SWAMP_MONSTER_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_WEREWOLF_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_VAMPIRE_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_DARKNESS_FACTION;
/**
 * ALLOW_EVIL_FACTION sits beside the three individual evil faction flags for Demon, Evil Clown and
 * Maniac. Each one is its own entry, so setting one to false leaves the stored values of the
 * others unchanged.
 */
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_EVIL_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_DEMON_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_EVIL_CLOWN_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_MANIAC_FACTION;
public static final ModConfigSpec.ConfigValue<Boolean> ALLOW_HUNTER_FACTION;

//Structure Chances
public static final ModConfigSpec.ConfigValue<Double> DARKNESS_SPREADING_AREA;
/**
 * Structure fields hold per-chunk chances as fractions, and the descriptions pair each one with a
 * one-in-N form. For example, 0.0033 is about 1/300 and 0.00285 is about 1/350.
 */
public static final ModConfigSpec.ConfigValue<Double> PLACE_ABANDONED_CART;
public static final ModConfigSpec.ConfigValue<Double> PLACE_EVIL_TREES_FORESTS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_EVIL_TREES_SWAMPS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_EVIL_TREES_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> PLACE_AWAKENED_SOUL_SAND;
public static final ModConfigSpec.ConfigValue<Double> PLACE_AWAKENED_SOUL_SAND_DEATHLY;
public static final ModConfigSpec.ConfigValue<Double> PLACE_GOURD_PATCHES;
public static final ModConfigSpec.ConfigValue<Double> PLACE_PUMPKIN_TRAP_PATCHES;
public static final ModConfigSpec.ConfigValue<Double> PLACE_DARKENED_BOOKSHELVES_SURFACE_COLD;
public static final ModConfigSpec.ConfigValue<Double> PLACE_DARKENED_BOOKSHELVES_SURFACE_HUMID;
public static final ModConfigSpec.ConfigValue<Double> PLACE_DARKENED_BOOKSHELVES_CAVE;
public static final ModConfigSpec.ConfigValue<Double> PLACE_DARKENED_BOOKSHELVES_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> PLACE_ABANDONED_TENTS;
/**
 * The troll hideout value (0.25) and the Nether Hall value (0.33) are described as chances of a
 * spawn attempt that often fails. That is why they run far higher than the one-in-hundreds
 * placement values around them.
 */
public static final ModConfigSpec.ConfigValue<Double> PLACE_FERAL_TROLL_HIDEOUTS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_GIANT_PUMPKINS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_WEBBED_RUINS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_GUILD_ADS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_WEREWOLF_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_VAMPIRE_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_WISP_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_SWAMP_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_TROLL_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_CLOWN_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_MANIAC_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_NETHER_WARNING;
public static final ModConfigSpec.ConfigValue<Double> PLACE_VILLAGER_JOURNAL;
public static final ModConfigSpec.ConfigValue<Double> PLACE_TRICK_TREAT_ADS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_MUSEUM_ADS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_DARK_MARKETS;
public static final ModConfigSpec.ConfigValue<Double> PLACE_CIRCUS_TENT;
public static final ModConfigSpec.ConfigValue<Double> PLACE_MANIAC_HOUSE;
public static final ModConfigSpec.ConfigValue<Double> PLACE_NETHER_HALL;

//Mobs In Normal Biomes
public static final ModConfigSpec.ConfigValue<Double> SOCIETY_MEMBER_SPAWN_CHANCE_HUMAN;
/**
 * The two Society values are chances per block placed or broken, not spawn weights. 0.004 is
 * 1/250, slightly above the human value of 0.0033, which is about 1/300.
 */
public static final ModConfigSpec.ConfigValue<Double> SOCIETY_MEMBER_SPAWN_CHANCE_MONSTER;
public static final ModConfigSpec.ConfigValue<Double> VENGEFUL_PUMPKIN_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> DREADFUL_WATCHER_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> GIANT_FLY_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> GIANT_SNAKE_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> DARKNESS_SPIRIT_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> LEVITATING_SPIRIT_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> WEREWOLF_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> DIRE_WEREWOLF_SPAWN_CHANCE_NORMAL;
/**
 * Two entries split the Dire Werewolf boss weight by location: 1 anywhere during full moons, and 3
 * near Werewolf territory.
 */
public static final ModConfigSpec.ConfigValue<Double> DIRE_WEREWOLF_SPAWN_CHANCE_MARKER;
public static final ModConfigSpec.ConfigValue<Double> VAMPIRE_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> FERAL_GOBLIN_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> WISP_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> EVIL_CLOWN_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> MANIAC_SPAWN_CHANCE;
public static final ModConfigSpec.ConfigValue<Double> DEMON_SPAWN_CHANCE;


//Mobs In Spooky Biomes
public static final ModConfigSpec.ConfigValue<Double> VENGEFUL_PUMPKIN_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> DREADFUL_WATCHER_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> GIANT_FLY_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> ENHANCED_ZOMBIE_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> LEVITATING_SPIRIT_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> DARKNESS_SPIRIT_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> FERAL_GOBLIN_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> FERAL_VAMPIRE_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> EVIL_CLOWN_SPAWN_CHANCE_SPOOKY;
public static final ModConfigSpec.ConfigValue<Double> MANIAC_SPAWN_CHANCE_SPOOKY;


static {


		// push opens a named section, so the entries that follow are stored under "general" in the
		// config file. Each push in this block is matched by a pop before the next section opens.
		BUILDER.push("general");

		// The string passed to define is the key stored in the file, and the comment text is
		// written alongside that entry. Field and key names need not match: here the field is
		// GRANT_SOCIETY_PAMPHLET but the key is grant_starting_lore. Renaming a key means an
		// existing file holds no value under the new name, so the entry falls back to its default.
		GRANT_SOCIETY_PAMPHLET = BUILDER.comment("Grants the Society Pamphlet to all starting players, which contains original lore. Disable this if your modpack is relying on other lore for progression.").define("grant_starting_lore", true);
		ENABLE_SOCIETY_RAIDS = BUILDER.comment("If true, Society Raids can occur in monster villages").define("enable_society_raids", true);
		ENABLE_NIGHTMARE_MODE = BUILDER.comment("Allows Nightmare Mode to trigger upon use of a special item. Nightmare Mode unlocks Evil Factions, and causes new monsters and structures to spawn.").define("enable_nightmare_mode", true);
		START_ON_NIGHTMARE_MODE = BUILDER.comment("If enabled, Nightmare Mode will be active upon starting a world, or upon rejoining a world").define("start_with_nightmare_mode", false);
		SHOW_STARTUP_TIPS = BUILDER.comment("Displays Startup Tips upon joining a world, including faction-specific and general tips.").define("show_startup_tips", true);
		
		// The key "maniac_warning_messages" differs from the field name. Java code reaches the
		// value through the field, while the file uses the key, so renaming the field does not
		// disturb saved settings but renaming the key does.
		DISPLAY_MANIAC_WARNING = BUILDER.comment("Displays a warning message whenever a Maniac spawns nearby").define("maniac_warning_messages", true);

		// Closing the section returns the builder to the top level. Without this pop, the next
		// push would nest "infectionand_effect_chances" inside "general".
		BUILDER.pop();

		// Section names are used exactly as written, including "infectionand_effect_chances".
		// Changing one moves every entry under it to a new path, so values saved under the old
		// name are no longer read.
		BUILDER.push("infectionand_effect_chances");

		ALLOW_MYSTERIOUS_DARKNESS_INFECTION = BUILDER.comment("Allow players to become infected by Mysterious Darkness. Setting to false will disable joining all monster factions. This setting does not disable mutations or supernatural bites.").define("allow_mysterious_darkness_infection", true);
		// The default is written as 75000D, a double, and that fixes this entry as a Double
		// setting even though it counts ticks. Code that needs a whole tick count has to convert
		// the value.
		MYSTERIOUS_DARKNESS_DURATION = BUILDER.comment("How long Mysterious Darkness takes to turn the player in ticks. 24000 ticks = 1 full Minecraft day. Default 75000 ticks (3.2 Minecraft days)").define("mysterious_darkness_duration_in_ticks", 75000D);
		ALLOW_BOOKSHELF_SPIRITS = BUILDER.comment("If enabled, Evil Spirits can spawn from breaking Dark Bookshelves.").define("allow_evil_spirits_in_dark_bookshelves", true);
		PUMPKINS_REVENGE_CHANCE = BUILDER.comment("The chance a Vengeful Pumpkin will inflict Pumpkin's Revenge. Default 0.05 (5% chance.) Range 0-1. Set to 0 to disable.").define("pumpkins_revenge_chance", 0.05D);
		POSSESSION_CHANCE = BUILDER.comment("The chance a nearby Weak Evil Spirit will possess the player. Default 0.1. Range 0-1. Set to 0 to disable.").define("possession_chance", 0.1D);
		// The per-tick chances are much smaller than the per-event ones. Insanity defaults to
		// 0.001 per tick and enchantment to 0.01 per tick, while Pumpkin's Revenge is 0.05 for a
		// single roll, so a tick-based value needs to stay small when tuned.
		INSANITY_CHANCE = BUILDER.comment("The chance that a nearby Dreadful Watcher will inflict insanity on the player (if vulnerable). Default 0.001 (.01% chance per game tick). Range 0-1. Set to 0 to disable.").define("insanity_chance", 0.001D);
		ENCHANTMENT_CHANCE = BUILDER.comment("The chance that a nearby Will O The Wisp will inflict enchantment on the player (if vulnerable). Default 0.01 (1% chance per game tick). Range 0-1. Set to 0 to disable.").define("enchantment_chance", 0.01D);
		
		// Zombie, vampire and werewolf infection are tuned by probability, while Looming Undeath
		// uses a plain on/off flag. Its entry is therefore a Boolean with nothing to scale.
		ZOMBIE_INFECTION_CHANCE = BUILDER.comment("Allows zombies to infect human players by biting. Default setting is 0.01 (1% chance). Range: 0-1. Set to 0 to disable this.").define("zombie_infection_chance", 0.01D);
		ALLOW_LOOMING_UNDEATH_CURSE = BUILDER.comment("Allows the Looming Undeath curse to zombify human players who die with the effect. Set to false to disable this. ").define("allow_zombification_from_curse", true);
		// A default of 1D means every qualifying bite infects, under the meaning given in the
		// description. 0 disables it, and values in between give a fraction, such as the 0.5 below
		// for half of werewolf attacks.
		VAMPIRE_INFECTION_CHANCE = BUILDER.comment("Allows Vampires to infect human players by biting. Default setting is 1 (100% chance). Range: 0-1. Set to 0 to disable this.").define("vampire_infection_chance", 1D);
		WEREWOLF_INFECTION_CHANCE = BUILDER.comment("Allows Werewolves to infect human players by attacking. Default setting is 0.5 (50% chance). Range: 0-1. Set to 0 to disable this.").define("werewolf_infection_chance", 0.5D);
		MUTATION_CHANCE = BUILDER.comment("Chance that trading with a Mad Scientist will result in mutation for human players. Default value 0.1 (10%). Range 0-1. Set to 0 to disable this.").define("mutation_chance", 0.1D);


		// Closes the infection section before the faction toggles begin, so those toggles land in
		// their own section rather than under the chances.
		BUILDER.pop();


		// Every faction entry in this section defaults to true, so a freshly generated config file
		// enables all factions until one is set to false.
		BUILDER.push("allowed_factions");

		ALLOW_WITCH_FACTION = BUILDER.comment("Allows players to become Witches and Warlocks").define("allow_witch_faction", true);
		ALLOW_GOBLIN_FACTION = BUILDER.comment("Allows players to become Goblins").define("allow_goblin_faction", true);
		ALLOW_TROLL_FACTION = BUILDER.comment("Allows players to become Trolls").define("allow_troll_faction", true);
		ALLOW_SORCERER_FACTION = BUILDER.comment("Allows players to become Sorcerers").define("allow_sorcerer_faction", true);
		ALLOW_MAD_SCIENTIST_FACTION = BUILDER.comment("Allows players to become Mad Scientists").define("allow_mad_scientist_faction", true);
		ALLOW_SWAMP_MONSTER_FACTION = BUILDER.comment("Allows players to become Swamp Monsters").define("allow_swamp_monster_faction", true);
		ALLOW_WEREWOLF_FACTION = BUILDER.comment("Allows players to become Werewolves through Mysterious Darkness infection").define("allow_werewolf_faction", true);
		ALLOW_VAMPIRE_FACTION = BUILDER.comment("Allows players to become Vampires through Mysterious Darkness infection").define("allow_vampire_faction", true);
		ALLOW_DARKNESS_FACTION = BUILDER.comment("Allows players to become Darkness Wielders").define("allow_darkness_faction", true);
		ALLOW_EVIL_FACTION = BUILDER.comment("Allows players to join Evil Factions (Demon, Evil Clown, Maniac) if they are enabled. Setting this to false will still allow these monsters to spawn, if Nightmare Mode is enabled").define("allow_evil_factions", true);
		ALLOW_DEMON_FACTION = BUILDER.comment("Allows players to become Demons. Faction may not be compatible with temperature mods such as Tough as Nails").define("allow_demon_faction", true);
		ALLOW_EVIL_CLOWN_FACTION = BUILDER.comment("Allows players to become Evil Clowns").define("allow_evil_clown_faction", true);
		ALLOW_MANIAC_FACTION = BUILDER.comment("Allows players to become Maniacs").define("allow_maniac_faction", true);
		ALLOW_HUNTER_FACTION = BUILDER.comment("Allows players to join the Hunter's Guild and become monster hunters").define("allow_hunter_faction", true);
		BUILDER.pop();


		// All structure entries are Double per-chunk fractions. This is the largest section in the
		// builder, and new structure settings belong between this push and the pop that ends it.
		BUILDER.push("structure_spawns");

		// Written as 0.04 with no D suffix. A decimal literal is already a double in Java, so this
		// is still a Double entry. 0.04 equals 1/25.
		DARKNESS_SPREADING_AREA = BUILDER.comment("How often Mysterious Darkness tries to show up in the Overworld. Range 0-1. Default 0.04 (1/25 chunks.) Mysterious Darkness won't always reach the surface in affected areas, and large caves will reduce its appearance. Set to 0 to disable.").define("mysterious_darkness_appearances", 0.04);
		PLACE_ABANDONED_CART = BUILDER.comment("How often Abandoned Pumpkin Carts appear in Plains biomes. Range 0-1. Default 0.00165 (1/600 chunks.) Set to 0 to disable.").define("abandoned_cart_appearances", 0.00165D);
		PLACE_EVIL_TREES_FORESTS = BUILDER.comment("Controls how often Evil Trees are placed in forested biomes. Default value is 0.0025 (0.25% chance) of an Evil Tree per chunk. Set to 0 to disable. Recommended to keep values below 0.01 ").define("evil_treesin_forests", 0.0025D);
		PLACE_EVIL_TREES_SWAMPS = BUILDER.comment("Controls how often Evil Trees are placed in swamp biomes. Default value is 0.005 (0.5% chance) of an Evil Tree per chunk. Set to 0 to disable. Recommended to keep values below 0.01 ").define("evil_treesin_swamps", 0.005D);
		PLACE_EVIL_TREES_SPOOKY = BUILDER.comment("Controls how often Evil Trees are placed in the Murky Madness, Deathly Forest, and Crimson Dread biomes. Default value is 0.009 (0.9% chance) of an Evil Tree per chunk. Set to 0 to disable. Recommended to keep values below 0.01 ").define("evil_treesin_spooky_biomes", 0.009D);
		PLACE_AWAKENED_SOUL_SAND = BUILDER.comment("How often Awakened Soul Sand appears in dry biomes. Default value 0.086 (1/12 chunks). Range 0-1. Set to 0 to disable.").define("awakened_soul_sandin_dry_biomes", 0.086D);
		PLACE_AWAKENED_SOUL_SAND_DEATHLY = BUILDER.comment("How often Awakened Soul Sand appears in the Deathly Forest. Default value 0.086 (1/12 chunks). Range 0-1. Set to 0 to disable.").define("awakened_soul_sandin_deathly_forest", 0.086D);
		// An example of the one-in-N reading: 0.033 is about 1/30, so roughly one chunk in thirty
		// is the target for gourd patches. The pumpkin trap value below, 0.0167, is about 1/60.
		PLACE_GOURD_PATCHES = BUILDER.comment("How often Gourds appear in the overworld. Default value 0.033 (1/30 chunks). Range 0-1. Set to 0 to disable.").define("gourd_patches", 0.033D);
		PLACE_PUMPKIN_TRAP_PATCHES = BUILDER.comment("How often Vengeful Pumpkin Patches appear on land. Default value 0.0167 (1/60 chunks). Range 0-1. Set to 0 to disable.").define("vengeful_pumpkin_patches", 0.0167D);
		
		// Keys may contain brackets, as in "darkened_bookshelves[_coldsurface]", and are stored as
		// written. Four separate bookshelf entries split the chance across cold surface, humid
		// surface, caves and spooky forests. The cave entry defaults to 0.1, ten times the others.
		PLACE_DARKENED_BOOKSHELVES_SURFACE_COLD = BUILDER.comment("How often Darkened Bookshelves appear in non-spooky, cold biomes on the surface. Default value 0.01 (1/100 chunks). Range 0-1. Set to 0 to disable.").define("darkened_bookshelves[_coldsurface]", 0.01D);
		PLACE_DARKENED_BOOKSHELVES_SURFACE_HUMID = BUILDER.comment("How often Darkened Bookshelves appear in humid biomes on the surface. Default value 0.01 (1/100 chunks). Range 0-1. Set to 0 to disable.").define("darkened_bookshelves[_humidsurface]", 0.01D);
		PLACE_DARKENED_BOOKSHELVES_CAVE = BUILDER.comment("How often Darkened Bookshelves appear in caves. Default value 0.1 (1/10 chunks). Range 0-1. Set to 0 to disable.").define("darkened_bookshelves[_cave]", 0.1D);
		PLACE_DARKENED_BOOKSHELVES_SPOOKY = BUILDER.comment("How often extra Darkened Bookshelves appear in the Deathly Forest, Crimson Dread and Murky Madness. Default value 0.01 (1/100 chunks). Range 0-1. Set to 0 to disable.").define("darkened_bookshelves[_spooky_forests]", 0.01D);
		
		PLACE_ABANDONED_TENTS = BUILDER.comment("How often Abandoned Sorceress Tents appear in taiga-like biomes. Default value 0.00285 (1/350 chunks). Range 0-1. Set to 0 to disable.").define("abandoned_sorceress_tents", 0.00285D);
		// This is one of the attempt-style values described as mostly failing, so raising it does
		// not raise the number of hideouts that appear in the same proportion.
		PLACE_FERAL_TROLL_HIDEOUTS = BUILDER.comment("How often underground Feral Mountain Troll hideouts attempt to spawn in mountainous biomes. Default value 0.25 (A 25% chance of a spawn attempt, most will fail). Range 0-1. Set to 0 to disable.").define("feral_troll_hideouts", 0.25D);
		PLACE_GIANT_PUMPKINS = BUILDER.comment("How often Giant Pumpkins appear in Plains biomes. Default value 0.1 (1/10 chunks). Range 0-1. Set to 0 to disable.").define("giant_pumpkins", 0.1D);
		PLACE_WEBBED_RUINS = BUILDER.comment("How often Webbed Ruins appear in Crimson Dread and Forskaken Lands biomes. Default value 0.05 (1/20 chunks). Range 0-1. Set to 0 to disable.").define("webbed_ruins", 0.05D);
			
		// The key "hunter's_guild_ads" contains an apostrophe and is kept as written. Like the
		// other land ads and journals in this run, it defaults to 0.00165.
		PLACE_GUILD_ADS = BUILDER.comment("How often Hunter's Guild Ads appear on land. Default value 0.00165 (1/600 chunks). Range 0-1. Set to 0 to disable.").define("hunter's_guild_ads", 0.00165D); 
		PLACE_WEREWOLF_WARNING = BUILDER.comment("How often Werewolf Warning signs appear in the world. Default value 0.00165 (1/600 land chunks). Range 0-1. Set to 0 to disable.").define("werewolf_warning_signs", 0.00165D);
		PLACE_VAMPIRE_WARNING = BUILDER.comment("How often Vampire Warning signs appear in the world. Default value 0.00165 (1/600 land chunks). Range 0-1. Set to 0 to disable.").define("vampire_warning_signs", 0.00165D);
		PLACE_WISP_WARNING = BUILDER.comment("How often Wisp Warning signs appear in forests. Default value 0.007 (1/140 forest chunks). Range 0-1. Set to 0 to disable.").define("wisp_warning_signs", 0.007D);
		PLACE_SWAMP_WARNING = BUILDER.comment("How often Swamp Warning signs appear in swamps on land. Default value 0.014 (1/70 land swamp chunks). Range 0-1. Set to 0 to disable.").define("swamp_warning_signs", 0.014D);
		PLACE_TROLL_WARNING = BUILDER.comment("How often Troll Warning signs appear in mountainous biomes. Default value 0.01 (1/100 chunks). Range 0-1. Set to 0 to disable.").define("troll_warning_signs", 0.01D);
		// The three warning-sign entries tied to Nightmare Mode (clown, maniac and nether) share
		// 0.0033. Werewolf and vampire signs use 0.00165. Wisp, swamp and troll signs have their
		// own values, tuned to forest, swamp and mountain chunks.
		PLACE_CLOWN_WARNING = BUILDER.comment("How often Clown Warning signs appear on land after Nightmare Mode triggers. Default value 0.0033 (1/300 chunks). Range 0-1. Set to 0 to disable.").define("clown_warning_signs", 0.0033D);
		PLACE_MANIAC_WARNING = BUILDER.comment("How often Maniac Warning signs appear on land after Nightmare Mode triggers. Default value 0.0033 (1/300 chunks). Range 0-1. Set to 0 to disable.").define("maniac_warning_signs", 0.0033D);
		PLACE_NETHER_WARNING = BUILDER.comment("How often Nether Warning signs appear on land after Nightmare Mode triggers. Default value 0.0033 (1/300 chunks). Range 0-1. Set to 0 to disable.").define("nether_warning_signs", 0.0033D);
		PLACE_VILLAGER_JOURNAL = BUILDER.comment("How often Villager Warning Structures appear on land. Default value 0.00165 (1/600 chunks). Range 0-1. Set to 0 to disable.").define("villager_warnings", 0.00165D);
		PLACE_TRICK_TREAT_ADS = BUILDER.comment("How often Trick or Treat Ads appear on land. Default value 0.00165 (1/600 chunks). Range 0-1. Set to 0 to disable.").define("trick_or_treat_ads", 0.00165D);
		PLACE_MUSEUM_ADS = BUILDER.comment("How often Museum Ads appear on land. Default value 0.00165 (1/600 chunks). Range 0-1. Set to 0 to disable.").define("museum_ads", 0.00165D);
		// Dark Markets at 0.022 is about 1/45, and Circus Tents at 0.01 is 1/100. Each description
		// limits its structure to a single biome.
		PLACE_DARK_MARKETS = BUILDER.comment("How often Dark Markets appear in the Crimson Dread biome after Nightmare Mode triggers. Default value 0.022 (1/45 chunks). Range 0-1. Set to 0 to disable.").define("dark_markets", 0.022D);
		PLACE_CIRCUS_TENT = BUILDER.comment("How often Circus Tents appear in the Forsaken Lands biome after Nightmare Mode triggers. Default value 0.01 (1/100 chunks). Range 0-1. Set to 0 to disable.").define("circus_tents", 0.01D);
		PLACE_MANIAC_HOUSE = BUILDER.comment("How often Maniac Houses appear after Nightmare Mode triggers. Default value 0.0015 (1/650 chunks). Range 0-1. Set to 0 to disable.").define("maniac_houses", 0.0015D);
		PLACE_NETHER_HALL = BUILDER.comment("How often Nether Halls appear in the Nether after Nightmare Mode triggers. Default value 0.33 (1 spawn attempt per 3 chunks, though attempts often fail.) Range 0-1. Set to 0 to disable.").define("nether_halls", 0.33D);
		// Closes the structure section so the builder is back at the root before the mob spawn
		// sections open.
		BUILDER.pop();

		// From here on, the entries are spawn weights on a 0-100 scale, except the two Society
		// values, which are per-action chances. All of them are Double because of their D
		// defaults.
		BUILDER.push("mob_spawnsin_normal_biomes");
		
		SOCIETY_MEMBER_SPAWN_CHANCE_HUMAN = BUILDER.comment("Spawn chance of Society Patrols around ordinary human players. Default 0.0033 (1/300 chance per block placed or broken). Set to 0 to disable.").define("society_member_spawn_chance_for_humans", 0.0033D);
		SOCIETY_MEMBER_SPAWN_CHANCE_MONSTER = BUILDER.comment("Spawn chance of Society Members around monster players. Default 0.004 (1/250 chance per block placed or broken). Set to 0 to disable.").define("society_member_spawn_chance_for_monsters", 0.004D)
		;
		// On the scale these descriptions use, 20 is a fifth of the Zombie weight of 100 and four
		// times the Witch weight of 5.
		VENGEFUL_PUMPKIN_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Vengeful Pumpkins in non-spooky biomes. Default 20. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("vengeful_pumpkin_spawn_weight", 20D);
		DREADFUL_WATCHER_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Dreadful Watchers in non-spooky biomes. Default 4. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("dreadful_watcher_spawn_weight", 4D);
		GIANT_FLY_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Giant Flies in regular biomes. Default 10. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("giant_fly_spawn_weight", 10D);
		GIANT_SNAKE_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Giant Snakes in jungle biomes. Default 10. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("giant_snake_spawn_weight", 10D);
		DARKNESS_SPIRIT_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Darkness Possessing Spirits in non-spooky biomes. Default 4. Set to 0 to disable.").define("evil_darkness_possessing_spirit_spawn_weight", 4D);
		LEVITATING_SPIRIT_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Levitating Possessing Spirits in non-spooky biomes. Default 4. Set to 0 to disable.").define("evil_levitating_possessing_spirit_spawn_weight", 4D);
		// The werewolf weights are described as applying only on full moon nights. The bracketed
		// suffix is part of the stored key, so it cannot be dropped without losing saved values.
		WEREWOLF_SPAWN_CHANCE = BUILDER.comment("Spawn weight of feral Werewolves in all biomes during full moon nights. Default 5. Set to 0 to disable.").define("werewolf_spawn_weight[_full_moon_only]", 5D);
		DIRE_WEREWOLF_SPAWN_CHANCE_NORMAL = BUILDER.comment("Spawn weight of the Dire Werewolf boss in all biomes during full moon nights. Default 1. Set to 0 to disable.").define("dire_werewolf_spawn_weight[_normal]", 1D);
		DIRE_WEREWOLF_SPAWN_CHANCE_MARKER = BUILDER.comment("Spawn weight of the Dire Werewolf boss near Werewolf territories during full moons. Default 3. Set to 0 to disable.").define("dire_werewolf_spawn_weight[_near_werewolf_territory]", 3D);
		// Weight is not the only limit here. The description says vampires cannot spawn close to
		// one another, so real rates fall below what a weight of 2 alone would give.
		VAMPIRE_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Feral Vampires in regular biomes. Default 2 (Weight of 2). Recommend keeping this value low. Set to 0 to disable. Vampires cannot spawn close to one another, affecting spawn rates.").define("feral_vampire_spawn_weight", 2D);
		FERAL_GOBLIN_SPAWN_CHANCE = BUILDER.comment("Spawn weight of feral Goblins in regular, forested biomes. Default 2. Recommend keeping this value low. Set to 0 to disable.").define("feral_goblin_spawn_weight", 2D);
		WISP_SPAWN_CHANCE = BUILDER.comment("Spawn weight of lone Will O The Wisps in all forested biomes. Default 2. Recommend keeping this value low. Set to 0 to disable.").define("wisp_spawn_weight", 2D);
		// The Evil Clown, Maniac and Demon keys carry a [_nightmare_modeonly] suffix. It marks
		// them in the file as Nightmare Mode mobs, while the stored value itself is just a weight.
		EVIL_CLOWN_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Evil Clowns in regular biomes. Default 2. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("evil_clown_spawn_weight_in_regular_biomes[_nightmare_modeonly]", 2D);
		MANIAC_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Maniacs in regular biomes. Default 1. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("maniac_spawn_weight_in_regular_biomes[_nightmare_modeonly]", 1D);
		DEMON_SPAWN_CHANCE = BUILDER.comment("Spawn weight of Demons in the Nether, outside of Nether Halls. Default 10. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("demon_spawn_weight_in_nether[_nightmare_modeonly]", 10D);

		// Closes the normal-biome section so the spooky-biome weights below get their own path.
		BUILDER.pop();



		// The bracketed list of four spooky biomes is part of one section name. It contains commas
		// but no dots, so it names a single section rather than a nested path.
		BUILDER.push("mob_spawnsin_spooky_biomes[_murky_madness,_forsaken_lands,_crimson_dread,_deathly_forest]");
		
		// Vengeful Pumpkins weigh 25 here against 20 in ordinary biomes, making them slightly more
		// common in these four biomes.
		VENGEFUL_PUMPKIN_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Vengeful Pumpkins in spooky biomes. Default 25. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("vengeful_pumpkin_spawn_weight_in_spooky_biomes", 25D);
		DREADFUL_WATCHER_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Dreadful Watchers in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("dreadful_watcher_spawn_weight_in_spooky_biomes", 5D);
		GIANT_FLY_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Giant Flies in spooky biomes. Default 10. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("giant_fly_spawn_weight_in_spooky_biomes", 10D);
		ENHANCED_ZOMBIE_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Enhanced Zombies and Husks in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("enhanced_zombie_spawn_weight_in_spooky_biomes", 5D);
		LEVITATING_SPIRIT_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Evil Levitating Spirits in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("evil_levitating_possessing_spirit_spawn_weight_in_spooky_biomes", 5D);
		DARKNESS_SPIRIT_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Evil Darkness Spirits in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("evil_darkness_possessing_spirit_spawn_weight_in_spooky_biomes", 5D);
		FERAL_GOBLIN_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Feral Goblins in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("feral_goblin_spawn_weight_in_spooky_biomes", 5D);
		// Spooky vampire weight defaults to 5, against 2 in ordinary biomes. The same spacing rule
		// from the description still holds down actual spawns.
		FERAL_VAMPIRE_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Feral Vampires in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Vampires cannot spawn too close to one another, affecting spawn rates. Set to 0 to disable.").define("feral_vampire_spawn_weight_in_spooky_biomes", 5D);
		EVIL_CLOWN_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Evil Clowns in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("evil_clown_spawn_weight_in_spooky_biomes[_nightmare_modeonly]", 5D);
		MANIAC_SPAWN_CHANCE_SPOOKY = BUILDER.comment("Spawn weight of Maniacs in spooky biomes. Default 5. Range 0-100. [100 is as common as Zombies, while 5 is as common as the Witch.] Set to 0 to disable.").define("maniac_spawn_weight_in_spooky_biomes[_nightmare_modeonly]", 3D);
		
		// Closes the final section. Each push above now has a matching pop, so the builder is at
		// the root when build runs.
		BUILDER.pop();


// Runs after the final pop and turns every entry defined above into SPEC. The ConfigValue fields
// are bound to this spec, and their get calls return values from the file only once the spec has
// been loaded.
SPEC = BUILDER.build();
}
}
