/*
 * Draws the entity using the shared ModelPlaceholderEntity model and a single fixed texture. No
 * extra layers or scale changes are applied.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.BlazingBarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingBarrierRenderer extends MobRenderer<BlazingBarrierEntity, ModelPlaceholderEntity<BlazingBarrierEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public BlazingBarrierRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f keeps the ground shadow small.
		super(context, new ModelPlaceholderEntity(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazingBarrierEntity entity) {
		// The returned texture is constant, so every instance looks identical.
		return entityTexture;
	}
}
