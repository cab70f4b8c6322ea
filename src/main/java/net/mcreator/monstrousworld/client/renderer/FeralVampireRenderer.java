/*
 * Renders the feral vampire as a player-shaped humanoid: a base pass with feral_vampire_1, an
 * armour layer, then eight overlay layers. Each overlay asks one condition procedure, Skin1
 * through Skin8, about the entity and, when it returns true, draws the shared parent model again
 * with the texture numbered one higher, feral_vampire_2 through feral_vampire_9. The renderer
 * calls layers in the order they were added, so armour comes before the overlays and Skin1's
 * overlay comes before Skin2's. The renderer itself does not make the conditions exclusive: each
 * one that returns true adds its overlay, and if none does, only the base and armour are drawn.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralVampireSkin8ConditionProcedure;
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
public class FeralVampireRenderer extends HumanoidMobRenderer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>> {
	/**
	 * Base texture shared by every feral vampire; the overlay textures continue the numbering from
	 * 2, so condition SkinN pairs with feral_vampire_(N+1).
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_1.png");

	/**
	 * All layers are attached once here, per renderer instance, not per entity.
	 */
	public FeralVampireRenderer(EntityRendererProvider.Context context) {
		// The standard player body layer is the base model; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner armour model serves the leggings and the outer one the other slots; it is
		// added first, so it is called before every skin overlay.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// The anonymous layer is bound to this renderer, which lets getParentModel return the same
		// HumanoidModel posed for the base pass.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			// The texture is resolved once, when the layer is built, not on every render call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_2.png");

			// The limb, head and tick arguments go unused because the parent model is already
			// posed; only the pose stack, buffers, light and entity matter.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Example: if only Skin1 and Skin3 hold, overlays feral_vampire_2 and
				// feral_vampire_4 draw and the other six layers skip.
				if (FeralVampireSkin1ConditionProcedure.execute(entity)) {
					// This is a cutout render type with no face culling: pixels below the alpha
					// cutoff are dropped, leaving the base texture visible there, and back faces
					// are drawn too.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with 0 add no white flash but still carry the red tint while
					// the entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin2 overlay with feral_vampire_3; it has the same structure as the first and differs
		// only in texture and condition.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked independently of Skin1, so both overlays can draw in the same
				// frame.
				if (FeralVampireSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin3 overlay with feral_vampire_4; any edit to the shared drawing steps has to be
		// repeated in all eight layers.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin4 overlay with feral_vampire_5, keeping the texture number one above the
		// condition's.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin5 overlay with feral_vampire_6.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin6 overlay with feral_vampire_7.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin6ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin7 overlay with feral_vampire_8.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin7ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin8 overlay with feral_vampire_9; it is added last, so the renderer calls it after all
		// the others.
		this.addLayer(new RenderLayer<FeralVampireEntity, HumanoidModel<FeralVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/feral_vampire_9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeralVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FeralVampireSkin8ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FeralVampireEntity entity) {
		// The base pass texture never varies with the entity; any per-entity look comes from the
		// gated overlay layers.
		return entityTexture;
	}
}
