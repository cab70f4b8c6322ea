/*
 * Draws the guard robot with ModelRobotGuard and one fixed texture, casting a 0.9-block shadow,
 * and resizes the model each frame from the entity's age scale.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstrousworld.client.model.ModelRobotGuard;
import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRobotRenderer extends MobRenderer<GuardRobotEntity, ModelRobotGuard<GuardRobotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/guardrobot.png");

	public GuardRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobotGuard(context.bakeLayer(ModelRobotGuard.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardRobotEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(GuardRobotEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by getAgeScale(), so a value of 0.5 draws the robot at half size.
		// The shadow radius set in the constructor is not changed by this.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}
}
