/*
 * Draws the entity on the player-shaped humanoid model with a base skin, armour, and three
 * alternative skin overlays. Each overlay is gated by its own condition procedure, which is asked
 * on every frame. Layers draw in the order added, so if several conditions are true at once, later
 * textures paint over earlier ones wherever they are opaque. If all three conditions are false,
 * only the base skin and armour show.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.CuredVampireEntity;
import net.mcreator.monstrousworld.procedures.CuredVampireSkin1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.CuredVampireSkin2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.CuredVampireSkin3ConditionProcedure;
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

public class CuredVampireRenderer extends HumanoidMobRenderer<CuredVampireEntity, HumanoidModel<CuredVampireEntity>> {
	/**
	 * This base skin is always drawn underneath, whichever overlay is chosen.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/cured_vampire_1.png");

	public CuredVampireRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour models are baked from the player armour layers to match the player-shaped
		// body. This layer is added before the skins, so the skin overlays draw over armour.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<CuredVampireEntity, HumanoidModel<CuredVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/cured_vampire_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CuredVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Skin1Condition selects texture _2, because _1 is the base. The mapping continues
				// as 2 → _3 and 3 → _4.
				if (CuredVampireSkin1ConditionProcedure.execute(entity)) {
					// Cutout rendering drops transparent texels, so any base-skin area this
					// texture leaves empty still shows through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The pose, light and hurt-flash overlay are shared with the body, so the skin
					// fits it exactly.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<CuredVampireEntity, HumanoidModel<CuredVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/cured_vampire_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CuredVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The second condition gates the _3 texture. This layer draws after the _2 layer,
				// so it covers that one where both are opaque.
				if (CuredVampireSkin2ConditionProcedure.execute(entity)) {
					// Cutout with no culling keeps the back faces of the model visible and
					// discards transparent texels.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<CuredVampireEntity, HumanoidModel<CuredVampireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/cured_vampire_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CuredVampireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The third condition gates the _4 texture. As the last layer added, it wins
				// wherever its texels are opaque.
				if (CuredVampireSkin3ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// This uses the same pose, light and overlay as the body, so the last skin
					// stays aligned with the rest.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CuredVampireEntity entity) {
		// The base texture is constant; all per-entity variation comes from the three conditional
		// layers.
		return entityTexture;
	}
}
