/*
 * Draws an 80 by 9 blood-level bar just below the centre of the client screen. For the local
 * player, the eleven condition procedures are asked in order from 1 to 11. Each one that returns
 * true draws its own texture at the same place. The shown code never stops after a match, so when
 * several hold, the highest-numbered one is drawn last and sits on top. Nothing is stored between
 * frames; every check runs again on each GUI render.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.VictimBloodLevel10ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel11ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel8ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VictimBloodLevel9ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VictimBloodLevelOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI sizes, not window pixels, so the bar's position follows the GUI
		// scale setting.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is read fresh from the client on each frame and handed unchanged to every
		// condition check below.
		Player entity = Minecraft.getInstance().player;
		// w / 2 - 40 centres the 80-wide bar, and h / 2 + 10 puts its top 10 pixels under the
		// middle. On a 427 by 240 GUI, integer division gives x = 213 - 40 = 173 and y = 120 + 10
		// = 130. The bar then covers 173..252 across and 130..138 down.
		if (VictimBloodLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_1.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_2.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_3.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_4.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_5.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_6.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel7ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_7.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel8ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_8.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel9ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_9.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		if (VictimBloodLevel10ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_10.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
		// This is the last check, so the level 11 texture is painted over any lower level that
		// also matched this frame.
		if (VictimBloodLevel11ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/victim_blood_level_11.png"), w / 2 - 40, h / 2 + 10, 0, 0, 80, 9, 80, 9);
	}
}
