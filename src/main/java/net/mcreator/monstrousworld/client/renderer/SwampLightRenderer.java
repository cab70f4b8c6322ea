/*
 * Draws the swamp light mob with its own model, one fixed texture and a small shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelSwampLight;
import net.mcreator.monstrousworld.entity.SwampLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampLightRenderer extends MobRenderer<SwampLightEntity, ModelSwampLight<SwampLightEntity>> {
	/**
	 * The texture must match the UV layout of the swamp-light model, which the will-o'-the-wisp
	 * renderer also uses.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/swamp_light.png");

	public SwampLightRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the 0.5f used for most mobs here, so it casts a
		// faint, tight shadow.
		super(context, new ModelSwampLight<>(context.bakeLayer(ModelSwampLight.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampLightEntity entity) {
		// Returns one texture for every instance.
		return entityTexture;
	}
}
