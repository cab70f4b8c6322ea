/*
 * Renders the dire werewolf by reusing the alpha werewolf model and alpha werewolf texture, with
 * no extra layers or scaling.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelAlphaWerewolf;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireWerewolfRenderer extends MobRenderer<DireWerewolfEntity, ModelAlphaWerewolf<DireWerewolfEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/alphawerewolf.png");

	public DireWerewolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the alpha werewolf's layer location; the shadow radius is half a
		// block.
		super(context, new ModelAlphaWerewolf<>(context.bakeLayer(ModelAlphaWerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DireWerewolfEntity entity) {
		// One texture for every dire werewolf, regardless of the entity passed in.
		return entityTexture;
	}
}
