/*
 * Renders the worm with a wrapped model, so the keyframe animation from the entity's animation
 * state runs before the model's own pose logic. The renderer halves the pose size and always
 * returns one texture. On each frame the base renderer calls AnimatedModel.setupAnim, which resets
 * every part, plays WORM_MOVE and then lets the parent model adjust the parts.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelMurkanusWorm;
import net.mcreator.monstrousworld.client.model.animations.MurkanusWormAnimation;
import net.mcreator.monstrousworld.entity.MurkanusWormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurkanusWormRenderer extends MobRenderer<MurkanusWormEntity, ModelMurkanusWorm<MurkanusWormEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/darkened_log_side.png");

	public MurkanusWormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMurkanusWorm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(MurkanusWormEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MurkanusWormEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMurkanusWorm<MurkanusWormEntity> {
		private final ModelPart root;
		/**
		 * This helper model shares this model's part tree and is used only for its animate
		 * support. root() reads the field when it is called, so it sees the parts assigned in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MurkanusWormEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MurkanusWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops each frame's animation from stacking on the rotations left
				// by the previous frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, MurkanusWormAnimation.WORM_MOVE, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MurkanusWormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so its changes land on top of the animation; if the
			// order were swapped, the reset would erase them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
