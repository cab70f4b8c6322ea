/*
 * Draws the cat familiar with its own model and one texture, sized per entity. The scale hook
 * reads the entity's age scale each frame.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelCatFamiliar;
import net.mcreator.monstrousworld.entity.CatFamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatFamiliarRenderer extends MobRenderer<CatFamiliarEntity, ModelCatFamiliar<CatFamiliarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/cat_familiar.png");

	public CatFamiliarRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is fixed here and is not affected by the scale method below.
		super(context, new ModelCatFamiliar(context.bakeLayer(ModelCatFamiliar.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(CatFamiliarEntity entity, PoseStack poseStack, float f) {
		// Applying the same factor to all three axes keeps the proportions; for example,
		// getAgeScale() of 0.5 draws the cat at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CatFamiliarEntity entity) {
		return entityTexture;
	}
}
