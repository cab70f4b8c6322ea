/*
 * Draws the entity with the shared ModelPlaceholderEntity model and one fixed texture. The model
 * is shrunk to half size and casts almost no shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.ClownSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownSpawnerRenderer extends MobRenderer<ClownSpawnerEntity, ModelPlaceholderEntity<ClownSpawnerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public ClownSpawnerRenderer(EntityRendererProvider.Context context) {
		// The 0.01f shadow radius makes the shadow nearly invisible.
		super(context, new ModelPlaceholderEntity(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(ClownSpawnerEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.5 on every axis halves the drawn size without distorting it. The shadow
		// radius set above is left unchanged.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClownSpawnerEntity entity) {
		return entityTexture;
	}
}
