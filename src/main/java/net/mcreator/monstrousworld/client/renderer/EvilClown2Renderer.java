/*
 * Renders the second evil clown with the second clown model and texture, with no added layers or
 * scaling.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelClown_2;
import net.mcreator.monstrousworld.entity.EvilClown2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilClown2Renderer extends MobRenderer<EvilClown2Entity, ModelClown_2<EvilClown2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/clown2.png");

	public EvilClown2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered at its layer location; 0.5f is the shadow
		// radius.
		super(context, new ModelClown_2<>(context.bakeLayer(ModelClown_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilClown2Entity entity) {
		// One texture for every instance; the entity argument is not used.
		return entityTexture;
	}
}
