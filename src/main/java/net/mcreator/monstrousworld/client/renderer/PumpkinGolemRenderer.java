/*
 * Renders the golem with the vengeful pumpkin model at three times its size, a base texture and a
 * glowing eye layer. On each frame the base renderer calls scale to enlarge the pose and draws the
 * model with the main texture. It then runs the added layer, which draws the model again with the
 * eye texture under the eyes render type.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelVengefulPumpkin;
import net.mcreator.monstrousworld.entity.PumpkinGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinGolemRenderer extends MobRenderer<PumpkinGolemEntity, ModelVengefulPumpkin<PumpkinGolemEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/pumpkinnoshears.png");

	public PumpkinGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set to 1.5 here because scale only affects the pose stack used for
		// the model, not the shadow.
		super(context, new ModelVengefulPumpkin<>(context.bakeLayer(ModelVengefulPumpkin.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<PumpkinGolemEntity, ModelVengefulPumpkin<PumpkinGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/pumpkingolemeyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PumpkinGolemEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(PumpkinGolemEntity entity, PoseStack poseStack, float f) {
		// The scale is the same on all three axes, so a part two units long renders six units long
		// and the proportions stay unchanged.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinGolemEntity entity) {
		return entityTexture;
	}
}
