package net.mcreator.monstrousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModTabs {
	/**
	 * Creative tabs declared here are only registered once this register is attached to the mod
	 * event bus; until then every holder below is unbound. Entries get ids in the
	 * "monstrous_world" namespace, so the tab below is "monstrous_world:monstrous_world_lore".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monstrous_world");
	/**
	 * Everything in this builder runs lazily: the supplier is called during registration, and the
	 * icon and display callbacks run later still. That is what lets them call get() on item
	 * holders, which would fail if read while this class is being initialised. The title key needs
	 * an entry in the language files, or the raw key is shown as the tab name. withTabsBefore
	 * places this tab after MONSTROUS_WORLD_TOOLS in the creative inventory, and withSearchBar
	 * adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_LORE = REGISTRY.register("monstrous_world_lore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_lore")).icon(() -> new ItemStack(MonstrousWorldModItems.LORE_BINDER_MISC.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly the order they are accepted here, so moving a line
		// moves the item. The list is rebuilt each time the tab contents are regenerated, not
		// stored. Vanilla throws if the same stack is accepted twice in one tab, so each item may
		// appear only once in this list.
		tabData.accept(MonstrousWorldModItems.SOCIETY_PAMPHLET.get());
		tabData.accept(MonstrousWorldModItems.A_TORN_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.EMAIL_ARCHIVE.get());
		tabData.accept(MonstrousWorldModItems.FARMERS_LOG.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_SPIRITS.get());
		tabData.accept(MonstrousWorldModItems.DROPPED_CURE_SERUM_NOTE.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_MAD_SCIENCE.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_LAB_ACCIDENTS.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_STABILIZING_SERUM.get());
		tabData.accept(MonstrousWorldModItems.SOCIETY_DIRECTIVE.get());
		tabData.accept(MonstrousWorldModItems.OBSTRUCTION_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.FROGIFY_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.SINKING_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.SPIRIT_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.WEREWOLF_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.VAMPIRE_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.UNDEATH_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.PARALYSIS_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_WITCHERY.get());
		tabData.accept(MonstrousWorldModItems.A_GUIDE_TO_MAGICKAL_PLANTS.get());
		tabData.accept(MonstrousWorldModItems.EXPLOSION_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.VANISHING_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.CHICKENIFY_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.MIDAS_CURSE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.PUMPKIN_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.BOOKISH_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.FLIGHT_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.WITCHERY_NOTEBOOK.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_BLOODLUST.get());
		tabData.accept(MonstrousWorldModItems.A_RECOVERED_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.LETTER_FROM_AGATHA.get());
		tabData.accept(MonstrousWorldModItems.LETTER_FROM_COUNTESS.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_TROLL.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_SORCERY.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_SWAMP.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_MOON.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_DARKNESS.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_INFERNAL_POWER.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_FUN_AND_GAMES.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_VIOLENCE.get());
		tabData.accept(MonstrousWorldModItems.DEATHBLOOM_INSTRUCTIONS.get());
		tabData.accept(MonstrousWorldModItems.EXPLORER_LOG_PART_1.get());
		tabData.accept(MonstrousWorldModItems.EXPLORER_LOG_PART_2.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING.get());
		tabData.accept(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_SWAMP.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_VAMPIRE.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_WEREWOLF.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_FLYER_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_CURE_SERUM_NOTE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_FIELD_GUIDE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_FERAL_GOBLINS_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_SWAMP_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_WEREWOLF_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_TROLL_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_VAMPIRE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_DIRE_WEREWOLF_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_MANIAC_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_DEMON_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_CLOWNS_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_FERAL_MOUNTAIN_TROLL.get());
		tabData.accept(MonstrousWorldModItems.AN_UNUSUAL_INFECTION.get());
		tabData.accept(MonstrousWorldModItems.MYSTERY_CONTAINER.get());
		tabData.accept(MonstrousWorldModItems.MUSEUM_CLOSED.get());
		tabData.accept(MonstrousWorldModItems.HEAVY_METALS_AND_YOU.get());
		tabData.accept(MonstrousWorldModItems.THE_WARRIORS_ARENA.get());
		tabData.accept(MonstrousWorldModItems.THE_VILE_RAIDERS.get());
		tabData.accept(MonstrousWorldModItems.THE_ART_OF_RITUALS.get());
		tabData.accept(MonstrousWorldModItems.QUOTA.get());
		tabData.accept(MonstrousWorldModItems.SACRIFICE.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_CIRCUS_TENTS_ITEM.get());
		tabData.accept(MonstrousWorldModItems.MUSEUM_AD.get());
		tabData.accept(MonstrousWorldModItems.DARK_MARKET_AD.get());
		tabData.accept(MonstrousWorldModItems.NOTE_ON_PIGLINS.get());
		tabData.accept(MonstrousWorldModItems.NOTE_ON_MANIACS.get());
		tabData.accept(MonstrousWorldModItems.FRESH_COOKIES.get());
		tabData.accept(MonstrousWorldModItems.A_CLAWED_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.TRICK_OR_TREAT_AD.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_LIGHT_NOTE.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_MANIAC_ITEM.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_DEMON_ITEM.get());
		tabData.accept(MonstrousWorldModItems.A_GOOD_ALPHA_ITEM.get());
		// The icon uses this same item, and it must also be listed here to show up as an entry.
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MISC.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_WITCHERY.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_TROLL.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_SORCERY.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MAD_SCIENCE.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_SWAMP_MONSTER.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_WEREWOLF.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_VAMPIRE.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_HUNTER.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_DEMON.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_CLOWN.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MANIAC.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MASTER.get());
		tabData.accept(MonstrousWorldModItems.THE_EYELET_NOTE.get());
		tabData.accept(MonstrousWorldModItems.INTERROGATION.get());
		tabData.accept(MonstrousWorldModItems.MURKANUS_MARTH_NOTE.get());
		tabData.accept(MonstrousWorldModItems.SLUG_SOUP_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.CATERPILLAR_STEW_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.MURKY_MEDLEY_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.PUMPION_COTTAGE_WELCOME_ITEM.get());
		tabData.accept(MonstrousWorldModItems.GLOWING_PUMPKIN_TREES_NOTE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.ARCHAEOLOGICAL_NOTE.get());
		tabData.accept(MonstrousWorldModItems.TO_DIG_FASTER_SCROLL.get());
		tabData.accept(MonstrousWorldModItems.TO_KEEP_ARMOR.get());
		tabData.accept(MonstrousWorldModItems.FOR_GREATER_KNOCKBACK.get());
		tabData.accept(MonstrousWorldModItems.TO_STUN_PREY.get());
		tabData.accept(MonstrousWorldModItems.TO_REDUCE_FALL_DAMAGE.get());
		tabData.accept(MonstrousWorldModItems.FOR_HANDLING_ITEMS.get());
	}).withSearchBar().withTabsBefore(MONSTROUS_WORLD_TOOLS.getId()).build());
}
