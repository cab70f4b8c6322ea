package net.mcreator.monstrousworld.init;
import net.mcreator.monstrousworld.item.BottleOfDemonBloodItem;
import net.mcreator.monstrousworld.item.CharmOfDeceptionItem;
import net.mcreator.monstrousworld.item.CottonCandyGoblinItem;
import net.mcreator.monstrousworld.item.CottonCandyHumanItem;
import net.mcreator.monstrousworld.item.CottonCandyIllagerItem;
import net.mcreator.monstrousworld.item.CottonCandySwampmonsterItem;
import net.mcreator.monstrousworld.item.CottonCandyTrollItem;
import net.mcreator.monstrousworld.item.CottonCandyVillagerItem;
import net.mcreator.monstrousworld.item.CottonCandyWerewolfItem;
import net.mcreator.monstrousworld.item.CreatureSoulItem;
import net.mcreator.monstrousworld.item.CursedCandyItem;
import net.mcreator.monstrousworld.item.CursedConfectioneryItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfViolenceItem;
import net.mcreator.monstrousworld.item.InfernalFabricItem;
import net.mcreator.monstrousworld.item.InfernalSwordItem;
import net.mcreator.monstrousworld.item.InsaneSoulItem;
import net.mcreator.monstrousworld.item.MoonClockItem;
import net.mcreator.monstrousworld.item.TomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.TomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.TomeOfViolenceItem;
import net.mcreator.monstrousworld.item.UndeadSoulItem;
import net.mcreator.monstrousworld.item.VirtuousSoulItem;
import net.mcreator.monstrousworld.item.WickedSoulItem;
import net.mcreator.monstrousworld.procedures.InsaneSoulPropertyValueProviderProcedure;
import net.mcreator.monstrousworld.procedures.MoonClockPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds the item registrations for this mod. Each field is a handle filled in only once the item
 * registry fires, so calling get() on one earlier throws instead of returning an item.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Registry names must be unique, lowercase resource paths. Each name is also the key that
	 * models, textures and the property ids below are written against, so renaming one means
	 * renaming those too. The constructor reference is called later by the registry, not here, so
	 * no item exists while the class loads.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_DEMON_BLOOD = REGISTRY.register("bottle_of_demon_blood", BottleOfDemonBloodItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_INFERNAL_POWER = REGISTRY.register("enchanted_tome_of_infernal_power", EnchantedTomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_FUN_AND_GAMES = REGISTRY.register("enchanted_tome_of_fun_and_games", EnchantedTomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_VIOLENCE = REGISTRY.register("enchanted_tome_of_violence", EnchantedTomeOfViolenceItem::new);
	public static final DeferredItem<Item> TOME_OF_INFERNAL_POWER = REGISTRY.register("tome_of_infernal_power", TomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> TOME_OF_FUN_AND_GAMES = REGISTRY.register("tome_of_fun_and_games", TomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> TOME_OF_VIOLENCE = REGISTRY.register("tome_of_violence", TomeOfViolenceItem::new);
	/**
	 * MOON_CLOCK is the only item whose render property is named "_phase" and fed by the
	 * moon-clock procedure. Every other item here uses the shared "unlocked" procedure.
	 */
	public static final DeferredItem<Item> MOON_CLOCK = REGISTRY.register("moon_clock", MoonClockItem::new);
	public static final DeferredItem<Item> INSANE_SOUL = REGISTRY.register("insane_soul", InsaneSoulItem::new);
	public static final DeferredItem<Item> VIRTUOUS_SOUL = REGISTRY.register("virtuous_soul", VirtuousSoulItem::new);
	public static final DeferredItem<Item> WICKED_SOUL = REGISTRY.register("wicked_soul", WickedSoulItem::new);
	public static final DeferredItem<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", UndeadSoulItem::new);
	public static final DeferredItem<Item> CREATURE_SOUL = REGISTRY.register("creature_soul", CreatureSoulItem::new);
	public static final DeferredItem<Item> INFERNAL_FABRIC = REGISTRY.register("infernal_fabric", InfernalFabricItem::new);
	public static final DeferredItem<Item> CHARM_OF_DECEPTION = REGISTRY.register("charm_of_deception", CharmOfDeceptionItem::new);
	public static final DeferredItem<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> CURSED_CONFECTIONERY = REGISTRY.register("cursed_confectionery", CursedConfectioneryItem::new);
	public static final DeferredItem<Item> CURSED_CANDY = REGISTRY.register("cursed_candy", CursedCandyItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_VILLAGER = REGISTRY.register("cotton_candy_villager", CottonCandyVillagerItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_HUMAN = REGISTRY.register("cotton_candy_human", CottonCandyHumanItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_GOBLIN = REGISTRY.register("cotton_candy_goblin", CottonCandyGoblinItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_TROLL = REGISTRY.register("cotton_candy_troll", CottonCandyTrollItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_SWAMPMONSTER = REGISTRY.register("cotton_candy_swampmonster", CottonCandySwampmonsterItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_WEREWOLF = REGISTRY.register("cotton_candy_werewolf", CottonCandyWerewolfItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_ILLAGER = REGISTRY.register("cotton_candy_illager", CottonCandyIllagerItem::new);

	/**
	 * Loaded and subscribed only on the physical client. ItemProperties and the client level type
	 * do not exist on a dedicated server, so this code must stay inside a client-only class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after items are registered, which is why the get() calls
		 * below succeed here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers run in parallel across mods, and the ItemProperties map is a
			// plain shared table. enqueueWork defers every register call to the main thread so the
			// writes cannot race with other mods doing the same.
			event.enqueueWork(() -> {
				// Each call attaches a named float that item model overrides compare against their
				// predicate thresholds. The function is clamped, so results are held to the range
				// 0 to 1: a return of 3 reads as 1 and -2 reads as 0. Any override threshold
				// outside that range can never be met.
				ItemProperties.register(BOTTLE_OF_DEMON_BLOOD.get(), ResourceLocation.parse("monstrous_world:bottle_of_demon_blood_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENCHANTED_TOME_OF_INFERNAL_POWER.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_infernal_power_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENCHANTED_TOME_OF_FUN_AND_GAMES.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_fun_and_games_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENCHANTED_TOME_OF_VIOLENCE.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_violence_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_INFERNAL_POWER.get(), ResourceLocation.parse("monstrous_world:tome_of_infernal_power_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_FUN_AND_GAMES.get(), ResourceLocation.parse("monstrous_world:tome_of_fun_and_games_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_VIOLENCE.get(), ResourceLocation.parse("monstrous_world:tome_of_violence_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// ResourceLocation.parse splits at the colon into namespace and path and throws on
				// characters outside the allowed set. A typo in any of these ids fails the whole
				// queued task, not just the one item.
				ItemProperties.register(MOON_CLOCK.get(), ResourceLocation.parse("monstrous_world:moon_clock_phase"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoonClockPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// From here on, every item reads the same procedure with the same level. They
				// therefore switch model together, and a change to that procedure changes all of
				// them at once.
				ItemProperties.register(INSANE_SOUL.get(), ResourceLocation.parse("monstrous_world:insane_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(VIRTUOUS_SOUL.get(), ResourceLocation.parse("monstrous_world:virtuous_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(WICKED_SOUL.get(), ResourceLocation.parse("monstrous_world:wicked_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(UNDEAD_SOUL.get(), ResourceLocation.parse("monstrous_world:undead_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CREATURE_SOUL.get(), ResourceLocation.parse("monstrous_world:creature_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(INFERNAL_FABRIC.get(), ResourceLocation.parse("monstrous_world:infernal_fabric_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CHARM_OF_DECEPTION.get(), ResourceLocation.parse("monstrous_world:charm_of_deception_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(INFERNAL_SWORD.get(), ResourceLocation.parse("monstrous_world:infernal_sword_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CURSED_CONFECTIONERY.get(), ResourceLocation.parse("monstrous_world:cursed_confectionery_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CURSED_CANDY.get(), ResourceLocation.parse("monstrous_world:cursed_candy_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_VILLAGER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_villager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_HUMAN.get(), ResourceLocation.parse("monstrous_world:cotton_candy_human_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_GOBLIN.get(), ResourceLocation.parse("monstrous_world:cotton_candy_goblin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_TROLL.get(), ResourceLocation.parse("monstrous_world:cotton_candy_troll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_SWAMPMONSTER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_swampmonster_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_WEREWOLF.get(), ResourceLocation.parse("monstrous_world:cotton_candy_werewolf_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_ILLAGER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_illager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The property path repeats the registry name with "_unlocked" appended. A model
				// file for the item must name this exact id in its override predicate, or the
				// override is never matched.
				ItemProperties.register(COTTON_CANDY_VAMPIRE.get(), ResourceLocation.parse("monstrous_world:cotton_candy_vampire_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_MAGICAL.get(), ResourceLocation.parse("monstrous_world:cotton_candy_magical_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(STRANGE_RESIDUE.get(), ResourceLocation.parse("monstrous_world:strange_residue_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEADLY_BALLOON_ITEM.get(), ResourceLocation.parse("monstrous_world:deadly_balloon_item_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// This id ends in "_unknown" rather than "_unlocked", so the model for this item
				// has to use that exact name in its predicate.
				ItemProperties.register(STRANGE_MEMBRANE.get(), ResourceLocation.parse("monstrous_world:strange_membrane_unknown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(MYSTERIOUS_CANDY.get(), ResourceLocation.parse("monstrous_world:mysterious_candy_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENHANCED_POPCORN.get(), ResourceLocation.parse("monstrous_world:enhanced_popcorn_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ACID_GUN_POPCORN_UPGRADE.get(), ResourceLocation.parse("monstrous_world:acid_gun_popcorn_upgrade_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(VICTIM_HEART.get(), ResourceLocation.parse("monstrous_world:victim_heart_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(JAR_OF_EYES.get(), ResourceLocation.parse("monstrous_world:jar_of_eyes_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(NOTE_ON_PIGLINS.get(), ResourceLocation.parse("monstrous_world:note_on_piglins_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(INFERNAL_JAR.get(), ResourceLocation.parse("monstrous_world:infernal_jar_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CAPTIVE_INFERNAL_LIGHT.get(), ResourceLocation.parse("monstrous_world:captive_infernal_light_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(UNHOLY_SCROLL.get(), ResourceLocation.parse("monstrous_world:unholy_scroll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(NETHER_BONE_DAGGER.get(), ResourceLocation.parse("monstrous_world:nether_bone_dagger_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_WITCH.get(), ResourceLocation.parse("monstrous_world:demonic_contract_witch_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_GOBLIN.get(), ResourceLocation.parse("monstrous_world:demonic_contract_goblin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_TROLL.get(), ResourceLocation.parse("monstrous_world:demonic_contract_troll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_SORCERER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_sorcerer_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_MAD_SCIENTIST.get(), ResourceLocation.parse("monstrous_world:demonic_contract_mad_scientist_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_SWAMPMONSTER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_swampmonster_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_WEREWOLF.get(), ResourceLocation.parse("monstrous_world:demonic_contract_werewolf_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_VAMPIRE.get(), ResourceLocation.parse("monstrous_world:demonic_contract_vampire_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_VILLAGER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_villager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENSLAVED_SOUL.get(), ResourceLocation.parse("monstrous_world:enslaved_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENSLAVED_WICKED_SOUL.get(), ResourceLocation.parse("monstrous_world:enslaved_wicked_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(PLIERS.get(), ResourceLocation.parse("monstrous_world:pliers_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(EYES.get(), ResourceLocation.parse("monstrous_world:eyes_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(SAMPLE_JAR.get(), ResourceLocation.parse("monstrous_world:sample_jar_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DRIED_SKIN.get(), ResourceLocation.parse("monstrous_world:dried_skin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(PURE_FEAR.get(), ResourceLocation.parse("monstrous_world:pure_fear_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// Registering the same property name twice for one item replaces the earlier
				// function, so each item/id pair should appear only once in this block.
				ItemProperties.register(NOTE_ON_MANIACS.get(), ResourceLocation.parse("monstrous_world:note_on_maniacs_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
			});
		}
	}
}
