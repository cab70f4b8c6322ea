/*
 * Renders the goon as a player-shaped humanoid with armor and an optional vampire face layer. The
 * base renderer draws the body, then the armor layer, then the face layer, all with the same pose.
 * The face pass runs only when RenderVampireEyesGoonProcedure.execute returns true for the entity,
 * so the overlay can switch on and off from one frame to the next.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.procedures.RenderVampireEyesGoonProcedure;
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

public class SocietyGoonRenderer extends HumanoidMobRenderer<SocietyGoonEntity, HumanoidModel<SocietyGoonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/goon1.png");

	public SocietyGoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner armor model is the one vanilla uses for leggings; the outer one is used for
		// the helmet, chestplate and boots.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<SocietyGoonEntity, HumanoidModel<SocietyGoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_face_goon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SocietyGoonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				// The check runs on every frame, so the face appears as soon as the procedure's
				// condition holds, without any state kept in the renderer.
				if (RenderVampireEyesGoonProcedure.execute(entity)) {
					// entityCutoutNoCull uses the packed light and discards transparent pixels.
					// Unlike the eye layers in sibling renderers, the face is therefore lit like
					// the body and shows from both sides.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SocietyGoonEntity entity) {
		return entityTexture;
	}
}
