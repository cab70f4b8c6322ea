/*
 * Draws one 16x16 faction level icon just left of the bottom centre of the HUD on every
 * RenderGuiEvent.Pre. The local player is passed to a long run of condition procedures, one per
 * group and level. Every procedure that returns true blits its matching texture at the same fixed
 * position. The checks are independent ifs evaluated in source order, so when several pass, the
 * texture of the last passing check ends up on top. Textures are named by path strings at draw
 * time, and no state is kept between frames.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.ClownLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ClownLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ClownLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarknessWielderLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.GoblinLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MSLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel1IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel2IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel3IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel4IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel5IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererLevel6IconConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel1DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel2DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel3DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel4DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel5DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.VPLevel6DisplayConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WWLevel6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfLevel6ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the static handler below on NeoForge's event bus for the client distribution only, so
 * this rendering code is not subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FactionLevelOverlay {
	/**
	 * Runs once per rendered GUI frame before the vanilla HUD layers. Vanilla elements drawn later
	 * in the same frame can therefore cover these icons.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, not window pixels. The offsets below
		// therefore keep the icon at the same place relative to the centre and bottom at any GUI
		// scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Read fresh each frame and handed unchanged to every procedure. This method never
		// inspects the player itself, so any null or state handling lies with the procedures.
		Player entity = Minecraft.getInstance().player;
		// Every icon in this method uses x = w / 2 - 120 and y = h - 22. With a 427 by 240 GUI, x
		// = 213 - 120 = 93 and y = 218, so the icon covers 93 to 108 across and 218 to 233 down,
		// leaving 6 units below it. The trailing 16, 16, 16, 16 draw the whole 16x16 texture at
		// 1:1. This first group is checked at levels 4, 5 and 6 only.
		if (ClownLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/clown_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// All 63 blit calls repeat the same coordinates instead of sharing a variable, so moving
		// the icon means editing each call.
		if (ClownLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/clown_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (ClownLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/clown_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Darkness wielder levels 1 to 6 follow. Each level's procedure is called every frame
		// whether or not an earlier group has already drawn.
		if (DarknessWielderLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (DarknessWielderLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// If two levels of one group both pass, the higher level is checked later and so is drawn
		// on top.
		if (DarknessWielderLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (DarknessWielderLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (DarknessWielderLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (DarknessWielderLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_wielder_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// This group has a single check, for level 6 only.
		if (GoblinLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/goblin_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Hunter checks start at level 2 and run through level 6.
		if (HunterLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/hunter_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (HunterLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/hunter_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// ResourceLocation.parse only builds an identifier from the string. It does not check that
		// the texture file exists, so a wrong path shows up only at draw time.
		if (HunterLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/hunter_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (HunterLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/hunter_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (HunterLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/hunter_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The MS group covers levels 1 to 6. Its texture names use the lowercase ms_level_ prefix.
		if (MSLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (MSLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (MSLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Each passing check builds its ResourceLocation anew on that frame. Checks that fail
		// build none.
		if (MSLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (MSLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (MSLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ms_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The maniac group covers levels 1 to 6, with textures named maniac_level_N.
		if (ManiacLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (ManiacLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (ManiacLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Icons are drawn with no blending or colour changes of their own, so whatever
		// transparency the texture file has decides how much of an earlier icon shows through.
		if (ManiacLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (ManiacLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (ManiacLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/maniac_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Unlike the other groups, the sorcerer procedures carry Icon in their names and their
		// textures end in _icon.png. Renaming either side needs the matching change here.
		if (SorcererLevel1IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_1_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SorcererLevel2IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_2_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SorcererLevel3IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_3_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Sorcerer levels 4 to 6 keep the same _icon suffix pattern as levels 1 to 3.
		if (SorcererLevel4IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_4_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SorcererLevel5IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_5_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SorcererLevel6IconConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/sorcerer_level_6_icon.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The swampmonster group covers levels 1 to 6, each with its own texture.
		if (SwampmonsterLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// With every procedure run each frame, this handler makes 63 condition calls per frame
		// even when nothing is drawn.
		if (SwampmonsterLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/swampmonster_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The troll group covers levels 1 to 6.
		if (TrollLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (TrollLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (TrollLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Since all groups share one slot, a player matching checks from two groups sees only the
		// one evaluated later in this list.
		if (TrollLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (TrollLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (TrollLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/troll_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The VP group's procedures use the DisplayCondition naming rather than Condition. The
		// textures still follow the vp_level_N pattern.
		if (VPLevel1DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (VPLevel2DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (VPLevel3DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// VP levels 4 to 6 continue the same naming.
		if (VPLevel4DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (VPLevel5DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (VPLevel6DisplayConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/vp_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The WW group covers levels 1 to 6, with textures named ww_level_N.
		if (WWLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WWLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WWLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Adding a new group or level means adding one import and one if block. Its place in this
		// order decides what it covers and what covers it.
		if (WWLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WWLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WWLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/ww_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// The werewolf group is the last checked, so any passing werewolf icon covers every icon
		// drawn before it.
		if (WerewolfLevel1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_1.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WerewolfLevel2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_2.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WerewolfLevel3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_3.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WerewolfLevel4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_4.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		if (WerewolfLevel5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_5.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
		// Werewolf level 6 is the final check of the frame. Its texture is drawn over anything
		// else that passed.
		if (WerewolfLevel6ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_level_6.png"), w / 2 - 120, h - 22, 0, 0, 16, 16, 16, 16);
	}
}
