/*
 * Replaces how the local player's first-person arm is drawn when their stored monster state calls
 * for a different look. Each RenderArmEvent goes from onArmRendered to the private execute. That
 * method reads the PLAYER_VARIABLES attachment and, for each matching condition, cancels the event
 * so the normal arm is skipped, and usually renders an arm part again with a chosen texture. Apart
 * from the first MonsterType chain, the checks are separate if statements, so several can match
 * and draw the same arm more than once in one event. The public overload passes a null event, so
 * nothing is cancelled through it.
 */
package net.mcreator.monstrousworld.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModHumanoidModels;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderArmEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenderArmProcedure {
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		Minecraft minecraft = Minecraft.getInstance();
		PlayerRenderer renderer;
		// The renderer for the local player is cast to PlayerRenderer because leftArm and rightArm
		// are only reachable on a PlayerModel. The same event object is passed twice: once as the
		// cancellable event and once as the source of arm side, buffer source and packed light.
		renderer = (PlayerRenderer) minecraft.getEntityRenderDispatcher().getRenderer(minecraft.player);
		execute(event, event, minecraft.player, renderer.getModel(), event.getPoseStack());
	}

	/**
	 * Entry point for callers that have no event. Any matching branch still draws, but every
	 * cancel step is skipped because the event slot is null.
	 */
	public static void execute(RenderArmEvent hand, Entity entity, EntityModel arms, PoseStack pose) {
		execute(null, hand, entity, arms, pose);
	}

	private static void execute(@Nullable Event event, RenderArmEvent hand, Entity entity, EntityModel arms, PoseStack pose) {
		// Any null argument ends the call before cancelling or drawing, so the vanilla arm renders
		// unchanged.
		if (hand == null || entity == null || arms == null || pose == null)
			return;
		PlayerModel player;
		// MonsterType 1, 3 and 4 form one else-if chain, so at most one of these three textures is
		// drawn. All the later checks run whatever this chain decides.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 1) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyOverlayWide;
			player = (PlayerModel) arms;
			// Every drawing branch follows the same steps on the arm part chosen by the event's
			// side. It saves visible, resets the pose, forces the part visible, sets fixed zRot,
			// xRot and y values, renders with a cutout render type for its texture and the event's
			// packed light, and then puts visible back. Restoring the flag leaves the shared model
			// part as the world render of the player expects to find it.
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			// resetPose runs before the fixed values are set so that rotations left by animating
			// the player in the world do not carry into the first-person arm. Only zRot, xRot and
			// y are overridden afterwards.
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentOverlayWide;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.PlayerZombieOverlay;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		}
		// With Possession 3 the event is cancelled in both cases. A missing effect counts as
		// duration 0, so the dark armor arm is drawn only when neither BLACKOUT nor ENTITY_HUNGER
		// is active. If either effect has a duration of 1 or more, the arm is hidden entirely.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.BLACKOUT) ? _livEnt.getEffect(MonstrousWorldModMobEffects.BLACKOUT).getDuration() : 0) < 1
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER) ? _livEnt2.getEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER).getDuration() : 0) < 1) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				ResourceLocation texture = MonstrousWorldModVariables.player_dark_armor_arm;
				player = (PlayerModel) arms;
				ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
				boolean visible = limb.visible;
				limb.resetPose();
				limb.visible = true;
				limb.zRot = 0.1f;
				limb.xRot = -0.005f;
				limb.y = 2.0f;
				limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
				limb.visible = visible;
			} else {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.GoblinPlayerSkinWide;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.PlayerTrollLayerWide;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPlayerSkinWide;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		}
		// BeastForm together with MonsterType 5 or MonsterClass 7 draws from the separate
		// WEREWOLF_FORM model rather than the player model. Both arm parts are reset, the player
		// arm's pose is copied onto the werewolf arm, and then the fixed rotations and offset are
		// applied over the copy.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm) {
			ResourceLocation texture = MonstrousWorldModVariables.WerewolfTexture;
			PlayerModel humanoidModel = MonstrousWorldModHumanoidModels.WEREWOLF_FORM;
			PlayerModel playerModel = (PlayerModel) arms;
			boolean leftHand = hand.getArm() == HumanoidArm.LEFT;
			ModelPart limb = leftHand ? humanoidModel.leftArm : humanoidModel.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			if (leftHand)
				playerModel.leftArm.resetPose();
			else
				playerModel.rightArm.resetPose();
			// The copy runs after the player arm's resetPose, so the werewolf arm takes the player
			// arm's rest pose and not its animated one.
			limb.copyFrom(leftHand ? playerModel.leftArm : playerModel.rightArm);
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		// BeastForm with MonsterType 6 or MonsterClass 8 only cancels the event. No arm appears
		// unless another branch in this call draws one.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		// The demon arm is drawn only while Disguised is false. A disguised player gets the
		// vanilla arm unless another check cancels it.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10 && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Disguised) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonSkinWide;
			player = (PlayerModel) arms;
			ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
			boolean visible = limb.visible;
			limb.resetPose();
			limb.visible = true;
			limb.zRot = 0.1f;
			limb.xRot = -0.005f;
			limb.y = 2.0f;
			limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
			limb.visible = visible;
		}
		// With MonsterClass 11, the clown arm is drawn when Balloon is false, and only a cancel
		// happens when Balloon is true. Both outcomes hide the normal arm.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11) {
			if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Balloon) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				ResourceLocation texture = MonstrousWorldModVariables.PlayerClownSkin;
				player = (PlayerModel) arms;
				ModelPart limb = hand.getArm() == HumanoidArm.LEFT ? player.leftArm : player.rightArm;
				boolean visible = limb.visible;
				limb.resetPose();
				limb.visible = true;
				limb.zRot = 0.1f;
				limb.xRot = -0.005f;
				limb.y = 2.0f;
				limb.render(pose, hand.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)), hand.getPackedLight(), OverlayTexture.NO_OVERLAY);
				limb.visible = visible;
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Balloon) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
