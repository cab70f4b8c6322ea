/*
 * Renders the hunter NPC on the player-shaped humanoid model, with worn armor and ten skin layers
 * on top of the base texture. Five layers hold the normal skins and five the vampire skins, each
 * bound to its own condition procedure evaluated per entity on every frame. The layers do not
 * check one another, so if several conditions hold at once they all draw, later ones over earlier
 * ones in the order they were added. To add a skin, add a layer with its texture and condition;
 * nothing else in the class needs to change.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.procedures.HunterSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin1VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin2VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin3VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin4VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterSkin5VampireConditionProcedure;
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

/**
 * Base texture first; each layer paints its skin over it only while its condition procedure holds.
 */
public class HunterNPCRenderer extends HumanoidMobRenderer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>> {
	/**
	 * The base texture is hunter_1.png, the same file the first skin layer uses, so a hunter with
	 * no condition true still looks like skin 1.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1.png");

	public HunterNPCRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer, so the hunter shares the player's body shape; 0.5 is
		// the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor layer is added first, so worn armor is drawn before the skin layers; it uses the
		// player inner and outer armor model layers so armor fits the player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Skin layer 1 redraws the parent model with hunter_1.png; every skin layer below follows
		// the same pattern with its own texture and condition.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated each frame for this entity; when false the layer adds nothing and the
				// base or another layer's skin shows.
				if (HunterSkin1ConditionProcedure.execute(entity)) {
					// Cutout without culling keeps transparent pixels out and draws back faces, so
					// open parts of the skin stay visible from any side.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates with whiteness 0 let the hurt tint apply to the skin the
					// same as to the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin layer 2 paints hunter_2.png over the body when its procedure holds.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If skin 1 and skin 2 conditions both hold, this layer draws after layer 1, so
				// the order of addLayer calls matters.
				if (HunterSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin layer 3 paints hunter_3.png when its procedure holds.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same per-frame check as the others, tied only to the skin 3 procedure.
				if (HunterSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin layer 4 paints hunter_4.png when its procedure holds.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked against the current entity each frame; no state is kept between frames.
				if (HunterSkin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin layer 5, the last of the normal skins, paints hunter_5.png.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When false nothing is drawn by this layer and earlier layers' output is left as
				// is.
				if (HunterSkin5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The vampire layers start here, one per normal skin, each with the matching numbered
		// texture ending in _vampire.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses its own vampire procedure rather than the plain skin 1 check, so the two
				// are decided separately.
				if (HunterSkin1VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire version of skin 2, painting hunter_2_vampire.png.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_2_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn after all normal skin layers, so when both this and a normal skin
				// condition hold, this texture is the later one.
				if (HunterSkin2VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire version of skin 3, painting hunter_3_vampire.png.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_3_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tied only to the skin 3 vampire procedure.
				if (HunterSkin3VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire version of skin 4, painting hunter_4_vampire.png.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_4_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tied only to the skin 4 vampire procedure.
				if (HunterSkin4VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire version of skin 5 and the last layer added, so it is drawn after every other
		// layer.
		this.addLayer(new RenderLayer<HunterNPCEntity, HumanoidModel<HunterNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_5_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tied only to the skin 5 vampire procedure.
				if (HunterSkin5VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HunterNPCEntity entity) {
		// Always the base hunter_1 texture; skin choice happens only in the layers, never here.
		return entityTexture;
	}
}
