/*
 * Defines a seven-part walking tree model usable with any entity type, with geometry built once by
 * createBodyLayer on a 256 by 256 texture. The constructor looks up each part by name,
 * renderToBuffer draws all seven, and setupAnim rotates only the four legs from the walk cycle.
 * The names passed to getChild must match those given to addOrReplaceChild, or getChild throws
 * when the model is built.
 */
package net.mcreator.monstrousworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHungryTree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monstrous_world", "model_hungry_tree"), "main");
	public final ModelPart leaves;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1L;
	public final ModelPart leg1R;
	public final ModelPart leg2R;
	public final ModelPart leg2L;

	public ModelHungryTree(ModelPart root) {
		this.leaves = root.getChild("leaves");
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg1L = root.getChild("leg1L");
		this.leg1R = root.getChild("leg1R");
		this.leg2R = root.getChild("leg2R");
		this.leg2L = root.getChild("leg2L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Leaves are a 29 by 6 by 29 canopy slab plus fifteen 6-wide clumps; all clumps reuse
		// texture offset 61, 146, so they share one texture patch.
		partdefinition.addOrReplaceChild("leaves", CubeListBuilder.create().texOffs(16, 139).addBox(-14.0F, -38.0F, -15.0F, 29.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-14.0F, -40.0F, -15.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(2.0F, -44.0F, -14.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(11.0F, -39.0F, -12.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-1.0F, -38.0F, -14.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(9.0F, -42.0F, -15.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-16.0F, -42.0F, -1.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-16.0F, -39.0F, 10.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-6.0F, -43.0F, -9.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(13.0F, -35.0F, -2.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(11.0F, -43.0F, 4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-11.0F, -43.0F, 4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(12.0F, -40.0F, 11.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(3.0F, -42.0F, 12.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-8.0F, -39.0F, 11.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 146).addBox(-17.0F, -39.0F, -10.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The face is a flat 16 by 17 panel one unit thick at z -13, directly in front of the
		// trunk's front face at z -12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(32, 103).addBox(-8.0F, -28.0F, -13.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four 12 by 24 by 12 quarters, each with its own texture patch, tile a 24 by 24 trunk
		// spanning x and z from -12 to 12.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 31).addBox(0.0F, -32.0F, -12.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 31).addBox(-12.0F, -32.0F, -12.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-12.0F, -32.0F, 0.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 67).addBox(0.0F, -32.0F, 0.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each leg is a 7 by 18 by 9 box hanging from pivot height 6, so it reaches y 24, the
		// model's ground level. Box corners are relative to the pivot; for example, leg1L's x of
		// 19 plus the offset of -11 places it from x 8 to 15.
		partdefinition.addOrReplaceChild("leg1L", CubeListBuilder.create().texOffs(96, 85).addBox(19.0F, 0.0F, -5.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 6.0F, -11.0F));

		partdefinition.addOrReplaceChild("leg1R", CubeListBuilder.create().texOffs(96, 58).addBox(-4.0F, 0.0F, -5.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 6.0F, -11.0F));

		partdefinition.addOrReplaceChild("leg2R", CubeListBuilder.create().texOffs(96, 31).addBox(-4.0F, 0.0F, 18.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 6.0F, -11.0F));

		partdefinition.addOrReplaceChild("leg2L", CubeListBuilder.create().texOffs(0, 103).addBox(-4.0F, 0.0F, 19.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 6.0F, -12.0F));
		// The texture offsets above are laid out in a 256 by 256 texture, so the texture bound at
		// render time must have that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All parts receive the caller's pose, light, overlay and colour unchanged; each part
		// applies its own offset and rotation on top, and only the legs' rotations change between
		// frames.
		leaves.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1L.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1R.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2R.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2L.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs move in diagonal pairs: leg1L and leg2R take minus the cosine, and leg1R and leg2L
		// take plus it. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so leg1L and
		// leg2R get -0.5 radians and the other two get 0.5. At limbSwing pi the signs swap, and an
		// amount of 0 leaves all four at rest at 0.
		this.leg1L.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2L.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1R.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2R.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
