/*
 * Draws one full-screen texture on the client GUI each frame, during the Pre phase of GUI
 * rendering, but only on frames where StrangeSplatterConditionProcedure returns true for the local
 * player.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.StrangeSplatterConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeSplatterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The drawn size and the declared texture size are both w by h, so the whole image is
		// stretched to cover the scaled screen.
		if (StrangeSplatterConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/strange_splatter.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
