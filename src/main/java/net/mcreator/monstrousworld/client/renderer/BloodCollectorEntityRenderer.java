/*
 * Draws the entity with the shared ModelPlaceholderEntity model and one fixed texture. It has no
 * layers and no scaling.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.BloodCollectorEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCollectorEntityRenderer extends MobRenderer<BloodCollectorEntityEntity, ModelPlaceholderEntity<BloodCollectorEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public BloodCollectorEntityRenderer(EntityRendererProvider.Context context) {
		// At 0.01f the shadow radius is so small that almost no shadow shows.
		super(context, new ModelPlaceholderEntity(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodCollectorEntityEntity entity) {
		// The texture is the same for every instance, whatever state the entity is in.
		return entityTexture;
	}
}
