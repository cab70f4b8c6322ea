/*
 * Renders the witch on the player humanoid model with the witch_1 base texture plus an armor
 * layer. Eleven conditional layers then redraw the same posed model, in a fixed order. Five normal
 * skins come first, then five vampire variants of those skins, then a glowing eye layer. Each
 * layer asks its own condition procedure every frame, and nothing stops several from drawing at
 * once. When several hold, a later layer covers an earlier one where its texels are opaque. A
 * vampire skin can therefore sit over a normal skin, and the eyes are always drawn last.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.procedures.RenderVampireEyesWitchProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin1VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin2VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin3VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin4VampireConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1Skin5VampireConditionProcedure;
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
public class Witch1Renderer extends HumanoidMobRenderer<Witch1Entity, HumanoidModel<Witch1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/witch_1.png");

	public Witch1Renderer(EntityRendererProvider.Context context) {
		// Uses the player body geometry, so every witch texture here must use a player-skin
		// layout. The shadow radius is 0.5 blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer comes before every skin layer, so it sits first in the layer list. It
		// bakes the player inner and outer armor models to fit the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			// This overlay uses the same image as the base texture, so when its condition holds it
			// repaints witch_1 over the base pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each skin layer checks only its own procedure. Nothing here forces exactly one
				// skin to be chosen.
				if (Witch1Skin1ConditionProcedure.execute(entity)) {
					// The cutout render type drops fully transparent texels so lower passes show
					// through, and no-cull draws both sides of each face.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay is drawn on the parent model so it follows the same pose.
					// Overlay coords keep the red hurt tint, with a white flash of 0.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// witch_2 is drawn after witch_1, so it covers it where both apply and this texture is
		// opaque.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The third normal skin, drawn after the first two.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The fourth normal skin. As with the others, its condition is checked on its own.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin4ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The last normal skin, drawn after all of the earlier normal skins.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin5ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The vampire variants start here. They are added after all the normal skins, so any
		// vampire skin whose condition holds is drawn over whichever normal skin is also showing.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_1_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vampire condition for skin 1 is its own procedure, separate from the normal
				// skin 1 check above.
				if (Witch1Skin1VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The vampire variant of skin 2. It covers earlier layers where its texture is opaque.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_2_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin2VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The vampire variant of skin 3.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_3_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin3VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The vampire variant of skin 4.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_4_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin4VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The last vampire variant, drawn after every other skin layer.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_5_vampire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Witch1Skin5VampireConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The eye layer is added last, so the eyes draw after every skin and no later layer can
		// cover them.
		this.addLayer(new RenderLayer<Witch1Entity, HumanoidModel<Witch1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/witch_vampire_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Witch1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RenderVampireEyesWitchProcedure.execute(entity)) {
					// The eyes render type blends additively and does not use the lightmap. The
					// eyes therefore glow at full brightness in the dark, whatever packedLight
					// holds.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Witch1Entity entity) {
		return entityTexture;
	}
}
