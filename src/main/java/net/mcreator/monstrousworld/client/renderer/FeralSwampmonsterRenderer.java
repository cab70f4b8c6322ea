/*
 * Renders the feral swamp monster with the swamp monster villager model class, its own feral
 * texture and a 0.5 shadow, adding no layers.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelSwampmonsterVillager;
import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralSwampmonsterRenderer extends MobRenderer<FeralSwampmonsterEntity, ModelSwampmonsterVillager<FeralSwampmonsterEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/feral_swampmonster.png");

    public FeralSwampmonsterRenderer(EntityRendererProvider.Context context) {
        // The villager-named model supplies the geometry, so this texture has to match that
        // model's UV layout.
        super(context, new ModelSwampmonsterVillager<>(context.bakeLayer(ModelSwampmonsterVillager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FeralSwampmonsterEntity entity) {
        // Every instance uses the one feral texture.
        return entityTexture;
    }

}
