/*
 * Draws SpiderRobotActiveEntity with the ModelRobotSpider mesh and the spider_robot base texture,
 * then adds six eye layers. Each layer asks its own condition procedure every frame and, when it
 * passes, redraws the parent model with one of the glowing eye textures: chickenify, frogify,
 * midascurse, paralysis, sinking or vanishing. The layers share no state, so nothing here stops
 * two eye textures from showing at once.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelRobotSpider;
import net.mcreator.monstrousworld.entity.SpiderRobotActiveEntity;
import net.mcreator.monstrousworld.procedures.SpiderChickenifyEyesConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiderFrogifyEyesConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiderMidasCurseEyesConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiderParalysisEyesConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiderSinkingEyesConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiderVanishingEyesConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRobotActiveRenderer extends MobRenderer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>> {
	/**
	 * The same image is used for every robot spider; only the eye layers vary the look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot.png");

	public SpiderRobotActiveRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer.
		super(context, new ModelRobotSpider<>(context.bakeLayer(ModelRobotSpider.LAYER_LOCATION)), 0.8f);
		// Eye layers are added in the order chickenify, frogify, midascurse, paralysis, sinking,
		// vanishing, and the renderer runs them in that order after the body.
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_chickenify.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives only the entity, and a false result means this layer
				// draws nothing this frame.
				if (SpiderChickenifyEyesConditionProcedure.execute(entity)) {
					// RenderType.eyes renders at full brightness regardless of packedLight, so the
					// eyes stay visible in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// The whole parent model is drawn again with this texture, posed as the body
					// already is this frame, so the eye texels line up with the body. An overlay
					// white value of 0 gives no white flash but keeps the red hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_frogify.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of the chickenify condition; both eye textures draw if
				// both pass.
				if (SpiderFrogifyEyesConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_midascurse.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gates only the midascurse eye texture.
				if (SpiderMidasCurseEyesConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_paralysis.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Re-evaluated every frame, so the paralysis eyes appear or vanish as soon as the
				// procedure's answer changes.
				if (SpiderParalysisEyesConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_sinking.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips requesting the eyes buffer for this texture.
				if (SpiderSinkingEyesConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpiderRobotActiveEntity, ModelRobotSpider<SpiderRobotActiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/spider_robot_eyes_vanishing.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderRobotActiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The last eye check; if none of the six passes, only the base texture is drawn.
				if (SpiderVanishingEyesConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderRobotActiveEntity entity) {
		return entityTexture;
	}
}
