/*
 * Renders the servant pumpkin with the vengeful pumpkin model, the shears-in-hand texture and an
 * extra eye layer. The base renderer draws the body pass first and then this layer with the same
 * pose, so the eye texture overlays the body exactly. Unlike the golem renderer it has no scale
 * override, so it renders at model size with a 0.5 shadow radius.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelVengefulPumpkin;
import net.mcreator.monstrousworld.entity.ServantPumpkinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ServantPumpkinRenderer extends MobRenderer<ServantPumpkinEntity, ModelVengefulPumpkin<ServantPumpkinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/shearsinhand.png");

	public ServantPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVengefulPumpkin<>(context.bakeLayer(ModelVengefulPumpkin.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ServantPumpkinEntity, ModelVengefulPumpkin<ServantPumpkinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/corruptedeyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ServantPumpkinEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light level, so the eyes stay bright in
				// darkness while the body is shaded normally.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 to getOverlayCoords still lets the hurt flash tint this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ServantPumpkinEntity entity) {
		return entityTexture;
	}
}
