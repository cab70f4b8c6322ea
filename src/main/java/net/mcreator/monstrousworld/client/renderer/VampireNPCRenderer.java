/*
 * Renders the vampire NPC on the player humanoid model with the vampire_npc_1 base texture. An
 * armor layer comes next, then three skin layers, each redrawing the parent model with another
 * texture while its own condition procedure returns true. The conditions are checked separately
 * each frame, so any mix of them can draw. When several hold, the one added later draws on top.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.procedures.VampireNPCSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VampireNPCSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VampireNPCSkin3ConditionProcedure;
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

/**
 * Base texture first; each layer paints its skin over it only while its condition procedure holds.
 */
public class VampireNPCRenderer extends HumanoidMobRenderer<VampireNPCEntity, HumanoidModel<VampireNPCEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/vampire_npc_1.png");

	public VampireNPCRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives this mob the player's body geometry, so the texture must
		// use a player-skin layout. The shadow radius is 0.5 blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer bakes the player inner and outer armor models so worn equipment fits the
		// player-sized body. It is added before the skin layers, so it runs first in the layer
		// list.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// The first skin layer, drawn with vampire_npc_2 when the first skin condition holds.
		this.addLayer(new RenderLayer<VampireNPCEntity, HumanoidModel<VampireNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_npc_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireNPCSkin1ConditionProcedure.execute(entity)) {
					// Cutout keeps the base skin visible wherever this overlay is transparent.
					// No-cull draws faces from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawing the parent model keeps the animation pose from the main pass.
					// Overlay coords keep the red hurt tint, with a white flash of 0.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second skin layer is independent of the first. If both conditions hold,
		// vampire_npc_3 is drawn after vampire_npc_2 and covers it where opaque.
		this.addLayer(new RenderLayer<VampireNPCEntity, HumanoidModel<VampireNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_npc_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VampireNPCSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The last skin layer, so vampire_npc_4 ends up on top whenever its condition holds
		// together with either earlier one.
		this.addLayer(new RenderLayer<VampireNPCEntity, HumanoidModel<VampireNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_npc_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VampireNPCEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same cutout and parent-model pass as the other skins. Only the texture and the
				// condition differ.
				if (VampireNPCSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VampireNPCEntity entity) {
		return entityTexture;
	}
}
