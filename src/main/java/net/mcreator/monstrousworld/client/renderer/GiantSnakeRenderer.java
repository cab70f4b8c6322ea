/*
 * Draws the giant snake mob with its snake model, one texture and the larger 0.7 shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelGiantSnake;
import net.mcreator.monstrousworld.entity.GiantSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSnakeRenderer extends MobRenderer<GiantSnakeEntity, ModelGiantSnake<GiantSnakeEntity>> {
	/**
	 * One texture for every snake; getTextureLocation never looks at the entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/giant_snake.png");

	public GiantSnakeRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, the same size given to the werewolves.
		super(context, new ModelGiantSnake<>(context.bakeLayer(ModelGiantSnake.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantSnakeEntity entity) {
		return entityTexture;
	}
}
