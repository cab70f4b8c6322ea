/*
 * Draws the goblin villager with its ModelNPCGoblin geometry and the goblin2 texture. On each
 * frame where GoblinVillagerDisplayConditionProcedure returns true for the entity, it then draws
 * the same posed model again with the goblin3 texture on top. The base pass and the layer share
 * one model instance, so the layer takes whatever pose the renderer set up for that frame and the
 * two textures stay aligned.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelNPCGoblin;
import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.mcreator.monstrousworld.procedures.GoblinVillagerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GoblinVillagerRenderer extends MobRenderer<GoblinVillagerEntity, ModelNPCGoblin<GoblinVillagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/goblin2.png");

	public GoblinVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelNPCGoblin(context.bakeLayer(ModelNPCGoblin.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GoblinVillagerEntity, ModelNPCGoblin<GoblinVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/goblin3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, GoblinVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				// The check runs per frame and per entity, so the extra texture appears or
				// vanishes as soon as the procedure's answer changes. When it is false the layer
				// draws nothing.
				if (GoblinVillagerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay value 0 means no white flash, while the red hurt tint still follows
					// the entity's hurt and death timers.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinVillagerEntity entity) {
		return entityTexture;
	}
}
