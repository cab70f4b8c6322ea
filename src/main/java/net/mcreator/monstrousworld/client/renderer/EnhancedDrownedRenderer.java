/*
 * Draws the enhanced drowned as a player-shaped humanoid with a base drowned skin, worn armor, an
 * outer skin overlay and glowing eyes. The humanoid mob renderer poses the body and held items,
 * then the layers run in the order they were added: armor first, then the cutout outer skin, then
 * the eyes pass. Each custom layer repaints the shared parent model, so every pass follows the
 * body's current pose.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.EnhancedDrownedEntity;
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

public class EnhancedDrownedRenderer extends HumanoidMobRenderer<EnhancedDrownedEntity, HumanoidModel<EnhancedDrownedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/drowned.png");

	public EnhancedDrownedRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla PLAYER layer gives a player-shaped body, so the base and overlay
		// textures must follow the player skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer player armor models let leggings and the other pieces sit at
		// different offsets from the body; the model manager is passed for the armor layer's atlas
		// lookups.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<EnhancedDrownedEntity, HumanoidModel<EnhancedDrownedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/drowned_outer_layer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnhancedDrownedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The outer skin is drawn on every frame, with cutout so its transparent pixels
				// leave the base skin showing beneath.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<EnhancedDrownedEntity, HumanoidModel<EnhancedDrownedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/undead_glow_eyes_drowned.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnhancedDrownedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever packedLight holds, so the
				// eyes stay visible in darkness; it blends additively, so black areas of the
				// texture add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnhancedDrownedEntity entity) {
		// The base skin is fixed; all variation comes from the layers added in the constructor.
		return entityTexture;
	}
}
