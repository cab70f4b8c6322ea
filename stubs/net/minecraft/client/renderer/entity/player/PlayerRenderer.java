// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.bakeLayer(ModelLayers.PLAYER), slim), 0.5f);
	}

	/** Turns the pose to the body's yaw; nothing is drawn here, so it does nothing. */
	public void setupRotations(AbstractClientPlayer player, PoseStack poseStack, float bob, float yBodyRot, float partialTick, float scale) {
	}

	/** Every part of the model shown again, RenderPlayerEvent.Pre (canceled, nothing is rendered), the player, then RenderPlayerEvent.Post. */
	@Override
	public void render(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		getModel().setAllVisible(true);
		if (NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, partialTick, poseStack, buffer, packedLight)).isCanceled())
			return;
		super.render(player, entityYaw, partialTick, poseStack, buffer, packedLight);
		NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, this, partialTick, poseStack, buffer, packedLight));
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractClientPlayer player) {
		return ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");
	}
}
