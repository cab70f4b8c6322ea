/*
 * Draws the demon spawner with the shared placeholder model and dark texture, shrunk to half size
 * and given an almost invisible shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.DemonSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonSpawnerRenderer extends MobRenderer<DemonSpawnerEntity, ModelPlaceholderEntity<DemonSpawnerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public DemonSpawnerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.01f is a hundredth of a block, so practically no shadow shows.
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonSpawnerEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(DemonSpawnerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
