/*
 * Draws the fly mutant mob with its own baked model and a single texture that every instance
 * shares.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelFlyMutant;
import net.mcreator.monstrousworld.entity.FlyMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyMutantRenderer extends MobRenderer<FlyMutantEntity, ModelFlyMutant<FlyMutantEntity>> {
	/**
	 * Fixed path inside the mod's namespace; the file must exist under textures/entities or the
	 * mob shows the missing-texture pattern.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/fly_mutant.png");

	public FlyMutantRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 is the smaller of the two sizes used by these mob renderers.
		super(context, new ModelFlyMutant<>(context.bakeLayer(ModelFlyMutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyMutantEntity entity) {
		return entityTexture;
	}
}
