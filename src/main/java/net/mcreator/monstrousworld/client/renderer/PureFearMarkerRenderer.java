/*
 * Draws the fear marker as the shared placeholder model at half size, with the darkentity texture
 * and a near-zero shadow. Apart from the entity type, it matches the village marker and raid
 * renderers.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.PureFearMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PureFearMarkerRenderer extends MobRenderer<PureFearMarkerEntity, ModelPlaceholderEntity<PureFearMarkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public PureFearMarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(PureFearMarkerEntity entity, PoseStack poseStack, float f) {
		// Halving every axis makes a model one block tall render half a block tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PureFearMarkerEntity entity) {
		return entityTexture;
	}
}
