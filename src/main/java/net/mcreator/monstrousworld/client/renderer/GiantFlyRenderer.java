/*
 * Draws the giant fly mob with its full fly model and a single shared texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelFullFlyMutation3;
import net.mcreator.monstrousworld.entity.GiantFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantFlyRenderer extends MobRenderer<GiantFlyEntity, ModelFullFlyMutation3<GiantFlyEntity>> {
	/**
	 * Returned unchanged by getTextureLocation, so no per-entity texture choice is made here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/giant_fly.png");

	public GiantFlyRenderer(EntityRendererProvider.Context context) {
		// The giant fly uses a different model from the fly mutant, though both have a 0.5 shadow.
		super(context, new ModelFullFlyMutation3<>(context.bakeLayer(ModelFullFlyMutation3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantFlyEntity entity) {
		return entityTexture;
	}
}
