/*
 * Draws the serpent with the Modelmutationfour model baked from its layer location, a snake
 * texture and a 0.5 shadow radius. Unlike several sibling renderers it has no scale override and
 * no extra layers, so the model renders at its own size.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.Modelmutationfour;
import net.mcreator.monstrousworld.entity.MutantSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantSerpentRenderer extends MobRenderer<MutantSerpentEntity, Modelmutationfour<MutantSerpentEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/snake.png");

	public MutantSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutationfour<>(context.bakeLayer(Modelmutationfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantSerpentEntity entity) {
		return entityTexture;
	}
}
