/*
 * Draws SorcererNPCEntity on the player-shaped HumanoidModel with a fixed sorcerer_1 base texture,
 * then stacks render layers on top: worn armor, nine plain skin overlays, nine vampire skin
 * overlays and a glowing eye overlay. Each overlay layer asks its own condition procedure every
 * frame and draws only when that procedure returns true. It reuses the parent model's current
 * pose, so the overlay follows the animated limbs. The layers share no state, and nothing here
 * makes the conditions exclusive, so two overlays that pass in the same frame both paint the same
 * geometry.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.procedures.RenderVampireEyesSorcererProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin1VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin2VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin3VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin4VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin5VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin6VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin7VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin8ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin8VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin9ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererSkin9VampireConditionProcedure;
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
public class SorcererNPCRenderer extends HumanoidMobRenderer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>> {
	/**
	 * Returned for every sorcerer whatever its state, so the body pass always starts from the
	 * skin-1 image; any other look has to come from an overlay layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_1.png");

	public SorcererNPCRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies the standard player skeleton, so every texture used here
		// must follow the player skin layout. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Added first, and the renderer runs its layers in the order they were added. The inner
		// armor model draws leggings and the outer one the other armor slots; the model manager
		// supplies the atlas used for armor trims.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Skin 1 overlay. Its texture is the same sorcerer_1 file as entityTexture, so when its
		// condition passes it draws the base image a second time over the body.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			// Parsed once, when the renderer is built, rather than every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_1.png");

			// The living-entity renderer calls this once per frame after drawing the body. The
			// pose stack already carries the entity's placement and scaling at that point.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure receives only the entity. When it returns false this layer draws
				// nothing, and the frame costs just the check.
				if (SorcererSkin1ConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels, so only the painted
					// parts of the overlay cover the body. It also skips back-face culling, so
					// both sides of each face are drawn.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the renderer's HumanoidModel, already posed by setupAnim
					// for this frame, so the overlay matches the body's limb positions. A white
					// value of 0 in the overlay coords means no white flash, but the red tint
					// still appears while the entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 2 overlay, built exactly like skin 1; only the texture file and the procedure
		// differ. A change to the draw step therefore has to be copied into every one of these
		// layers.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check does not look at the skin 1 result; if both pass, both textures land
				// on the same faces.
				if (SorcererSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 3 overlay, sorcerer_3, following the same check-then-draw pattern.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the buffer lookup entirely, so no empty cutout buffer is
				// requested for this texture.
				if (SorcererSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 4 overlay on the shared parent model.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated every frame, so the skin can switch as soon as the entity's state
				// changes, with no caching here.
				if (SorcererSkin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 5 overlay, sorcerer_5.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the plain skin checks before it, like each of the others.
				if (SorcererSkin5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 6 overlay; the texture must keep the player UV layout, since it is drawn on the
		// PLAYER model.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws only while SorcererSkin6ConditionProcedure holds for this entity.
				if (SorcererSkin6ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 7 overlay, same cutout and no-cull render type as the other skins.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passing here does not stop later layers from drawing too.
				if (SorcererSkin7ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 8 overlay, sorcerer_8.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The result is not stored, so nothing carries over to the next frame.
				if (SorcererSkin8ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin 9 overlay, the last of the plain skins before the vampire variants.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on its own, like the eight plain skin conditions before it.
				if (SorcererSkin9ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 1. The nine vampire layers are added after all the plain skins,
		// so each runs later in the frame than its plain counterpart.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_1_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of SorcererSkin1ConditionProcedure; this layer does not
				// read that result, so the plain and vampire skin 1 textures can both draw at
				// once.
				if (SorcererSkin1VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 2, with the same render type and overlay handling as the plain
		// skins.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_2_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vampire check for skin 2 alone decides this layer.
				if (SorcererSkin2VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 3.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_3_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result leaves only whatever the earlier layers drew.
				if (SorcererSkin3VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 4, sorcerer_4_vampire.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_4_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Re-evaluated every frame, like every other layer condition.
				if (SorcererSkin4VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 5.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_5_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gates only this texture; the other vampire layers check on their own.
				if (SorcererSkin5VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 6.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_6_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws only while SorcererSkin6VampireConditionProcedure returns true.
				if (SorcererSkin6VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 7.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_7_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the skin 7 plain check and of the other vampire checks.
				if (SorcererSkin7VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 8.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_8_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A true result redraws the posed body with the skin 8 vampire texture.
				if (SorcererSkin8VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Vampire overlay for skin 9, the last skin layer before the eyes.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_9_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently; if no skin condition passes at all, the body shows only
				// the sorcerer_1 base texture.
				if (SorcererSkin9VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Eye overlay, added last, so it runs after every skin layer.
		this.addLayer(new RenderLayer<SorcererNPCEntity, HumanoidModel<SorcererNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/sorcerer_vampire_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SorcererNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Its own procedure decides, separate from all eighteen skin conditions, so the
				// eyes can glow over any skin or over the bare base.
				if (RenderVampireEyesSorcererProcedure.execute(entity)) {
					// RenderType.eyes draws the texture at full brightness whatever packedLight
					// is, so the eye texels stay lit in darkness, as vanilla spider eyes do.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The body pass uses this before any layer runs; see entityTexture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SorcererNPCEntity entity) {
		return entityTexture;
	}
}
