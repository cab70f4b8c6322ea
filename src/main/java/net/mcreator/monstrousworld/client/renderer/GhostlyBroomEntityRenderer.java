/*
 * Renders the ghostly broom as a mob using the broom model, one texture and a small shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelWitcheryBroom2;
import net.mcreator.monstrousworld.entity.GhostlyBroomEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlyBroomEntityRenderer extends MobRenderer<GhostlyBroomEntityEntity, ModelWitcheryBroom2<GhostlyBroomEntityEntity>> {
	/**
	 * The entity class is named GhostlyBroomEntityEntity while the texture path is ghostly_broom,
	 * so names and asset paths do not match one to one.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/ghostly_broom.png");

	public GhostlyBroomEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the broom model layer; 0.5 is the shadow radius drawn under the broom.
		super(context, new ModelWitcheryBroom2<>(context.bakeLayer(ModelWitcheryBroom2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostlyBroomEntityEntity entity) {
		return entityTexture;
	}
}
