/*
 * Renders the dreadful watcher with its own baked model and one fixed texture, relying on the
 * inherited mob renderer for pose and shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelDreadfulWatcher;
import net.mcreator.monstrousworld.entity.DreadfulWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulWatcherRenderer extends MobRenderer<DreadfulWatcherEntity, ModelDreadfulWatcher<DreadfulWatcherEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/dreadfulwatcher.png");

	public DreadfulWatcherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered at its layer location; 0.5f gives a shadow
		// half a block in radius.
		super(context, new ModelDreadfulWatcher<>(context.bakeLayer(ModelDreadfulWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulWatcherEntity entity) {
		// The entity is not consulted, so every dreadful watcher uses this same texture.
		return entityTexture;
	}
}
