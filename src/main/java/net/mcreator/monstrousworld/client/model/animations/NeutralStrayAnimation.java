/*
 * Holds one fixed arm pose, built once when the class loads and shared through the static field.
 * It rotates the right arm about -82 degrees and the left about -78 degrees on X, with opposite Y
 * turns.
 */
package net.mcreator.monstrousworld.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class NeutralStrayAnimation {
	/**
	 * Zero length and one keyframe at time 0 per channel make this a static pose. The parts are
	 * looked up by the names "RightArm" and "LeftArm", so the model's parts must carry those
	 * names.
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.withLength(0f).addAnimation("RightArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.degreeVec(-82.3199f, -12.3914f, -1.6575f), AnimationChannel.Interpolations.LINEAR)})).addAnimation("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.degreeVec(-77.852f, 34.3927f, 6.9326f), AnimationChannel.Interpolations.LINEAR)})).build();
}
