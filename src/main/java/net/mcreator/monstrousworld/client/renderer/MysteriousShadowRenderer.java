/*
 * Renders the shadow entity with the large possessing model and adds a layer that draws the model
 * a second time with the eyes render type. The base renderer draws the model with the normal
 * texture first, then calls each added layer with the same pose stack, so the second pass lines up
 * exactly with the first.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelLargePossessingEntity;
import net.mcreator.monstrousworld.entity.MysteriousShadowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousShadowRenderer extends MobRenderer<MysteriousShadowEntity, ModelLargePossessingEntity<MysteriousShadowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/violet_eyes.png");

	public MysteriousShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLargePossessingEntity<>(context.bakeLayer(ModelLargePossessingEntity.LAYER_LOCATION)), 0.1f);
		// This layer uses the same texture as the base pass. The eyes render type draws it without
		// the light map, so the figure stays bright even in darkness.
		this.addLayer(new RenderLayer<MysteriousShadowEntity, ModelLargePossessingEntity<MysteriousShadowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/violet_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MysteriousShadowEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Calling getOverlayCoords with 0 keeps the red hurt tint in this pass as well.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MysteriousShadowEntity entity) {
		return entityTexture;
	}
}
