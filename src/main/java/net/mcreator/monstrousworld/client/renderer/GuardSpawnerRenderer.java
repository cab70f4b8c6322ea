/*
 * Renders the guard spawner as a ModelPlaceholderEntity with the darkentity texture at half size
 * and with a nearly invisible shadow. No layers are added, so the base model is the only pass
 * drawn.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.GuardSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardSpawnerRenderer extends MobRenderer<GuardSpawnerEntity, ModelPlaceholderEntity<GuardSpawnerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public GuardSpawnerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.01f leaves almost no shadow. It is separate from the halving in
		// scale(), so it stays 0.01 blocks.
		super(context, new ModelPlaceholderEntity(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f
		);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardSpawnerEntity entity) {
		// The same texture is returned for every entity, so all spawners look alike.
		return entityTexture;
	}

	/**
	 * Halves the model on every axis. A model 1 block tall draws 0.5 blocks tall.
	 */
	@Override
	protected void scale(GuardSpawnerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
