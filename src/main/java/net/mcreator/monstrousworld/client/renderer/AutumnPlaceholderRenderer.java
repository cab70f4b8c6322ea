/*
 * Draws the entity with the shared ModelPlaceholderEntity model and one fixed texture. No layers
 * or scaling are added, so what is seen comes from that model and texture alone.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.AutumnPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnPlaceholderRenderer extends MobRenderer<AutumnPlaceholderEntity, ModelPlaceholderEntity<AutumnPlaceholderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public AutumnPlaceholderRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius gives only a small shadow under the entity.
		super(context, new ModelPlaceholderEntity(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AutumnPlaceholderEntity entity) {
		// The same texture is returned for every instance regardless of entity state.
		return entityTexture;
	}
}
