/*
 * Draws the marker entity as the shared placeholder model at half size with the darkentity
 * texture. The constructor bakes the model once; on each frame the base renderer calls scale to
 * shrink the pose and getTextureLocation to pick the texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.MonsterVillageMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterVillageMarkerRenderer extends MobRenderer<MonsterVillageMarkerEntity, ModelPlaceholderEntity<MonsterVillageMarkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public MonsterVillageMarkerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.01 leaves the ground shadow practically invisible.
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(MonsterVillageMarkerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonsterVillageMarkerEntity entity) {
		return entityTexture;
	}
}
