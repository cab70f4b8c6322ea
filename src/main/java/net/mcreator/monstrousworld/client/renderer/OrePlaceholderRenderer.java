/*
 * Draws the ore placeholder entity with the shared placeholder model and the darkentity texture at
 * the model's own size. Compared with the marker renderers it has no scale override, and its
 * shadow radius is 0.1 instead of 0.01.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.OrePlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrePlaceholderRenderer extends MobRenderer<OrePlaceholderEntity, ModelPlaceholderEntity<OrePlaceholderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public OrePlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrePlaceholderEntity entity) {
		return entityTexture;
	}
}
