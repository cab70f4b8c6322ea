/*
 * Renders the pumpkin broom entity using the ModelWitcheryBroom2 model baked from its layer
 * location and a single pumpkin broom texture. The 0.1 shadow radius gives only a small ground
 * shadow, and with no scale override the model keeps its baked size.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelWitcheryBroom2;
import net.mcreator.monstrousworld.entity.PumpkinBroomEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinBroomEntityRenderer extends MobRenderer<PumpkinBroomEntityEntity, ModelWitcheryBroom2<PumpkinBroomEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/pumpkin_broom_texture.png");

	public PumpkinBroomEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitcheryBroom2<>(context.bakeLayer(ModelWitcheryBroom2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinBroomEntityEntity entity) {
		return entityTexture;
	}
}
