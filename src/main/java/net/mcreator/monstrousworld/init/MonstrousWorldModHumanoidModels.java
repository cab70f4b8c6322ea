/*
 * Keeps thirteen static player models for client-side rendering, each built from a baked layer
 * definition when the mod-bus add-layers event fires on the physical client. Every field is null
 * until addLayers has run, so nothing may read them earlier, such as during static initialisation.
 * On a dedicated server this subscriber is never registered, so the fields stay null there.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.client.model.ModelClownHair;
import net.mcreator.monstrousworld.client.model.ModelClownNose;
import net.mcreator.monstrousworld.client.model.ModelDarkenedCape;
import net.mcreator.monstrousworld.client.model.ModelDemonPlayerModel;
import net.mcreator.monstrousworld.client.model.ModelDemonPlayerOffGround;
import net.mcreator.monstrousworld.client.model.ModelGoblinEars;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyFace;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyWings;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyWingsOffGround;
import net.mcreator.monstrousworld.client.model.ModelSerpentBody;
import net.mcreator.monstrousworld.client.model.ModelSwampmonsterPlayer;
import net.mcreator.monstrousworld.client.model.ModelTrollFace;
import net.mcreator.monstrousworld.client.model.ModelWerewolf;
import net.minecraft.client.model.PlayerModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Player-shaped models baked from the mod's layers, drawn over or in place of the player by the render procedures.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrousWorldModHumanoidModels {
	/**
	 * Raw PlayerModel with no entity type argument; each field is assigned only in addLayers, and
	 * a new instance replaces it each time that event fires.
	 */
	public static PlayerModel CLOWN_HAIR;
	public static PlayerModel CLOWN_NOSE;
	/**
	 * The wings and the demon each come as an off-ground and on-ground pair. The on-ground wings
	 * bake the ModelPlayerFlyWings layer and the on-ground demon bakes ModelDemonPlayerModel, so
	 * field names and layer class names do not match one to one.
	 */
	public static PlayerModel FLY_WINGS_OFF_GROUND;
	public static PlayerModel FLY_WINGS_ON_GROUND;
	public static PlayerModel GOBLIN_EARS;
	public static PlayerModel PLAYER_DARKENED_CAPE;
	public static PlayerModel PLAYER_DEMON_OFF_GROUND;
	public static PlayerModel PLAYER_DEMON_ON_GROUND;
	public static PlayerModel PLAYER_FLY_FACE;
	public static PlayerModel PLAYER_SWAMPMONSTER_PARTS;
	public static PlayerModel SERPENT_BODY;
	public static PlayerModel TROLL_FACE;
	public static PlayerModel WEREWOLF_FORM;

	/**
	 * Each LAYER_LOCATION baked here must already have a layer definition registered, since
	 * bakeLayer looks the location up in the event's model set.
	 */
	@SubscribeEvent
	public static void addLayers(EntityRenderersEvent.AddLayers event) {
		// The false argument is PlayerModel's slim flag, so every model here uses the wide-arm
		// layout whatever skin type the player has.
		CLOWN_HAIR = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelClownHair.LAYER_LOCATION), false);
		CLOWN_NOSE = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelClownNose.LAYER_LOCATION), false);
		FLY_WINGS_OFF_GROUND = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelPlayerFlyWingsOffGround.LAYER_LOCATION), false);
		FLY_WINGS_ON_GROUND = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelPlayerFlyWings.LAYER_LOCATION), false);
		GOBLIN_EARS = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelGoblinEars.LAYER_LOCATION), false);
		PLAYER_DARKENED_CAPE = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelDarkenedCape.LAYER_LOCATION), false);
		PLAYER_DEMON_OFF_GROUND = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelDemonPlayerOffGround.LAYER_LOCATION), false);
		PLAYER_DEMON_ON_GROUND = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelDemonPlayerModel.LAYER_LOCATION), false);
		PLAYER_FLY_FACE = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelPlayerFlyFace.LAYER_LOCATION), false);
		PLAYER_SWAMPMONSTER_PARTS = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelSwampmonsterPlayer.LAYER_LOCATION), false);
		SERPENT_BODY = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelSerpentBody.LAYER_LOCATION), false);
		TROLL_FACE = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelTrollFace.LAYER_LOCATION), false);
		WEREWOLF_FORM = new PlayerModel<>(event.getEntityModels().bakeLayer(ModelWerewolf.LAYER_LOCATION), false);
	}
}
