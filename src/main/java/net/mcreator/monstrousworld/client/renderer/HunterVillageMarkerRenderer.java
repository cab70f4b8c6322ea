/*
 * Draws the hunter village marker entity as the placeholder model with the darkentity texture, at
 * half size and with almost no shadow; the renderer calls scale before drawing the model and
 * getTextureLocation for its texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelPlaceholderEntity;
import net.mcreator.monstrousworld.entity.HunterVillageMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterVillageMarkerRenderer extends MobRenderer<HunterVillageMarkerEntity, ModelPlaceholderEntity<HunterVillageMarkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

	public HunterVillageMarkerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.01f leaves only a barely visible shadow under the marker.
		super(context, new ModelPlaceholderEntity<HunterVillageMarkerEntity>(context.bakeLayer(ModelPlaceholderEntity.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(HunterVillageMarkerEntity entity, PoseStack poseStack, float f) {
		// Halves the model equally on all three axes; the pose is changed before the model is
		// drawn, so the whole model shrinks about its origin.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HunterVillageMarkerEntity entity) {
		return entityTexture;
	}
}
