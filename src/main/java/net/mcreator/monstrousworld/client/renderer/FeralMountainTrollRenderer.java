/*
 * Renders the feral mountain troll with its baked troll model and one texture, casting a shadow of
 * radius 0.5 and adding no layers.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelFeralTroll;
import net.mcreator.monstrousworld.entity.FeralMountainTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralMountainTrollRenderer extends MobRenderer<FeralMountainTrollEntity, ModelFeralTroll<FeralMountainTrollEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/feral_troll.png");

    public FeralMountainTrollRenderer(EntityRendererProvider.Context context) {
        // Model geometry comes from ModelFeralTroll.LAYER_LOCATION; the texture must fit that
        // model's UV layout.
        super(context, new ModelFeralTroll<>(context.bakeLayer(ModelFeralTroll.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FeralMountainTrollEntity entity) {
        // A single texture for all instances.
        return entityTexture;
    }
}
