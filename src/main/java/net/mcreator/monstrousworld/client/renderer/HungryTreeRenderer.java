/*
 * Draws the hungry tree with ModelHungryTree at twice its modelled size. The base pass uses the
 * hungrytreewithleaves2 texture, and hungrytreeeyelayer is drawn on top through the eyes render
 * type, so its pixels glow whatever the world light. The layer has no condition and runs on every
 * frame.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelHungryTree;
import net.mcreator.monstrousworld.entity.HungryTreeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HungryTreeRenderer extends MobRenderer<HungryTreeEntity, ModelHungryTree<HungryTreeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/hungrytreewithleaves2.png");

	public HungryTreeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is set here on its own, and the doubling in scale() does not
		// enlarge it further.
		super(context, new ModelHungryTree(context.bakeLayer(ModelHungryTree.LAYER_LOCATION)), 2f
		);
		this.addLayer(new RenderLayer<HungryTreeEntity, ModelHungryTree<HungryTreeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/hungrytreeeyelayer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, HungryTreeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type draws this layer full bright, so the eye texture stands out in the
				// dark while the base pass stays lit by packedLightIn.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HungryTreeEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(HungryTreeEntity entity, PoseStack poseStack, float f) {
		// Doubles every axis, so a model part 1 block tall draws 2 blocks tall. The eye layer
		// shares this pose and doubles with it.
		poseStack.scale(2f, 2f, 2f);
	}
}
