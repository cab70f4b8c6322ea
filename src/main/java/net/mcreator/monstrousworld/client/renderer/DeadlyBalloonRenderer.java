/*
 * Draws the deadly balloon mob with its own baked model and one fixed texture, while the inherited
 * mob renderer handles posing, animation and the shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelDeadlyBalloon;
import net.mcreator.monstrousworld.entity.DeadlyBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyBalloonRenderer extends MobRenderer<DeadlyBalloonEntity, ModelDeadlyBalloon<DeadlyBalloonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/deadlyballoonred.png");

	public DeadlyBalloonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer definition registered under its layer location; 0.5f
		// is the shadow radius, half a block.
		super(context, new ModelDeadlyBalloon<>(context.bakeLayer(ModelDeadlyBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadlyBalloonEntity entity) {
		// The entity argument is ignored, so every deadly balloon shares this one texture.
		return entityTexture;
	}
}
