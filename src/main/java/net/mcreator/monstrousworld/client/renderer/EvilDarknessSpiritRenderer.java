/*
 * Draws the darkness spirit as a player-shaped humanoid using one texture twice. The first pass is
 * the normal lit pass, fed by getTextureLocation. The second is a layer that reuses the eyes
 * render type so the same pixels glow. An armor layer, added first, draws worn equipment before
 * the glow pass, since layers run in the order they were added.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.EvilDarknessSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilDarknessSpiritRenderer extends HumanoidMobRenderer<EvilDarknessSpiritEntity, HumanoidModel<EvilDarknessSpiritEntity>> {

    /**
     * Base texture, handed back for every instance; the glow layer parses the same path on its
     * own, so a new look means editing both strings.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

    public EvilDarknessSpiritRenderer(EntityRendererProvider.Context context) {
        // Baking ModelLayers.PLAYER gives standard biped geometry and HumanoidModel's limb
        // animation, and the 0f shadow radius casts no ground shadow.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);

        // HumanoidArmorLayer for equipment 
        this.addLayer(new HumanoidArmorLayer<>(this, 
            new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), 
            new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
            context.getModelManager()));

        // Emissive layer drawn with the eyes render type
        this.addLayer(new RenderLayer<EvilDarknessSpiritEntity, HumanoidModel<EvilDarknessSpiritEntity>>(this) {

            // Parsed once when the renderer is built, not on each frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/darkentity.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvilDarknessSpiritEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // RenderType.eyes draws full-bright with additive blending, so dark texels add
                // almost nothing while bright ones glow even in unlit places.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The parent model was already posed by the base pass this frame, so the glow
                // follows the body exactly; an overlay with whiteness 0 still carries the red hurt
                // tint.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }

        });
    }

    @Override
    public ResourceLocation getTextureLocation(EvilDarknessSpiritEntity entity) {
        return entityTexture;
    }

}
