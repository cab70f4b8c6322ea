/*
 * Renders the infernal light with the swamp light model, no shadow, and a second, glowing pass of
 * the same texture. The base pass lights infernal_light.png with the world light. The one layer
 * then redraws the posed model on every frame, with no condition, through an emissive render type.
 * The glow therefore shows even in darkness.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelSwampLight;
import net.mcreator.monstrousworld.entity.InfernalLightEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalLightRenderer extends MobRenderer<InfernalLightEntity, ModelSwampLight<InfernalLightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/infernal_light.png");

	public InfernalLightRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new ModelSwampLight<InfernalLightEntity>(context.bakeLayer(ModelSwampLight.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<InfernalLightEntity, ModelSwampLight<InfernalLightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/infernal_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfernalLightEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws full-bright with additive blending and ignores packedLight
				// for brightness, so repeating the base image here makes the model glow without
				// changing its pattern.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(InfernalLightEntity entity) {
		return entityTexture;
	}
}
