/*
 * Draws the enhanced zombie as a player-shaped humanoid with a zombie skin, armor and glowing
 * green eyes. After the humanoid mob renderer poses the body and held items, the armor layer runs,
 * then the eyes layer repaints the same model at full brightness.
 */
package net.mcreator.monstrousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstrousworld.entity.EnhancedZombieEntity;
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

public class EnhancedZombieRenderer extends HumanoidMobRenderer<EnhancedZombieEntity, HumanoidModel<EnhancedZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/regularzombie.png");

	public EnhancedZombieRenderer(EntityRendererProvider.Context context) {
		// Using the vanilla PLAYER layer means the zombie texture follows the player skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models keep leggings and the other pieces at their own
		// offsets; the model manager is handed to the armor layer for atlas lookups.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<EnhancedZombieEntity, HumanoidModel<EnhancedZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("monstrous_world:textures/entities/undeadglowgreeneyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnhancedZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness regardless of packedLight and adds
				// its colour to what is below, so the eyes glow while dark pixels have no effect.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Drawing through the parent model keeps the eyes on the head as it turns.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnhancedZombieEntity entity) {
		// A single texture for every enhanced zombie; the entity argument is unused.
		return entityTexture;
	}
}
