/*
 * Renders the will-o'-the-wisp with the swamp light model baked from its layer location, a 0.2
 * shadow radius and one texture for every instance.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelSwampLight;
import net.mcreator.monstrousworld.entity.WillOTheWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillOTheWispRenderer extends MobRenderer<WillOTheWispEntity, ModelSwampLight<WillOTheWispEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/will_o_the_wisp.png");

	public WillOTheWispRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 is well under the 0.5 that the other mob renderers here use.
		super(context, new ModelSwampLight<>(context.bakeLayer(ModelSwampLight.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WillOTheWispEntity entity) {
		return entityTexture;
	}
}
