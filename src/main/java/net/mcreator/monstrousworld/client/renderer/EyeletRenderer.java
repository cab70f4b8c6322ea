/*
 * Renders the eyelet with its baked model, one fixed texture and a shadow radius of 0.5, with no
 * extra layers.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelEyelet;
import net.mcreator.monstrousworld.entity.EyeletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeletRenderer extends MobRenderer<EyeletEntity, ModelEyelet<EyeletEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/eyelet.png");

    public EyeletRenderer(EntityRendererProvider.Context context) {
        // Geometry is looked up by the model's static LAYER_LOCATION, which has to be registered
        // before this renderer is constructed.
        super(context, new ModelEyelet<>(context.bakeLayer(ModelEyelet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(EyeletEntity entity) {
        // Same texture for every instance, whatever its state.
        return entityTexture;
    }

}
