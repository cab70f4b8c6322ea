/*
 * Renders the levitating spirit as a player-shaped humanoid whose texture is drawn once in the lit
 * base pass, through getTextureLocation, and once more by an eyes-type layer that makes it glow.
 * An armor layer between the two renders equipment on the inner and outer armor models. No ground
 * shadow is cast, because the radius passed to the superclass is zero.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.EvilLevitatingSpiritEntity;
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

public class EvilLevitatingSpiritRenderer extends HumanoidMobRenderer<EvilLevitatingSpiritEntity, HumanoidModel<EvilLevitatingSpiritEntity>> {

    /**
     * Same path as the glow layer's texture; the two are separate parsed objects, so changing one
     * leaves the other as it was.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/levitationentity.png");

    public EvilLevitatingSpiritRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.PLAYER supplies the biped mesh, so texture layout must follow the player
        // skin layout.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);

        // HumanoidArmorLayer for equipment
        this.addLayer(new HumanoidArmorLayer<>(this,
            new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
            new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
            context.getModelManager()));

        // Emissive layer drawn with the eyes render type
        this.addLayer(new RenderLayer<EvilLevitatingSpiritEntity, HumanoidModel<EvilLevitatingSpiritEntity>>(this) {

            // Built per layer instance at construction time, so rendering never parses strings.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/levitationentity.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvilLevitatingSpiritEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes type ignores world lighting and blends additively, which is what turns
                // the bright parts of the texture into a glow.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Reuses the body model already posed for this frame; overlay coordinates with
                // whiteness 0 keep the hurt flash visible in the glow pass too.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }

        });
    }

    @Override
    public ResourceLocation getTextureLocation(EvilLevitatingSpiritEntity entity) {
        return entityTexture;
    }

}
