/*
 * Renders the human werewolf as a vanilla player-shaped HumanoidModel with human_werewolf_1 as its
 * base skin, adds a layer for worn armor, and adds two conditional skin layers. After the base
 * model, layers run in the order they were added: armor, then the skin-1 layer, then the skin-2
 * layer. Each skin layer asks its own procedure every frame, so either, both or neither may draw.
 * When both pass, skin 2 is drawn last, over skin 1.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.procedures.HmanWerewolfSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HmanWerewolfSkin2ConditionProcedure;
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
import net.minecraft.world.level.Level;

public class HumanWerewolfRenderer extends HumanoidMobRenderer<HumanWerewolfEntity, HumanoidModel<HumanWerewolfEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/human_werewolf_1.png");

	public HumanWerewolfRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla player model layer, so the body has the player's bone layout, and
		// casts a 0.5-block shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from the player armor layers so that equipped
		// armor fits this body. The model manager is handed to the armor layer, which needs it.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HumanWerewolfEntity, HumanoidModel<HumanWerewolfEntity>>(this) {
			// This is the same file as the base texture, so when the skin-1 procedure returns true
			// this pass repaints the base skin over itself with cutout alpha.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/human_werewolf_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, HumanWerewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated against the live entity each frame. When it is false nothing is drawn
				// and the base skin shows alone.
				if (HmanWerewolfSkin1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanWerewolfEntity, HumanoidModel<HumanWerewolfEntity>>(this) {
			// This layer is drawn after the skin-1 layer with the same pose, so where both
			// textures have opaque pixels, this texture is the one seen.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/human_werewolf_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, HumanWerewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This check is independent of the skin-1 check. Both procedures are called every
				// frame, so neither one suppresses the other.
				if (HmanWerewolfSkin2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HumanWerewolfEntity entity) {
		return entityTexture;
	}
}
