/*
 * Draws the feral werewolf mob with the shared werewolf model and one fixed texture, with a 0.7
 * shadow under it.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelWerewolf;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralWerewolfRenderer extends MobRenderer<FeralWerewolfEntity, ModelWerewolf<FeralWerewolfEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all feral werewolves look the
	 * same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/feral_werewolf.png");

	public FeralWerewolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the werewolf model layer from the context; the last argument is the shadow radius,
		// 0.7 here against 0.5 for the smaller mobs.
		super(context, new ModelWerewolf<>(context.bakeLayer(ModelWerewolf.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(FeralWerewolfEntity entity) {
		return entityTexture;
	}
}
