/*
 * Draws the entity with ModelCorruptedPlant and one fixed texture. No layers or scaling are added.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelCorruptedPlant;
import net.mcreator.monstrousworld.entity.DarkenedBlossomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkenedBlossomRenderer extends MobRenderer<DarkenedBlossomEntity, ModelCorruptedPlant<DarkenedBlossomEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/corruptedplant.png");

	public DarkenedBlossomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius gives a medium shadow.
		super(context, new ModelCorruptedPlant(context.bakeLayer(ModelCorruptedPlant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkenedBlossomEntity entity) {
		// Every instance returns this single texture regardless of state.
		return entityTexture;
	}
}
