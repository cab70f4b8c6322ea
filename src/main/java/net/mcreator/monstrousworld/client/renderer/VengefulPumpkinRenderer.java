/*
 * Renders the vengeful pumpkin with its own model, baked from that model's layer location, with a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelVengefulPumpkin;
import net.mcreator.monstrousworld.entity.VengefulPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulPumpkinRenderer extends MobRenderer<VengefulPumpkinEntity, ModelVengefulPumpkin<VengefulPumpkinEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/vengeful_pumpkin.png");

	public VengefulPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVengefulPumpkin<>(context.bakeLayer(ModelVengefulPumpkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VengefulPumpkinEntity entity) {
		// Ignores the entity, so every vengeful pumpkin gets the same texture.
		return entityTexture;
	}
}
