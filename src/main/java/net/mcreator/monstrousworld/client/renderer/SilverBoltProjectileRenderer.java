/*
 * Draws SilverBoltProjectileEntity using ModelBoltFired and the silver_bolt texture, the same
 * image the NPC bolt renderer loads. Each frame it interpolates rotation between ticks and turns
 * the mesh about Y for yaw and then about Z for pitch, inside a pushed pose. It draws the mesh
 * with no overlay tint and pops the pose before calling the base renderer.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstrousworld.client.model.ModelBoltFired;
import net.mcreator.monstrousworld.entity.SilverBoltProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SilverBoltProjectileRenderer extends EntityRenderer<SilverBoltProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("monstrous_world:textures/entities/silver_bolt.png");
	/**
	 * Built once in the constructor from the baked ModelBoltFired layer and reused for every bolt
	 * this renderer draws.
	 */
	private final ModelBoltFired<SilverBoltProjectileEntity> model;

	public SilverBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBoltFired<>(context.bakeLayer(ModelBoltFired.LAYER_LOCATION));
	}

	@Override
	public void render(SilverBoltProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY leaves out the red hurt tint and the white flash tint; packedLightIn lights
		// the bolt according to where it is in the world.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Without this pop the two rotations would stay on the caller's stack and skew whatever is
		// drawn next.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SilverBoltProjectileEntity entity) {
		return texture;
	}
}
