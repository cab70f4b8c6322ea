/*
 * Draws the helper spirit with ModelFighterSpirit twice per frame. The first pass uses
 * bodyouter.png under normal lighting, and the second uses the same texture through the eyes
 * render type, which draws it glowing as vanilla does for spider eyes. The model is resized from
 * the entity's age scale and casts no shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelFighterSpirit;
import net.mcreator.monstrousworld.entity.HelperSpiritEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HelperSpiritRenderer extends MobRenderer<HelperSpiritEntity, ModelFighterSpirit<HelperSpiritEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/bodyouter.png");
	public HelperSpiritRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off entirely.
		super(context, new ModelFighterSpirit(context.bakeLayer(ModelFighterSpirit.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<HelperSpiritEntity, ModelFighterSpirit<HelperSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/bodyouter.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, HelperSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type does not take its brightness from the world light, so this
				// pass keeps the body visible in darkness even though packedLightIn is still
				// passed along.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}
	@Override
	public ResourceLocation getTextureLocation(HelperSpiritEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(HelperSpiritEntity entity, PoseStack poseStack, float f) {
		// getAgeScale() scales every axis alike, so for example 0.5 halves the spirit. Both passes
		// share this pose, so the glowing copy stays aligned with the lit one.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}
}
