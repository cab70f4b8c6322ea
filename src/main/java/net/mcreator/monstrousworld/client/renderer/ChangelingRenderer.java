/*
 * Draws the entity on the vanilla villager model with a base skin, then a held item shown in
 * folded arms, then two overlay textures. Both overlays are drawn on every frame with no
 * condition, in the order added, so the second paints over the first wherever both have opaque
 * texels. The scale hook shrinks the whole model to under half size.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.ChangelingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChangelingRenderer extends MobRenderer<ChangelingEntity, VillagerModel<ChangelingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/villager_vampire_base.png");

	public ChangelingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// CrossedArmsItemLayer draws the held item across the villager's folded arms, using the
		// context's shared item-in-hand renderer.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
		this.addLayer(new RenderLayer<ChangelingEntity, VillagerModel<ChangelingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/plains.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChangelingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout rendering drops fully transparent texels, so the base skin stays visible
				// where this overlay is empty.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The overlay is drawn with the same pose, light and hurt-flash overlay as the
				// body so it lines up exactly.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
		// This layer is added after the plains overlay, so it draws on top of it.
		this.addLayer(new RenderLayer<ChangelingEntity, VillagerModel<ChangelingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/nitwit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChangelingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout rendering keeps the layers underneath visible through this texture's
				// transparent texels.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	protected void scale(ChangelingEntity entity, PoseStack poseStack, float f) {
		// The two uniform scales multiply: 0.5 × 0.9375 = 0.46875. The model is therefore drawn at
		// a little under half size, and order does not matter.
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// This method does not change the 0.5 shadow radius set in the constructor.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChangelingEntity entity) {
		return entityTexture;
	}
}
