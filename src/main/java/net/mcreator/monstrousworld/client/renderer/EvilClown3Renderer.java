/*
 * Renders the third evil clown with the same model and texture as the second clown renderer, so
 * the two draw identically.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelClown_2;
import net.mcreator.monstrousworld.entity.EvilClown3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilClown3Renderer extends MobRenderer<EvilClown3Entity, ModelClown_2<EvilClown3Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/clown2.png");

	public EvilClown3Renderer(EntityRendererProvider.Context context) {
		// Reuses the second clown model's layer location; the shadow is half a block in radius.
		super(context, new ModelClown_2<>(context.bakeLayer(ModelClown_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilClown3Entity entity) {
		// Shares the second clown's texture file and ignores the entity passed in.
		return entityTexture;
	}
}
