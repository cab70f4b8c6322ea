/*
 * Draws SocietySpawnerEntity with the ModelPlaceholderEntity mesh and the darkentity texture, at
 * half size and with an almost invisible shadow.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.SocietySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SocietySpawnerRenderer extends MobRenderer<SocietySpawnerEntity, ModelPlaceholderEntity<SocietySpawnerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public SocietySpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.01f is the shadow radius passed to MobRenderer, small enough that the shadow barely
		// shows.
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(SocietySpawnerEntity entity, PoseStack poseStack, float f) {
		// Halves every axis evenly, so a mesh two blocks tall is drawn one block tall and keeps
		// its proportions.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SocietySpawnerEntity entity) {
		return entityTexture;
	}
}
