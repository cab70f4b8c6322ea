/*
 * Renders the servant skeleton with the ModelCorruptedSkeleton2 model, a skeleton texture and a
 * glowing eye layer drawn after the body. Both passes share the pose stack and model state that
 * the base renderer sets up for the frame, so the eye pixels land on the same faces as the body.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelCorruptedSkeleton2;
import net.mcreator.monstrousworld.entity.ServantSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ServantSkeletonRenderer extends MobRenderer<ServantSkeletonEntity, ModelCorruptedSkeleton2<ServantSkeletonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/skeleton.png");

	public ServantSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedSkeleton2<>(context.bakeLayer(ModelCorruptedSkeleton2.LAYER_LOCATION)), 0.5f);
		// The anonymous layer keeps its own texture. The parent model it draws is the one passed
		// to super above, so any pose applied to that model also applies here.
		this.addLayer(new RenderLayer<ServantSkeletonEntity, ModelCorruptedSkeleton2<ServantSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/corrskeletoneyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ServantSkeletonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eye pixels are drawn without world lighting, which keeps them visible at night.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ServantSkeletonEntity entity) {
		return entityTexture;
	}
}
