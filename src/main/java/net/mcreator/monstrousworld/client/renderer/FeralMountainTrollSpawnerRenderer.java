/*
 * Renders the troll spawner entity as the placeholder model shrunk to half size, with the darkness
 * spirit's texture and an almost invisible shadow. The base renderer calls scale before drawing
 * the model, so the halving applies to every frame.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralMountainTrollSpawnerRenderer extends MobRenderer<FeralMountainTrollSpawnerEntity, ModelPlaceholderEntity<FeralMountainTrollSpawnerEntity>> {

	/**
	 * Reuses the darkness spirit's texture file, so edits to that image show up here too.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");


	public FeralMountainTrollSpawnerRenderer(EntityRendererProvider.Context context) {
		// A 0.01f shadow radius keeps the shadow negligibly small.
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(FeralMountainTrollSpawnerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 0.5 on all three axes: a model one block tall draws half a block tall.
		float scale = 0.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(FeralMountainTrollSpawnerEntity entity) {
		// Fixed texture for every instance.
		return entityTexture;
	}

}
