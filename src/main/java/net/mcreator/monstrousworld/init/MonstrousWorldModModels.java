/*
 * Registers, on the client side only, a layer definition for each model class in the client model
 * package, so that renderers can later bake those models by their layer location. NeoForge finds
 * this class through its annotation and calls its one static handler when the mod event bus posts
 * the layer-definition event during client startup. Each line pairs a class's static
 * LAYER_LOCATION with a reference to its static createBodyLayer factory. Nothing is built here:
 * the factories run later, when the game constructs its model roots. The class holds no state and
 * has no other entry point.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.client.model.ModelAlphaWerewolf;
import net.mcreator.monstrousworld.client.model.ModelBatForm;
import net.mcreator.monstrousworld.client.model.ModelBolt;
import net.mcreator.monstrousworld.client.model.ModelBoltFired;
import net.mcreator.monstrousworld.client.model.ModelBunnyMask;
import net.mcreator.monstrousworld.client.model.ModelCatFamiliar;
import net.mcreator.monstrousworld.client.model.ModelChannelerSpark;
import net.mcreator.monstrousworld.client.model.ModelChieftanHeaddress;
import net.mcreator.monstrousworld.client.model.ModelClown1;
import net.mcreator.monstrousworld.client.model.ModelClownHair;
import net.mcreator.monstrousworld.client.model.ModelClownNose;
import net.mcreator.monstrousworld.client.model.ModelClown_2;
import net.mcreator.monstrousworld.client.model.ModelCorruptedEyeBoots2;
import net.mcreator.monstrousworld.client.model.ModelCorruptedEyeChestplate4;
import net.mcreator.monstrousworld.client.model.ModelCorruptedEyeLeggings5;
import net.mcreator.monstrousworld.client.model.ModelCorruptedPlant;
import net.mcreator.monstrousworld.client.model.ModelCorruptedSkeleton2;
import net.mcreator.monstrousworld.client.model.ModelCustomModel;
import net.mcreator.monstrousworld.client.model.ModelDarkenedArmorOverlay;
import net.mcreator.monstrousworld.client.model.ModelDarkenedCape;
import net.mcreator.monstrousworld.client.model.ModelDeadlyBalloon;
import net.mcreator.monstrousworld.client.model.ModelDeathBloom;
import net.mcreator.monstrousworld.client.model.ModelDemonPlayerModel;
import net.mcreator.monstrousworld.client.model.ModelDemonPlayerOffGround;
import net.mcreator.monstrousworld.client.model.ModelDreadfulWatcher;
import net.mcreator.monstrousworld.client.model.ModelEvilTreeEntityHostile;
import net.mcreator.monstrousworld.client.model.ModelEyelet;
import net.mcreator.monstrousworld.client.model.ModelFaceOnly;
import net.mcreator.monstrousworld.client.model.ModelFeralTroll;
import net.mcreator.monstrousworld.client.model.ModelFighterSpirit;
import net.mcreator.monstrousworld.client.model.ModelFlyMutant;
import net.mcreator.monstrousworld.client.model.ModelFullFlyMutation3;
import net.mcreator.monstrousworld.client.model.ModelGiantSnake;
import net.mcreator.monstrousworld.client.model.ModelGlowingBlockEntity;
import net.mcreator.monstrousworld.client.model.ModelGoblinEars;
import net.mcreator.monstrousworld.client.model.ModelHockeyMask;
import net.mcreator.monstrousworld.client.model.ModelHungryTree;
import net.mcreator.monstrousworld.client.model.ModelHunterBoots;
import net.mcreator.monstrousworld.client.model.ModelHunterCoat;
import net.mcreator.monstrousworld.client.model.ModelHunterHat;
import net.mcreator.monstrousworld.client.model.ModelHunterLeggings;
import net.mcreator.monstrousworld.client.model.ModelLabCoat;
import net.mcreator.monstrousworld.client.model.ModelLabGlasses;
import net.mcreator.monstrousworld.client.model.ModelLargePossessingEntity;
import net.mcreator.monstrousworld.client.model.ModelMSBoots;
import net.mcreator.monstrousworld.client.model.ModelMurkanusWorm;
import net.mcreator.monstrousworld.client.model.ModelNPCGoblin;
import net.mcreator.monstrousworld.client.model.ModelNeutralBogged;
import net.mcreator.monstrousworld.client.model.ModelNeutralSkeleton;
import net.mcreator.monstrousworld.client.model.ModelNeutralStray;
import net.mcreator.monstrousworld.client.model.ModelOpenWings;
import net.mcreator.monstrousworld.client.model.ModelOvertaken;
import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyFace;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyWings;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyWingsFlap;
import net.mcreator.monstrousworld.client.model.ModelPlayerFlyWingsOffGround;
import net.mcreator.monstrousworld.client.model.ModelRobotGuard;
import net.mcreator.monstrousworld.client.model.ModelRobotSpider;
import net.mcreator.monstrousworld.client.model.ModelSerpentBody;
import net.mcreator.monstrousworld.client.model.ModelSkinLeggings1;
import net.mcreator.monstrousworld.client.model.ModelSkinTunic1;
import net.mcreator.monstrousworld.client.model.ModelSlasherSkullMask;
import net.mcreator.monstrousworld.client.model.ModelSorcereryRobe;
import net.mcreator.monstrousworld.client.model.ModelSwampLight;
import net.mcreator.monstrousworld.client.model.ModelSwampmonsterChieftan;
import net.mcreator.monstrousworld.client.model.ModelSwampmonsterHelmet2;
import net.mcreator.monstrousworld.client.model.ModelSwampmonsterPlayer;
import net.mcreator.monstrousworld.client.model.ModelSwampmonsterVillager;
import net.mcreator.monstrousworld.client.model.ModelTroll;
import net.mcreator.monstrousworld.client.model.ModelTrollChestplateUpdated;
import net.mcreator.monstrousworld.client.model.ModelTrollFace;
import net.mcreator.monstrousworld.client.model.ModelTrollHelmetUpdated;
import net.mcreator.monstrousworld.client.model.ModelTrollNPC;
import net.mcreator.monstrousworld.client.model.ModelVampireCloakHood;
import net.mcreator.monstrousworld.client.model.ModelVengefulPumpkin;
import net.mcreator.monstrousworld.client.model.ModelWWRobe;
import net.mcreator.monstrousworld.client.model.ModelWerewolf;
import net.mcreator.monstrousworld.client.model.ModelWitcheryBroom2;
import net.mcreator.monstrousworld.client.model.ModelWrappedVictimEarly;
import net.mcreator.monstrousworld.client.model.ModelWrappedVictimLate;
import net.mcreator.monstrousworld.client.model.Modelaquaticboots;
import net.mcreator.monstrousworld.client.model.Modelaquaticchestplate;
import net.mcreator.monstrousworld.client.model.Modelaquaticleggings;
import net.mcreator.monstrousworld.client.model.Modelcorruptedhelmet;
import net.mcreator.monstrousworld.client.model.Modeldemon;
import net.mcreator.monstrousworld.client.model.Modeldemonleggings;
import net.mcreator.monstrousworld.client.model.Modeldemontunic;
import net.mcreator.monstrousworld.client.model.Modelevilscientist;
import net.mcreator.monstrousworld.client.model.Modelmutantserpent;
import net.mcreator.monstrousworld.client.model.Modelmutationfour;
import net.mcreator.monstrousworld.client.model.Modelplayerskinoverlaylarge3;
import net.mcreator.monstrousworld.client.model.Modelserpentparts;
import net.mcreator.monstrousworld.client.model.Modelvampire_cloak;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The layer-definition event is posted on the mod bus, so subscribing on the game bus would not
 * receive it. Dist.CLIENT keeps the class out of a dedicated server, where the client model
 * classes and this event type do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrousWorldModModels {
	/**
	 * This must be static because the annotation subscribes the class itself, not an instance, so
	 * an instance method would never be called. The parameter type alone selects which event this
	 * method handles.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a layer location to a supplier. Passing the method reference instead of
		// calling createBodyLayer defers building the mesh until that supplier is asked for it. A
		// model class added to the package needs its own line here; otherwise, baking its location
		// later fails because no model is known for that layer.
		event.registerLayerDefinition(Modeldemontunic.LAYER_LOCATION, Modeldemontunic::createBodyLayer);
		// The lines follow no sorted order. Each registration is keyed by its own location, so as
		// long as no location repeats, their sequence does not change which definition a renderer
		// receives, and a new line can go anywhere in the list.
		event.registerLayerDefinition(ModelEvilTreeEntityHostile.LAYER_LOCATION, ModelEvilTreeEntityHostile::createBodyLayer);
		// ModelSkinTunic1 and ModelSkinLeggings1 are distinct classes with distinct locations,
		// registered far apart in this list. Changing one does not affect the other, and each must
		// keep its own line.
		event.registerLayerDefinition(ModelSkinTunic1.LAYER_LOCATION, ModelSkinTunic1::createBodyLayer);
		// ModelWrappedVictimEarly and ModelWrappedVictimLate are separate classes, each with its
		// own LAYER_LOCATION, and the Late one is registered further down. Both lines are
		// required, because registering one does not make the other's location bakeable.
		event.registerLayerDefinition(ModelWrappedVictimEarly.LAYER_LOCATION, ModelWrappedVictimEarly::createBodyLayer);
		event.registerLayerDefinition(ModelCatFamiliar.LAYER_LOCATION, ModelCatFamiliar::createBodyLayer);
		event.registerLayerDefinition(ModelWitcheryBroom2.LAYER_LOCATION, ModelWitcheryBroom2::createBodyLayer);
		// This class, ModelPlayerFlyWings and ModelPlayerFlyWingsFlap are registered separately at
		// different points in the list. Each is a distinct location, so removing any one leaves
		// only that variant without a definition while the others keep working.
		event.registerLayerDefinition(ModelPlayerFlyWingsOffGround.LAYER_LOCATION, ModelPlayerFlyWingsOffGround::createBodyLayer);
		event.registerLayerDefinition(ModelNPCGoblin.LAYER_LOCATION, ModelNPCGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelDarkenedArmorOverlay.LAYER_LOCATION, ModelDarkenedArmorOverlay::createBodyLayer);
		event.registerLayerDefinition(ModelChannelerSpark.LAYER_LOCATION, ModelChannelerSpark::createBodyLayer);
		event.registerLayerDefinition(ModelVampireCloakHood.LAYER_LOCATION, ModelVampireCloakHood::createBodyLayer);
		event.registerLayerDefinition(ModelLabCoat.LAYER_LOCATION, ModelLabCoat::createBodyLayer);
		event.registerLayerDefinition(ModelBunnyMask.LAYER_LOCATION, ModelBunnyMask::createBodyLayer);
		event.registerLayerDefinition(ModelWWRobe.LAYER_LOCATION, ModelWWRobe::createBodyLayer);
		// ModelClown_2 and ModelClown1 are spelled differently, with and without an underscore.
		// When renaming or searching for the clown models, look for both forms; each spelling must
		// match its class exactly here and in the imports.
		event.registerLayerDefinition(ModelClown_2.LAYER_LOCATION, ModelClown_2::createBodyLayer);
		event.registerLayerDefinition(ModelSwampmonsterHelmet2.LAYER_LOCATION, ModelSwampmonsterHelmet2::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolf.LAYER_LOCATION, ModelWerewolf::createBodyLayer);
		event.registerLayerDefinition(ModelSwampLight.LAYER_LOCATION, ModelSwampLight::createBodyLayer);
		event.registerLayerDefinition(ModelGlowingBlockEntity.LAYER_LOCATION, ModelGlowingBlockEntity::createBodyLayer);
		// ModelCustomModel and ModelPlaceholderEntity have generic names but follow the same rule
		// as the rest: any renderer that bakes their locations depends on these lines being
		// present.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDarkenedCape.LAYER_LOCATION, ModelDarkenedCape::createBodyLayer);
		event.registerLayerDefinition(ModelNeutralSkeleton.LAYER_LOCATION, ModelNeutralSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmutationfour.LAYER_LOCATION, Modelmutationfour::createBodyLayer);
		event.registerLayerDefinition(ModelMurkanusWorm.LAYER_LOCATION, ModelMurkanusWorm::createBodyLayer);
		event.registerLayerDefinition(ModelFeralTroll.LAYER_LOCATION, ModelFeralTroll::createBodyLayer);
		event.registerLayerDefinition(ModelClown1.LAYER_LOCATION, ModelClown1::createBodyLayer);
		event.registerLayerDefinition(ModelNeutralStray.LAYER_LOCATION, ModelNeutralStray::createBodyLayer);
		event.registerLayerDefinition(ModelOvertaken.LAYER_LOCATION, ModelOvertaken::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedSkeleton2.LAYER_LOCATION, ModelCorruptedSkeleton2::createBodyLayer);
		// Class names here mix casing, such as Modelevilscientist beside ModelCorruptedSkeleton2.
		// Java resolves them exactly as written, so renaming a model class must be mirrored in its
		// import and in this call, or the file stops compiling.
		event.registerLayerDefinition(Modelevilscientist.LAYER_LOCATION, Modelevilscientist::createBodyLayer);
		event.registerLayerDefinition(ModelClownNose.LAYER_LOCATION, ModelClownNose::createBodyLayer);
		event.registerLayerDefinition(Modelaquaticboots.LAYER_LOCATION, Modelaquaticboots::createBodyLayer);
		event.registerLayerDefinition(ModelHungryTree.LAYER_LOCATION, ModelHungryTree::createBodyLayer);
		event.registerLayerDefinition(Modelmutantserpent.LAYER_LOCATION, Modelmutantserpent::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerFlyWingsFlap.LAYER_LOCATION, ModelPlayerFlyWingsFlap::createBodyLayer);
		event.registerLayerDefinition(ModelSwampmonsterVillager.LAYER_LOCATION, ModelSwampmonsterVillager::createBodyLayer);
		// ModelSerpentBody, Modelserpentparts and Modelmutantserpent are three separate classes
		// with their own locations. Their names differ in casing and wording, so each one's
		// registration has to be located and kept individually.
		event.registerLayerDefinition(ModelSerpentBody.LAYER_LOCATION, ModelSerpentBody::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaWerewolf.LAYER_LOCATION, ModelAlphaWerewolf::createBodyLayer);
		event.registerLayerDefinition(ModelDeathBloom.LAYER_LOCATION, ModelDeathBloom::createBodyLayer);
		event.registerLayerDefinition(Modelaquaticleggings.LAYER_LOCATION, Modelaquaticleggings::createBodyLayer);
		event.registerLayerDefinition(ModelWrappedVictimLate.LAYER_LOCATION, ModelWrappedVictimLate::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedhelmet.LAYER_LOCATION, Modelcorruptedhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelChieftanHeaddress.LAYER_LOCATION, ModelChieftanHeaddress::createBodyLayer);
		event.registerLayerDefinition(ModelPlaceholderEntity.LAYER_LOCATION, ModelPlaceholderEntity::createBodyLayer);
		event.registerLayerDefinition(Modelaquaticchestplate.LAYER_LOCATION, Modelaquaticchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelHockeyMask.LAYER_LOCATION, ModelHockeyMask::createBodyLayer);
		event.registerLayerDefinition(ModelMSBoots.LAYER_LOCATION, ModelMSBoots::createBodyLayer);
		event.registerLayerDefinition(ModelFlyMutant.LAYER_LOCATION, ModelFlyMutant::createBodyLayer);
		event.registerLayerDefinition(ModelLabGlasses.LAYER_LOCATION, ModelLabGlasses::createBodyLayer);
		// ModelTrollNPC, ModelTroll and ModelFeralTroll are each registered on their own line, as
		// are the ModelTrollChestplateUpdated, ModelTrollHelmetUpdated and ModelTrollFace classes
		// further down. No troll location covers another.
		event.registerLayerDefinition(ModelTrollNPC.LAYER_LOCATION, ModelTrollNPC::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerFlyWings.LAYER_LOCATION, ModelPlayerFlyWings::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedEyeChestplate4.LAYER_LOCATION, ModelCorruptedEyeChestplate4::createBodyLayer);
		event.registerLayerDefinition(ModelDreadfulWatcher.LAYER_LOCATION, ModelDreadfulWatcher::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedEyeLeggings5.LAYER_LOCATION, ModelCorruptedEyeLeggings5::createBodyLayer);
		event.registerLayerDefinition(ModelFaceOnly.LAYER_LOCATION, ModelFaceOnly::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSnake.LAYER_LOCATION, ModelGiantSnake::createBodyLayer);
		event.registerLayerDefinition(ModelHunterBoots.LAYER_LOCATION, ModelHunterBoots::createBodyLayer);
		event.registerLayerDefinition(ModelFullFlyMutation3.LAYER_LOCATION, ModelFullFlyMutation3::createBodyLayer);
		event.registerLayerDefinition(Modeldemonleggings.LAYER_LOCATION, Modeldemonleggings::createBodyLayer);
		event.registerLayerDefinition(ModelNeutralBogged.LAYER_LOCATION, ModelNeutralBogged::createBodyLayer);
		event.registerLayerDefinition(ModelSwampmonsterPlayer.LAYER_LOCATION, ModelSwampmonsterPlayer::createBodyLayer);
		// ModelBolt and ModelBoltFired are separate registrations. Baking either location works
		// only while its own line stays in this method.
		event.registerLayerDefinition(ModelBolt.LAYER_LOCATION, ModelBolt::createBodyLayer);
		event.registerLayerDefinition(ModelHunterCoat.LAYER_LOCATION, ModelHunterCoat::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedPlant.LAYER_LOCATION, ModelCorruptedPlant::createBodyLayer);
		event.registerLayerDefinition(ModelVengefulPumpkin.LAYER_LOCATION, ModelVengefulPumpkin::createBodyLayer);
		event.registerLayerDefinition(ModelHunterHat.LAYER_LOCATION, ModelHunterHat::createBodyLayer);
		event.registerLayerDefinition(ModelDeadlyBalloon.LAYER_LOCATION, ModelDeadlyBalloon::createBodyLayer);
		event.registerLayerDefinition(ModelRobotSpider.LAYER_LOCATION, ModelRobotSpider::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedEyeBoots2.LAYER_LOCATION, ModelCorruptedEyeBoots2::createBodyLayer);
		// Modelserpentparts uses the lowercase spelling, unlike ModelSerpentBody above. The method
		// reference and LAYER_LOCATION must both name this exact class.
		event.registerLayerDefinition(Modelserpentparts.LAYER_LOCATION, Modelserpentparts::createBodyLayer);
		event.registerLayerDefinition(ModelOpenWings.LAYER_LOCATION, ModelOpenWings::createBodyLayer);
		event.registerLayerDefinition(ModelBatForm.LAYER_LOCATION, ModelBatForm::createBodyLayer);
		event.registerLayerDefinition(ModelTroll.LAYER_LOCATION, ModelTroll::createBodyLayer);
		event.registerLayerDefinition(ModelTrollChestplateUpdated.LAYER_LOCATION, ModelTrollChestplateUpdated::createBodyLayer);
		event.registerLayerDefinition(ModelLargePossessingEntity.LAYER_LOCATION, ModelLargePossessingEntity::createBodyLayer);
		event.registerLayerDefinition(ModelHunterLeggings.LAYER_LOCATION, ModelHunterLeggings::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_cloak.LAYER_LOCATION, Modelvampire_cloak::createBodyLayer);
		event.registerLayerDefinition(ModelClownHair.LAYER_LOCATION, ModelClownHair::createBodyLayer);
		event.registerLayerDefinition(ModelTrollHelmetUpdated.LAYER_LOCATION, ModelTrollHelmetUpdated::createBodyLayer);
		event.registerLayerDefinition(ModelTrollFace.LAYER_LOCATION, ModelTrollFace::createBodyLayer);
		event.registerLayerDefinition(ModelEyelet.LAYER_LOCATION, ModelEyelet::createBodyLayer);
		event.registerLayerDefinition(ModelBoltFired.LAYER_LOCATION, ModelBoltFired::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerFlyFace.LAYER_LOCATION, ModelPlayerFlyFace::createBodyLayer);
		event.registerLayerDefinition(ModelSlasherSkullMask.LAYER_LOCATION, ModelSlasherSkullMask::createBodyLayer);
		event.registerLayerDefinition(ModelSkinLeggings1.LAYER_LOCATION, ModelSkinLeggings1::createBodyLayer);
		event.registerLayerDefinition(Modelplayerskinoverlaylarge3.LAYER_LOCATION, Modelplayerskinoverlaylarge3::createBodyLayer);
		event.registerLayerDefinition(ModelSwampmonsterChieftan.LAYER_LOCATION, ModelSwampmonsterChieftan::createBodyLayer);
		// ModelDemonPlayerOffGround, ModelDemonPlayerModel and Modeldemon are three distinct
		// classes with three locations. The lowercase Modeldemon is a different class from the two
		// player variants and keeps its own registration.
		event.registerLayerDefinition(ModelDemonPlayerOffGround.LAYER_LOCATION, ModelDemonPlayerOffGround::createBodyLayer);
		event.registerLayerDefinition(ModelDemonPlayerModel.LAYER_LOCATION, ModelDemonPlayerModel::createBodyLayer);
		event.registerLayerDefinition(ModelSorcereryRobe.LAYER_LOCATION, ModelSorcereryRobe::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinEars.LAYER_LOCATION, ModelGoblinEars::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(ModelRobotGuard.LAYER_LOCATION, ModelRobotGuard::createBodyLayer);
		// This is the final registration. The method returns nothing and checks nothing, so a
		// model whose createBodyLayer throws fails only when its supplier is later invoked, not
		// while this event is handled.
		event.registerLayerDefinition(ModelFighterSpirit.LAYER_LOCATION, ModelFighterSpirit::createBodyLayer);
	}
}
