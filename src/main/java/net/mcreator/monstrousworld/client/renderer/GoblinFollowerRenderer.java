/*
 * Draws the goblin follower with the goblin model and a base texture, then adds one layer that
 * redraws the same posed model with a second texture. The layer draws only while its display
 * procedure returns true for that entity, so the extra look can switch on and off per goblin and
 * per frame without a new renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelNPCGoblin;
import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.procedures.GoblinFollowerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GoblinFollowerRenderer extends MobRenderer<GoblinFollowerEntity, ModelNPCGoblin<GoblinFollowerEntity>> {
	/**
	 * Base skin, drawn by the mob renderer before any layer runs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/goblin2.png");

	public GoblinFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNPCGoblin<>(context.bakeLayer(ModelNPCGoblin.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model, reusing the pose already set on the parent model, so
		// the overlay lines up with the body.
		this.addLayer(new RenderLayer<GoblinFollowerEntity, ModelNPCGoblin<GoblinFollowerEntity>>(this) {
			// Second texture painted over the base one; its transparent pixels let goblin2 show
			// through.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/goblin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GoblinFollowerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every render call, so the overlay follows the entity's current state;
				// when false nothing extra is drawn.
				if (GoblinFollowerDisplayConditionProcedure.execute(entity)) {
					// Cutout render type drops transparent pixels and draws back faces too, so
					// thin or open parts of the overlay stay visible from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passes the mob's overlay coordinates with no white flash, so the overlay
					// tints red when hurt just like the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinFollowerEntity entity) {
		return entityTexture;
	}
}
