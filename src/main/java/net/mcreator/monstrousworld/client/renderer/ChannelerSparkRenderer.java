/*
 * Draws the spark with its own model and no shadow. The same model is then drawn a second time
 * with the same texture through the eyes render type, so the whole visible texture appears to
 * glow. The base pass gives the normally lit look, and the layer pass adds brightness on top.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelChannelerSpark;
import net.mcreator.monstrousworld.entity.ChannelerSparkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChannelerSparkRenderer extends MobRenderer<ChannelerSparkEntity, ModelChannelerSpark<ChannelerSparkEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/channelerspark.png");

	public ChannelerSparkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new ModelChannelerSpark(context.bakeLayer(ModelChannelerSpark.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<ChannelerSparkEntity, ModelChannelerSpark<ChannelerSparkEntity>>(this) {
			// This is the same path as the base texture, so the glow covers every opaque texel of
			// the model rather than a separate mask.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/channelerspark.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChannelerSparkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws full-bright and additively blended, so the spark stays
				// bright in darkness whatever packedLight holds.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This reuses the parent model's current pose and the hurt-flash overlay, so the
				// glow pass matches the base pass exactly.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChannelerSparkEntity entity) {
		return entityTexture;
	}
}
