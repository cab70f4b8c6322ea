/*
 * Renders the entity as a humanoid built from the player model layer, with a single texture and a
 * 0.5 shadow radius. An armor layer draws any worn armor pieces over the body.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.entity.MutantEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantEyeRenderer extends HumanoidMobRenderer<MutantEyeEntity, HumanoidModel<MutantEyeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/mutanteyemob_-_copy.png");

	public MutantEyeRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer adds its standard layers, such as held items, inside this super
		// call. The armor layer is added after them, so it is drawn after them.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models follow the vanilla split.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MutantEyeEntity entity) {
		return entityTexture;
	}
}
