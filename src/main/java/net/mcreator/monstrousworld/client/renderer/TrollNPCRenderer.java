/*
 * Renders the troll NPC by first drawing its model with the troll_npc_1 base texture. Two render
 * layers then redraw the same posed model with troll_npc_2 and troll_npc_3, each only while its
 * condition procedure returns true for that entity. Layers run in the order they are added. If
 * both conditions hold in a frame, the third texture is drawn after the second and covers it where
 * its texels are opaque. If neither holds, only the base texture shows.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.client.model.ModelTrollNPC;
import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.mcreator.monstrousworld.procedures.TrollSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollSkin2ConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Base texture first; each layer paints its skin over it only while its condition procedure holds.
 */
public class TrollNPCRenderer extends MobRenderer<TrollNPCEntity, ModelTrollNPC<TrollNPCEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/troll_npc_1.png");

	public TrollNPCRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is wider than the 0.5f of the smaller mobs.
		super(context, new ModelTrollNPC<>(context.bakeLayer(ModelTrollNPC.LAYER_LOCATION)), 0.7f);
		// The first layer is registered first, so it draws before the second one.
		this.addLayer(new RenderLayer<TrollNPCEntity, ModelTrollNPC<TrollNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/troll_npc_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrollNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TrollSkin1ConditionProcedure.execute(entity)) {
					// The cutout render type throws away fully transparent texels, so the base
					// skin shows through the overlay's gaps. No-cull keeps back faces visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reusing the parent model keeps the pose set up for the base pass. The
					// overlay coordinates keep the red hurt tint, with a white-flash amount of 0.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<TrollNPCEntity, ModelTrollNPC<TrollNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/troll_npc_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrollNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer is checked on its own, not as an else of the first, so both skins can
				// draw in the same frame.
				if (TrollSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TrollNPCEntity entity) {
		return entityTexture;
	}
}
