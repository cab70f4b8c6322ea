/*
 * Renders the feral goblin with the goblin model class, one fixed texture and a 0.5 shadow, with
 * no layers added.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelNPCGoblin;
import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralGoblinRenderer extends MobRenderer<FeralGoblinEntity, ModelNPCGoblin<FeralGoblinEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/feral_goblin.png");

    public FeralGoblinRenderer(EntityRendererProvider.Context context) {
        // The goblin model is baked from its static LAYER_LOCATION; the 0.5f is the shadow radius.
        super(context, new ModelNPCGoblin<>(context.bakeLayer(ModelNPCGoblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FeralGoblinEntity entity) {
        // Every feral goblin gets this single texture, whatever its state.
        return entityTexture;
    }

}
