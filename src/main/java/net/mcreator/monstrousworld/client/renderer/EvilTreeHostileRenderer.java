/*
 * Renders the hostile tree with its own baked model and a 0.5 shadow radius. It draws the model
 * first with the lit texture from getTextureLocation. A single layer then redraws the same model
 * with the same texture through the eyes render type, so the tree appears lit even in darkness.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelEvilTreeEntityHostile;
import net.mcreator.monstrousworld.entity.EvilTreeHostileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilTreeHostileRenderer extends MobRenderer<EvilTreeHostileEntity, ModelEvilTreeEntityHostile<EvilTreeHostileEntity>> {

    /**
     * Texture for the lit base pass, shared with the glow layer by path only.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/eviltreeentitytexture.png");

    public EvilTreeHostileRenderer(EntityRendererProvider.Context context) {
        // The model's static LAYER_LOCATION must match a layer registered elsewhere, or bakeLayer
        // has no geometry to return.
        super(context, new ModelEvilTreeEntityHostile<>(context.bakeLayer(ModelEvilTreeEntityHostile.LAYER_LOCATION)), 0.5f);

        // Emissive layer drawn with the eyes render type
        this.addLayer(new RenderLayer<EvilTreeHostileEntity, ModelEvilTreeEntityHostile<EvilTreeHostileEntity>>(this) {

            // Separate parse of the base texture path; keep it in step with entityTexture.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/eviltreeentitytexture.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvilTreeHostileEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Additive, full-bright drawing: brightness comes from the texture itself, not the
                // light value.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Same posed parent model as the base pass, with the hurt overlay kept by
                // whiteness 0.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }

        });
    }

    @Override
    public ResourceLocation getTextureLocation(EvilTreeHostileEntity entity) {
        return entityTexture;
    }

}
