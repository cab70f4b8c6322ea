/*
 * On the client, while entity layers are being added, bakes eight model layers and keeps each
 * model instance in a static field of MonstrousWorldModVariables, where other code can read it.
 * Each call to execute replaces all eight fields with models freshly baked from the client's
 * current entity model set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.client.model.ModelBatForm;
import net.mcreator.monstrousworld.client.model.ModelDeadlyBalloon;
import net.mcreator.monstrousworld.client.model.ModelDemonPlayerOffGround;
import net.mcreator.monstrousworld.client.model.ModelNeutralSkeleton;
import net.mcreator.monstrousworld.client.model.ModelOvertaken;
import net.mcreator.monstrousworld.client.model.ModelWerewolf;
import net.mcreator.monstrousworld.client.model.ModelWrappedVictimEarly;
import net.mcreator.monstrousworld.client.model.ModelWrappedVictimLate;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered for the client dist only, because execute goes through Minecraft.getInstance(), the
 * client game object, which a dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CacheModelsProcedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute();
	}

	/**
	 * The layer definitions must already be in the entity model set. bakeLayer fails for a layer
	 * location that set does not know, so every LAYER_LOCATION used here has to be registered
	 * before this runs.
	 */
	public static void execute() {
		MonstrousWorldModVariables.BatForm = new ModelBatForm<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBatForm.LAYER_LOCATION));
		MonstrousWorldModVariables.WerewolfForm = new ModelWerewolf<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelWerewolf.LAYER_LOCATION));
		MonstrousWorldModVariables.WebbedVictim1 = new ModelWrappedVictimEarly<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelWrappedVictimEarly.LAYER_LOCATION));
		MonstrousWorldModVariables.WebbedVictim2 = new ModelWrappedVictimLate<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelWrappedVictimLate.LAYER_LOCATION));
		MonstrousWorldModVariables.PlayerHungerMode = new ModelOvertaken<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOvertaken.LAYER_LOCATION));
		MonstrousWorldModVariables.PlayerDemonOffGround = new ModelDemonPlayerOffGround<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDemonPlayerOffGround.LAYER_LOCATION));
		MonstrousWorldModVariables.BalloonForm = new ModelDeadlyBalloon<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDeadlyBalloon.LAYER_LOCATION));
		MonstrousWorldModVariables.DummyBow = new ModelNeutralSkeleton<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelNeutralSkeleton.LAYER_LOCATION));
	}
}
