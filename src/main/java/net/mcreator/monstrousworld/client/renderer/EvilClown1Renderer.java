/*
 * Renders the first evil clown with its own baked model and a single texture, leaving everything
 * else to the mob renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelClown1;
import net.mcreator.monstrousworld.entity.EvilClown1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilClown1Renderer extends MobRenderer<EvilClown1Entity, ModelClown1<EvilClown1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/clown_1.png");

	public EvilClown1Renderer(EntityRendererProvider.Context context) {
		// Bakes the clown model from its registered layer; the shadow radius is half a block.
		super(context, new ModelClown1<>(context.bakeLayer(ModelClown1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilClown1Entity entity) {
		// Always returns the same texture, whichever clown instance is drawn.
		return entityTexture;
	}
}
