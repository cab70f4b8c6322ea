/*
 * Draws a 48x16 reputation skull strip near the top-right corner of the HUD on each
 * RenderGuiEvent.Pre, picking the texture through three condition procedures given the local
 * player. Each passing procedure draws at the same spot. The checks run one, three, two, so the
 * two-skull image lands on top if several pass.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.ReputationOneSkullConditionProcedure;
import net.mcreator.monstrousworld.procedures.ReputationThreeSkullConditionProcedure;
import net.mcreator.monstrousworld.procedures.ReputationTwoSkullConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReputationSkullsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		Player entity = Minecraft.getInstance().player;
		// x = w - 60 leaves 12 units between the image's right edge and the screen edge: for w =
		// 427, the strip spans 367 to 414. Only the width is read here, because y is fixed at 10
		// from the top.
		if (ReputationOneSkullConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reputation_one_skull.png"), w - 60, 10, 0, 0, 48, 16, 48, 16);
		if (ReputationThreeSkullConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reputation_three_skull.png"), w - 60, 10, 0, 0, 48, 16, 48, 16);
		if (ReputationTwoSkullConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reputation_two_skull.png"), w - 60, 10, 0, 0, 48, 16, 48, 16);
	}
}
