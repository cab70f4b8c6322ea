/*
 * Sets up an entity model that renders nothing: the layer it defines is an empty mesh, and its
 * per-frame hooks have empty bodies.
 */
package net.mcreator.monstrousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing model art: the layer is registered, but it has no parts and draws nothing.
 */
public class ModelCatFamiliar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as monstrous_world:model_cat_familiar with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrous_world", "model_cat_familiar"), "main");

	/**
	 * Accepts a baked root part; a root baked from the empty mesh below has no children to look
	 * up.
	 */
	public ModelCatFamiliar(ModelPart root) {
	}

	/**
	 * Builds the layer from a fresh MeshDefinition with no children added, sized for a 64 by 64
	 * pixel texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
