/*
 * Draws the raid entity with the same placeholder model, darkentity texture and half scale as the
 * marker renderers. The constructor bakes the model once and sets a 0.01 shadow radius, so the
 * entity casts almost no shadow. The base renderer then calls scale and getTextureLocation on each
 * frame.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.RaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidRenderer extends MobRenderer<RaidEntity, ModelPlaceholderEntity<RaidEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public RaidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholderEntity<>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(RaidEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaidEntity entity) {
		return entityTexture;
	}
}
