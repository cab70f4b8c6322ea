/*
 * Draws the guard on the player-shaped humanoid model with one fixed base skin, worn armour, and a
 * face overlay. Layers run after the body in the order they are added, so the overlay paints over
 * both skin and armour. The overlay depends only on RenderVampireEyesGuardProcedure, checked per
 * frame, so one renderer shows both looks.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.procedures.RenderVampireEyesGuardProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AggressiveGuardRenderer extends HumanoidMobRenderer<AggressiveGuardEntity, HumanoidModel<AggressiveGuardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/goon1.png");

	public AggressiveGuardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour models are baked from the player armour layers so armour pieces fit the
		// player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<AggressiveGuardEntity, HumanoidModel<AggressiveGuardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_face_goon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggressiveGuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				// The condition is asked on every render call, so the face appears or vanishes as
				// soon as the procedure's answer changes.
				if (RenderVampireEyesGuardProcedure.execute(entity)) {
					// With entityCutoutNoCull, fully transparent texels are discarded, so only the
					// painted face texels cover the base skin.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// This reuses the body's pose stack, light and hurt-flash overlay, so the face
					// moves, lights and flashes red together with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AggressiveGuardEntity entity) {
		// Every guard gets this same base texture; the only variation comes from the conditional
		// layer.
		return entityTexture;
	}
}
