/*
 * Draws the swampmonster villager with its dedicated model and one fixed texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelSwampmonsterVillager;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampmonsterVillagerRenderer extends MobRenderer<SwampmonsterVillagerEntity, ModelSwampmonsterVillager<SwampmonsterVillagerEntity>> {
	/**
	 * The path must point at an image laid out for the villager model's UVs, or parts will sample
	 * the wrong texels.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/swampmonster_villager.png");

	public SwampmonsterVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager model from its registered layer location. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelSwampmonsterVillager<>(context.bakeLayer(ModelSwampmonsterVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampmonsterVillagerEntity entity) {
		// The texture ignores entity state, so every villager of this kind shares it.
		return entityTexture;
	}
}
