/*
 * Holds one fixed arm pose, built once when the class loads and shared by every user of the static
 * field. The pose rotates both arms about -84 to -85 degrees on X, with small opposite Y turns for
 * each arm.
 */
package net.mcreator.monstrousworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class NeutralSkeletonAnimation {
	/**
	 * A length of 0 with a single keyframe at time 0 in each channel makes this a held pose rather
	 * than motion, so LINEAR has nothing to blend between. Channels are matched to model parts by
	 * the exact names "RightArm" and "LeftArm".
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.withLength(0f).addAnimation("RightArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.degreeVec(-84.8246f, -14.9416f, -1.3378f), AnimationChannel.Interpolations.LINEAR)})).addAnimation("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.degreeVec(-84.0777f, 32.3612f, 3.1781f), AnimationChannel.Interpolations.LINEAR)})).build();
}
