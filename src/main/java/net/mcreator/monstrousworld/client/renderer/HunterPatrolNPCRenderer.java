/*
 * Renders the hunter patrol NPC as a player-shaped humanoid with a fixed base texture, worn armor
 * and ten conditional full-body texture overlays. The base pass always draws hunter_1.png. After
 * it, the armor layer and then each overlay layer run in the order the constructor adds them. Each
 * overlay asks its own condition procedure about the entity on every frame and, when that returns
 * true, redraws the already-posed parent model with its texture. The hunter's visible skin is
 * therefore chosen frame by frame by those procedures and is not stored in this renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin1VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin2VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin3VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin4VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterPatrolSkin5VampireConditionProcedure;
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

public class HunterPatrolNPCRenderer extends HumanoidMobRenderer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>> {
	/**
	 * Base texture that getTextureLocation returns for the main model pass; it is drawn every
	 * frame before any layer, whatever the skin conditions return.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1.png");

	public HunterPatrolNPCRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer so the NPC has the player's body shape; 0.5f is the
		// shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Added before the skin overlays, so armor is drawn first; the inner armor model is used
		// for the leggings and the outer one for the other armor pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Overlay for skin condition 1, drawn with hunter_2.png; every overlay below repeats this
		// pattern with a different procedure and texture.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_2.png");

			// Called once per frame for each hunter after the base pass; the parent model is
			// already posed for this frame, so the overlay moves with the same animation.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on every frame, so a change in whatever the procedure reads shows at
				// once; on false nothing is drawn and only the base texture shows.
				if (HunterPatrolSkin1ConditionProcedure.execute(entity)) {
					// Cutout discards fully transparent texels, so an overlay can cover just part
					// of the body; no-cull also draws back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords carries the hurt red tint, so the overlay flashes together
					// with the base model; 0.0F is the white-flash amount.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Skin condition 2 uses hunter_3.png: each plain skin condition uses the texture numbered
		// one above it, e.g. 1 → hunter_2 and 4 → hunter_5.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Skin condition 3 uses hunter_4.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Skin condition 4 uses hunter_5.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Skin condition 5 uses hunter_1.png, the same image as the base pass, so when it is true
		// the model is drawn again with the base look.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Vampire overlays start here; unlike the plain ones, vampire condition N uses the texture
		// with the same number, e.g. condition 1 → hunter_1_vampire.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_1_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin1VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Vampire condition 2 uses hunter_2_vampire.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_2_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin2VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Vampire condition 3 uses hunter_3_vampire.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_3_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin3VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Vampire condition 4 uses hunter_4_vampire.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_4_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HunterPatrolSkin4VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Vampire condition 5 uses hunter_5_vampire.png.
		this.addLayer(new RenderLayer<HunterPatrolNPCEntity, HumanoidModel<HunterPatrolNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hunter_5_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HunterPatrolNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Nothing here makes the ten conditions exclusive: if several return true on one
				// frame, each matching texture is drawn over the same model.
				if (HunterPatrolSkin5VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	/**
	 * Ignores the entity and always returns hunter_1.png, so differences between hunters come only
	 * from the overlay layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(HunterPatrolNPCEntity entity) {
		return entityTexture;
	}
}
