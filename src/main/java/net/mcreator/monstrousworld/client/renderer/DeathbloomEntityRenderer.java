/*
 * Renders the deathbloom mob by pairing its baked model with a single texture, leaving pose,
 * animation and shadow to the inherited mob renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelDeathBloom;
import net.mcreator.monstrousworld.entity.DeathbloomEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathbloomEntityRenderer extends MobRenderer<DeathbloomEntityEntity, ModelDeathBloom<DeathbloomEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/deathbloom.png");

	public DeathbloomEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered at its layer location and gives the mob a
		// shadow half a block in radius.
		super(context, new ModelDeathBloom<>(context.bakeLayer(ModelDeathBloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathbloomEntityEntity entity) {
		// Returns the same texture whatever entity is passed, so all deathblooms look alike.
		return entityTexture;
	}
}
