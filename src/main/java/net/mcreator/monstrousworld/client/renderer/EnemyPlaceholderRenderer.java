/*
 * Renders the enemy placeholder with the placeholder model and dark entity texture, the same pair
 * the demon spawner renderer uses, but at normal size.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.EnemyPlaceholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyPlaceholderRenderer extends MobRenderer<EnemyPlaceholderEntity, ModelPlaceholderEntity<EnemyPlaceholderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public EnemyPlaceholderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, a tenth of a block, so only a small shadow shows under the model.
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnemyPlaceholderEntity entity) {
		// Returns the dark texture for every instance, ignoring the entity argument.
		return entityTexture;
	}
}
