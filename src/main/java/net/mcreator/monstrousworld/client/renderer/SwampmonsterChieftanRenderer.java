/*
 * Draws the swampmonster chieftain with its dedicated model and one fixed texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelSwampmonsterChieftan;
import net.mcreator.monstrousworld.entity.SwampmonsterChieftanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampmonsterChieftanRenderer extends MobRenderer<SwampmonsterChieftanEntity, ModelSwampmonsterChieftan<SwampmonsterChieftanEntity>> {
	/**
	 * The path must point at an image laid out for the chieftain model's UVs, or parts will sample
	 * the wrong texels.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/swampmonster_chieftan.png");

	public SwampmonsterChieftanRenderer(EntityRendererProvider.Context context) {
		// Bakes the chieftain model from its registered layer location. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelSwampmonsterChieftan<>(context.bakeLayer(ModelSwampmonsterChieftan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampmonsterChieftanEntity entity) {
		// The texture does not depend on entity state, so every chieftain looks the same.
		return entityTexture;
	}
}
