/*
 * Renders the evil broom using the second witchery broom model and its own texture, with a small
 * shadow and no extra layers.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelWitcheryBroom2;
import net.mcreator.monstrousworld.entity.EvilBroomEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilBroomEntityRenderer extends MobRenderer<EvilBroomEntityEntity, ModelWitcheryBroom2<EvilBroomEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/evil_broom_texture.png");

	public EvilBroomEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, a tenth of a block, suits a thin model; the model is baked from its
		// registered layer.
		super(context, new ModelWitcheryBroom2<>(context.bakeLayer(ModelWitcheryBroom2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilBroomEntityEntity entity) {
		// The entity is ignored, so every evil broom shares this texture.
		return entityTexture;
	}
}
