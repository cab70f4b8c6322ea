/*
 * Renders the mad scientist NPC as a player-shaped humanoid with the evilscientist base texture,
 * worn armor and one conditional face overlay. The base pass and then the armor layer draw on
 * every frame. The overlay asks RenderVampireEyesMSProcedure about the entity on each frame and,
 * when that returns true, redraws the posed model with vampire_face_human.png. The vampire look
 * thus switches on and off with whatever that procedure checks, without any state kept in this
 * renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.procedures.RenderVampireEyesMSProcedure;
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

public class MadScientistNPCRenderer extends HumanoidMobRenderer<MadScientistNPCEntity, HumanoidModel<MadScientistNPCEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/evilscientist.png");

	public MadScientistNPCRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla player model layer so the NPC has the player's body shape; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Added before the face overlay, so armor is drawn first; the inner armor model is used
		// for leggings and the outer one for the other pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<MadScientistNPCEntity, HumanoidModel<MadScientistNPCEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/vampire_face_human.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MadScientistNPCEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				// On false nothing is drawn and the plain evilscientist face shows; the check runs
				// again on every frame.
				if (RenderVampireEyesMSProcedure.execute(entity)) {
					// Cutout drops fully transparent texels, so only the painted parts of the face
					// texture cover the base, and those parts are lit by packedLight like the
					// body.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MadScientistNPCEntity entity) {
		return entityTexture;
	}
}
