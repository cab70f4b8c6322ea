/*
 * Builds the resource locations of the mod's entity textures on the client and keeps each in a
 * static field of MonstrousWorldModVariables, so other code reads a field instead of rebuilding
 * the path. Every location uses the "monstrous_world" namespace and a path under
 * textures/entities, which a resource pack resolves to assets/monstrous_world/textures/entities/
 * plus the file name. It runs on the same AddLayers event as the model cache, but nothing here
 * reads models or checks that a file exists. A location is only an identifier, so a missing file
 * is noticed only when that texture is first loaded.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client dist only, like the model cache, so these assignments do not run on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CacheTexturesProcedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute();
	}

	/**
	 * Only assigns fields, and each line is independent of the others, so their order has no
	 * effect and running it again leaves the same values. Any path added here must keep to the
	 * characters ResourceLocation accepts: lower case letters, digits and / . _ -. Otherwise
	 * fromNamespaceAndPath throws while this runs during client start-up.
	 */
	public static void execute() {
		// The possessed looks come in two sets, dark and lev, each with a face texture and a
		// separate eyes texture.
		MonstrousWorldModVariables.PlayerDarkPossessedFace = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerdarkpossessedface.png");
		MonstrousWorldModVariables.PlayerDarkPossessedEyes = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerdarkpossessedeyes.png");
		MonstrousWorldModVariables.PlayerLevPossessedFace = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerlevpossessedface.png");
		MonstrousWorldModVariables.PlayerLevPossessedEyes = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerlevpossessedeyes.png");
		// Player overlays come in wide and slim pairs, matching the two player model shapes, with
		// one field for each file. The fly, serpent, swampmonster, feral swampmonster, goblin,
		// zombie, troll and demon sets all follow this pattern.
		MonstrousWorldModVariables.PlayerFlyOverlayWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerflylayerwide.png");
		MonstrousWorldModVariables.PlayerFlyOverlaySlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerflylayerslim.png");
		MonstrousWorldModVariables.PlayerFlyFace = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerflyface.png");
		// PlayerFlyWings and PlayerFlyWingsOffGround are given the same file, so replacing
		// playerflywings.png changes both. Giving PlayerFlyWingsOffGround a different look needs a
		// different path for that field.
		MonstrousWorldModVariables.PlayerFlyWings = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerflywings.png");
		MonstrousWorldModVariables.PlayerFlyWingsOffGround = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerflywings.png");
		MonstrousWorldModVariables.PlayerEyeOverlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playereyelayer.png");
		MonstrousWorldModVariables.PlayerSerpentOverlayWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerserpentlayerwide.png");
		MonstrousWorldModVariables.PlayerSerpentOverlaySlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/playerserpentlayerslim.png");
		// The serpent body parts use their own texture, separate from the wide and slim serpent
		// overlays.
		MonstrousWorldModVariables.PlayerSerpentBody = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/serpentparts.png");
		MonstrousWorldModVariables.SpiderParalysisEyes = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/spider_paralysis_eyes.png");
		// Three vampire eye textures, for human, goon and villager. The villager file is named
		// villager_vampire_eyes.png instead of starting with vampire_face_ like the other two.
		MonstrousWorldModVariables.VampireEyesHuman = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/vampire_face_human.png");
		MonstrousWorldModVariables.VampireEyesGoon = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/vampire_face_goon.png");
		MonstrousWorldModVariables.VampireEyesVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/villager_vampire_eyes.png");
		// Seven base textures named after the seven vanilla villager types, snow through jungle.
		MonstrousWorldModVariables.SnowVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/snow.png");
		MonstrousWorldModVariables.SavannaVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/savanna.png");
		MonstrousWorldModVariables.PlainsVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/plains.png");
		MonstrousWorldModVariables.TaigaVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/taiga.png");
		MonstrousWorldModVariables.SwampVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/swamp.png");
		MonstrousWorldModVariables.DesertVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/desert.png");
		MonstrousWorldModVariables.JungleVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/jungle.png");
		// Fourteen profession textures follow, one per vanilla profession plus nitwit, each in its
		// own field.
		MonstrousWorldModVariables.ShepherdVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/shepherd.png");
		MonstrousWorldModVariables.LibrarianVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/librarian.png");
		MonstrousWorldModVariables.ButcherVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/butcher.png");
		MonstrousWorldModVariables.FletcherVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/fletcher.png");
		MonstrousWorldModVariables.WeaponsmithVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/weaponsmith.png");
		MonstrousWorldModVariables.CartographerVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/cartographer.png");
		MonstrousWorldModVariables.ToolsmithVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/toolsmith.png");
		MonstrousWorldModVariables.ClericVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/cleric.png");
		MonstrousWorldModVariables.LeatherworkerVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/leatherworker.png");
		MonstrousWorldModVariables.FishermanVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/fisherman.png");
		MonstrousWorldModVariables.FarmerVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/farmer.png");
		MonstrousWorldModVariables.ArmorerVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/armorer.png");
		MonstrousWorldModVariables.NitwitVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/nitwit.png");
		MonstrousWorldModVariables.MasonVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/mason.png");
		// Five level textures named stone, iron, gold, emerald and diamond, the same names and
		// order as the vanilla villager trade levels.
		MonstrousWorldModVariables.StoneLevelVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/stone.png");
		MonstrousWorldModVariables.IronLevelVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/iron.png");
		MonstrousWorldModVariables.GoldLevelVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/gold.png");
		MonstrousWorldModVariables.EmeraldLevelVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/emerald.png");
		MonstrousWorldModVariables.DiamondLevelVillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/diamond.png");
		// Vampire versions of six vanilla mobs: pillager, evoker, vindicator, witch, illusioner
		// and wandering trader. Each file is named after the mob with a _vampire suffix, and the
		// robe is a separate shared texture.
		MonstrousWorldModVariables.VampirePillager = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/pillager_vampire.png");
		MonstrousWorldModVariables.VampireEvoker = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/evoker_vampire.png");
		MonstrousWorldModVariables.VampireVindicator = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/vindicator_vampire.png");
		MonstrousWorldModVariables.VampireWitch = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/witch_vampire.png");
		MonstrousWorldModVariables.VampireIllusioner = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/illusioner_vampire.png");
		MonstrousWorldModVariables.VampireWanderingTrader = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/wandering_trader_vampire.png");
		MonstrousWorldModVariables.VampireRobe = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/vampire_robe.png");
		MonstrousWorldModVariables.BatTexture = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/bat.png");
		// The swampmonster slim layer is assigned before the wide one, with the shared parts
		// texture between them. Pair fields by name, not by position.
		MonstrousWorldModVariables.SwampmonsterPlayerSkinSlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_swampmonster_layer_slim.png");
		MonstrousWorldModVariables.SwampmonsterPartsTexture = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/baseskinswampmonster.png");
		MonstrousWorldModVariables.SwampmonsterPlayerSkinWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_swampmonster_layer_wide.png");
		// The feral swampmonster pair and the moss overlay use lower case field names, unlike most
		// fields in this class.
		MonstrousWorldModVariables.feral_swampmonster_player_wide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_feral_swampmonster_layer_wide.png");
		MonstrousWorldModVariables.feral_swampmonster_player_slim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_feral_swampmonster_layer_slim.png");
		MonstrousWorldModVariables.player_moss_overlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_moss_overlay.png");
		MonstrousWorldModVariables.GoblinPlayerSkinWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_goblin_layer_wide.png");
		MonstrousWorldModVariables.GoblinPlayerSkinSlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_goblin_layer_slim.png");
		// Several fields point at files whose names differ from the field, such as goblin2.png
		// here and violet_eyes.png, deadlyballoonred.png, clown_1.png, skeleton_with_bow.png and
		// darkened_armor.png below. Look a texture up by its path when replacing art.
		MonstrousWorldModVariables.GoblinEarsPlayer = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/goblin2.png");
		MonstrousWorldModVariables.WerewolfTexture = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/werewolf.png");
		MonstrousWorldModVariables.WrappedVictim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/wrapped.png");
		// PlayerZombieOverlay has no Wide suffix but holds the wide file, paired with
		// PlayerZombieOverlaySlim.
		MonstrousWorldModVariables.PlayerZombieOverlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_zombie_layer_wide.png");
		MonstrousWorldModVariables.PlayerZombieOverlaySlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_zombie_layer_slim.png");
		MonstrousWorldModVariables.UndeadGlowEyes = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/undeadglowgreeneyes.png");
		MonstrousWorldModVariables.PlayerTrollLayerWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_troll_layer_wide.png");
		MonstrousWorldModVariables.PlayerTrollLayerSlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_troll_layer_slim.png");
		MonstrousWorldModVariables.hunger_mode = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/violet_eyes.png");
		MonstrousWorldModVariables.acid_overlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/acid_overlay.png");
		MonstrousWorldModVariables.popcorn_overlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/popcorn_overlay.png");
		// The clown look is split into a skin layer, a hair texture and a separate nose texture.
		// The balloon form and the clown nose use their own fields.
		MonstrousWorldModVariables.PlayerClownSkin = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_clown_layer.png");
		MonstrousWorldModVariables.PlayerBalloonForm = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/deadlyballoonred.png");
		MonstrousWorldModVariables.PlayerClownHair = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/clown_1.png");
		MonstrousWorldModVariables.PlayerDemonSkinWide = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_demon_layer_wide.png");
		MonstrousWorldModVariables.PlayerDemonSkinSlim = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_demon_layer_slim.png");
		MonstrousWorldModVariables.PlayerDemonParts = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/demonskin.png");
		MonstrousWorldModVariables.DummyBowTexture = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/skeleton_with_bow.png");
		MonstrousWorldModVariables.ClownNoseTexture = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/clown_nose.png");
		// The darkened armor has a body overlay and a separate texture for the arm.
		MonstrousWorldModVariables.player_dark_armor_overlay = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/darkened_armor.png");
		MonstrousWorldModVariables.player_dark_armor_arm = ResourceLocation.fromNamespaceAndPath("monstrous_world", "textures/entities/player_darkened_armor_arm.png");
	}
}
