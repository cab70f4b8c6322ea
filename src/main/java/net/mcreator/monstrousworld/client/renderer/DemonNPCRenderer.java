/*
 * Renders the demon NPC with its model and a base skin, then adds two overlay layers that repaint
 * the same model with a skin texture when a condition procedure allows. Each frame the base pass
 * draws demonskin.png, after which the layers run in the order they were added. Each layer asks
 * its own procedure about the entity and, only if it returns true, draws the parent model again
 * with its texture. The two checks are independent, so both overlays can be drawn on one frame,
 * the second over the first.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.Modeldemon;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.procedures.DemonNPCSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DemonNPCSkin2ConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonNPCRenderer extends MobRenderer<DemonNPCEntity, Modeldemon<DemonNPCEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/demonskin.png");

	public DemonNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon<>(context.bakeLayer(Modeldemon.LAYER_LOCATION)), 0.5f);
		// The layer draws through getParentModel, so it reuses the model instance already posed
		// for this frame and lines up with the body.
		this.addLayer(new RenderLayer<DemonNPCEntity, Modeldemon<DemonNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/demonskin.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DemonNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DemonNPCSkin1ConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and draws both faces of
					// each quad, so the overlay only covers where its texture is opaque.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// An overlay progress of 0 means no white flash, but the hurt tint from
					// getOverlayCoords still applies, so this layer reddens with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<DemonNPCEntity, Modeldemon<DemonNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/demonskin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DemonNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every frame regardless of the first layer's result; when true,
				// demonskin2.png is painted over whatever was drawn before.
				if (DemonNPCSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DemonNPCEntity entity) {
		// The base pass always uses demonskin.png; other skins appear only through the conditional
		// layers above.
		return entityTexture;
	}
}
