/*
 * Draws the follower werewolf with the same baked werewolf model as the feral one; only the
 * texture differs between the two.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelWerewolf;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerWerewolfRenderer extends MobRenderer<FollowerWerewolfEntity, ModelWerewolf<FollowerWerewolfEntity>> {
	/**
	 * This one texture is what visually tells a follower werewolf apart from a feral one.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/follower_werewolf.png");

	public FollowerWerewolfRenderer(EntityRendererProvider.Context context) {
		// Shares the werewolf model layer location, so a change to that model changes both
		// werewolf kinds.
		super(context, new ModelWerewolf<>(context.bakeLayer(ModelWerewolf.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(FollowerWerewolfEntity entity) {
		return entityTexture;
	}
}
