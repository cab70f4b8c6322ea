/*
 * Renders the passive tree with the hostile tree's model class and texture, so the two look the
 * same. It adds the same glow layer: a second full-bright, additive pass of the parent model using
 * the eyes render type. The shadow radius is 0.5.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelEvilTreeEntityHostile;
import net.mcreator.monstrousworld.entity.EvilTreePassiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilTreePassiveRenderer extends MobRenderer<EvilTreePassiveEntity, ModelEvilTreeEntityHostile<EvilTreePassiveEntity>> {

	/**
	 * Same file the hostile tree uses, so editing that image changes both trees.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/eviltreeentitytexture.png");

	public EvilTreePassiveRenderer(EntityRendererProvider.Context context) {
		// The model is typed by the passive entity, but its geometry comes from the hostile
		// model's layer location.
		super(context, new ModelEvilTreeEntityHostile<>(context.bakeLayer(ModelEvilTreeEntityHostile.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<EvilTreePassiveEntity, ModelEvilTreeEntityHostile<EvilTreePassiveEntity>>(this) {

			// Mirrors entityTexture; both must name the same file for the glow to line up.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/eviltreeentitytexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvilTreePassiveEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type lights the texture fully and adds it onto what is already drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws over the already posed body, keeping the hurt overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
	}

	@Override
	public ResourceLocation getTextureLocation(EvilTreePassiveEntity entity) {
		return entityTexture;
	}

}
