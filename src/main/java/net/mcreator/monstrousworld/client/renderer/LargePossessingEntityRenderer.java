/*
 * Renders the large possessing entity with its own model, a small shadow and a glowing pass of the
 * violet_eyes texture. The base pass draws violet_eyes.png under the world light. The single layer
 * then redraws the posed model on every frame, with no condition, through the emissive eyes render
 * type. Dark areas of the texture therefore stay shaded while its bright areas glow.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelLargePossessingEntity;
import net.mcreator.monstrousworld.entity.LargePossessingEntityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LargePossessingEntityRenderer extends MobRenderer<LargePossessingEntityEntity, ModelLargePossessingEntity<LargePossessingEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/violet_eyes.png");

	public LargePossessingEntityRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a small shadow under the entity; the model is baked from the layer location
		// its class declares.
		super(context, new ModelLargePossessingEntity<LargePossessingEntityEntity>(context.bakeLayer(ModelLargePossessingEntity.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<LargePossessingEntityEntity, ModelLargePossessingEntity<LargePossessingEntityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/violet_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LargePossessingEntityEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes rendering ignores world light and adds its colour on top, so bright texels
				// glow in darkness and black texels add nothing visible.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LargePossessingEntityEntity entity) {
		return entityTexture;
	}
}
