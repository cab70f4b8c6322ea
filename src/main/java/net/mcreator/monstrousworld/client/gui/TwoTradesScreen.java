/*
 * Draws a 224 by 184 container panel whose content is chosen again on every frame by asking static
 * condition procedures about the player. renderBg paints the background and then every enabled 16
 * by 16 icon in a two-column, two-row grid. renderLabels writes headings and short labels, and
 * render lays hover tooltips over the same grid cells. Each of the three methods calls the
 * procedures on its own, so the icon, label and tooltip positions for one set must be kept in step
 * by hand. init adds one forward button that sends message id 0 with the menu's x, y and z to the
 * server and runs the same handler on the client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TwoTradesButtonMessage;
import net.mcreator.monstrousworld.procedures.DemonManiacButtonConditionProcedure;
import net.mcreator.monstrousworld.procedures.DemonTradePureFearProcedure;
import net.mcreator.monstrousworld.procedures.DemonTradeVictimHeartProcedure;
import net.mcreator.monstrousworld.procedures.GoblinTradeBootsProcedure;
import net.mcreator.monstrousworld.procedures.GoblinTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.HunterToGoblinTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterTrade1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterTrade2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterTrade3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.MadScientistMutantTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.MadScientistMutantTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.MadScientistNormalTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.MadScientistNormalTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.SerpentMutantTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterElderGuardianTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterElderGuardianTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterHungryTreeHeartTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterHungryTreeHeartTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterTrade1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterTrade2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterTrade3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.VampireToVampireTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.VampireToVampireTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfToWerewolfConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfToWerewolfHeadingProcedure;
import net.mcreator.monstrousworld.procedures.Witch10TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch1TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch2TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch3TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch4TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch5TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch6TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch7TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch8TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Witch9TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.WitchCureTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.WitchTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.WitchVampireCureTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.WitchWerewolfCureTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.WitchZombieCureTradeProcedure;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The screen keeps no list of trades: every icon, label and tooltip sits behind its own boolean
 * execute(entity) call. Changing what a set shows therefore means editing matching blocks in
 * renderBg, renderLabels and render. The grid is fixed, with the left column's icons at panel x 48
 * and the right column's at x 156. The rows sit at y 34 and 61 for the earlier sets, and at y 35
 * and 62 from the hunter-to-goblin set onward.
 */
public class TwoTradesScreen extends AbstractContainerScreen<TwoTradesMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction. The button lambda reads x and y through
	 * TwoTradesScreen.this and z from the field directly, and all three go into the message
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to every condition procedure and to the local
	 * button handler, so what the screen shows follows this entity's state.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init. Because init runs again when the window is resized, the field always holds
	 * the button built for the current leftPos and topPos.
	 */
	private ImageButton imagebutton_forward_button;

	/**
	 * Panel background. It is blitted at imageWidth by imageHeight with the texture size given as
	 * the same two numbers, so the whole file maps onto the 224 by 184 panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/two_trades.png");
	/**
	 * Backdrop strip drawn over the upper part of the panel at offset (-1, -11), 224 by 101. It
	 * therefore starts 11 pixels above the panel's top edge and ends at panel y 89, below both
	 * icon rows.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/tradebackground1.png");
	/**
	 * IMAGE_1 to IMAGE_134 are numbered in the order renderBg draws them, so a set's icons are
	 * usually adjacent. Witch1 is the exception: its lower-right icon is IMAGE_88, because that
	 * blit comes after the elder guardian heading.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/slime_blossom.png");
	/**
	 * Several constants name the same file: IMAGE_2 and IMAGE_6 share a path, and ten constants
	 * point at trickortreatbag.png. They are separate objects, but replacing one texture file
	 * changes every cell that uses it.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/image_paralysis_powder.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/hint_of_insanity.png");
	/**
	 * IMAGE_4 to IMAGE_7 belong to the Witch2 set and are drawn upper-left, lower-left,
	 * upper-right, lower-right. Every four-icon witch set up to IMAGE_51 follows that same order.
	 */
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_dreadful_tears.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/finger_grass.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/image_paralysis_powder.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/charm_of_cleansing.png");
	/**
	 * IMAGE_8 to IMAGE_11, the Witch3 set. Its lower-left tooltip box is shifted one pixel left
	 * (43 to 67) but still encloses the icon at x 48 to 63.
	 */
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("monstrous_world:textures/screens/lunar_bloom.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("monstrous_world:textures/screens/digested_rotten_flesh.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("monstrous_world:textures/screens/despawnpowder.png");
	/**
	 * IMAGE_12 to IMAGE_15, the Witch4 set, with two labels, at y 43 and y 70.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("monstrous_world:textures/screens/spiritdust.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("monstrous_world:textures/screens/venom_bottle.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("monstrous_world:textures/screens/charm_of_possession_protection.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("monstrous_world:textures/screens/midas_powder.png");
	/**
	 * IMAGE_16 to IMAGE_19, the Witch5 set. renderLabels gives this set only the lower label at
	 * (39, 70); the upper row has no label.
	 */
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("monstrous_world:textures/screens/venom_bottle.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("monstrous_world:textures/screens/pumpkin_essence.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("monstrous_world:textures/screens/sinking_powder.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * IMAGE_20 to IMAGE_23, the Witch6 set. Its upper-left tooltip box sits one pixel lower (31 to
	 * 55) than the other sets'.
	 */
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_dreadful_tears.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("monstrous_world:textures/screens/insanosus.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("monstrous_world:textures/screens/chickenify_powder.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("monstrous_world:textures/screens/charm_of_healing.png");
	/**
	 * IMAGE_24 to IMAGE_27, the Witch7 set.
	 */
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("monstrous_world:textures/screens/digested_rotten_flesh.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("monstrous_world:textures/screens/pumpess_flower.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("monstrous_world:textures/screens/frogify_image.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * IMAGE_28 to IMAGE_31, the Witch8 set.
	 */
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("monstrous_world:textures/screens/reanimation_essence.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("monstrous_world:textures/screens/soulflower_immature.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("monstrous_world:textures/screens/explosion_powder.png");
	/**
	 * IMAGE_32 to IMAGE_35, the Witch9 set.
	 */
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("monstrous_world:textures/screens/vile_lattice.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("monstrous_world:textures/screens/insanosus.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("monstrous_world:textures/screens/obstruction_powder.png");
	/**
	 * IMAGE_36 to IMAGE_39, the Witch10 set. Its lower-left tooltip box is shifted up and left by
	 * one pixel.
	 */
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("monstrous_world:textures/screens/finger_grass.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("monstrous_world:textures/screens/slime_blossom.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("monstrous_world:textures/screens/pumpkin_powder.png");
	/**
	 * IMAGE_40 to IMAGE_43, drawn when WitchVampireCureTradeConditionProcedure holds.
	 */
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("monstrous_world:textures/screens/blood_bulb.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("monstrous_world:textures/screens/vile_lattice.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("monstrous_world:textures/screens/vampire_cure_powder.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * IMAGE_44 to IMAGE_47, drawn when WitchWerewolfCureTradeConditionProcedure holds.
	 */
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("monstrous_world:textures/screens/lunar_bloom.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("monstrous_world:textures/screens/pumpess_flower.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("monstrous_world:textures/screens/werewolfcurepowder.png");
	private static final ResourceLocation IMAGE_47 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * IMAGE_48 to IMAGE_51, drawn when WitchZombieCureTradeProcedure holds. They are the last set
	 * in the upper-left, lower-left, upper-right, lower-right order.
	 */
	private static final ResourceLocation IMAGE_48 = ResourceLocation.parse("monstrous_world:textures/screens/deathcatcher.png");
	private static final ResourceLocation IMAGE_49 = ResourceLocation.parse("monstrous_world:textures/screens/finger_grass.png");
	private static final ResourceLocation IMAGE_50 = ResourceLocation.parse("monstrous_world:textures/screens/undeath_cure_powder.png");
	private static final ResourceLocation IMAGE_51 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * Heading image drawn at (2, 0), 219 by 23, under VampireToVampireTradeTextProcedure. The icon
	 * condition is a different procedure, so the heading and the four icons that follow are
	 * switched independently.
	 */
	private static final ResourceLocation IMAGE_52 = ResourceLocation.parse("monstrous_world:textures/screens/vampiretovampiretradetext.png");
	/**
	 * IMAGE_53 to IMAGE_56, the vampire-to-vampire icons, in the order upper-left, upper-right,
	 * lower-left, lower-right. Only the lower row gets a label.
	 */
	private static final ResourceLocation IMAGE_53 = ResourceLocation.parse("monstrous_world:textures/screens/red_onyx_gem.png");
	private static final ResourceLocation IMAGE_54 = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_blood.png");
	private static final ResourceLocation IMAGE_55 = ResourceLocation.parse("monstrous_world:textures/screens/gold_ingot.png");
	private static final ResourceLocation IMAGE_56 = ResourceLocation.parse("monstrous_world:textures/screens/amulet_of_reserve.png");
	/**
	 * Heading drawn at (22, 1), 178 by 17, so it spans panel x 22 to 199. It has its own
	 * procedure, separate from the icon condition.
	 */
	private static final ResourceLocation IMAGE_57 = ResourceLocation.parse("monstrous_world:textures/screens/madscientisttradetext.png");
	/**
	 * IMAGE_58 to IMAGE_61, the mad scientist normal icons. Both right-column cells use the same
	 * syringe_cure_serum file.
	 */
	private static final ResourceLocation IMAGE_58 = ResourceLocation.parse("monstrous_world:textures/screens/glowstone_dust.png");
	private static final ResourceLocation IMAGE_59 = ResourceLocation.parse("monstrous_world:textures/screens/tin_ingot.png");
	private static final ResourceLocation IMAGE_60 = ResourceLocation.parse("monstrous_world:textures/screens/syringe_cure_serum.png");
	private static final ResourceLocation IMAGE_61 = ResourceLocation.parse("monstrous_world:textures/screens/syringe_cure_serum.png");
	/**
	 * Mutant heading drawn at (11, 1), 195 by 18, spanning x 11 to 205.
	 */
	private static final ResourceLocation IMAGE_62 = ResourceLocation.parse("monstrous_world:textures/screens/madscientisttrademutationcure.png");
	/**
	 * IMAGE_63 to IMAGE_66, the mutant icons, in the order upper-left, lower-left, upper-right,
	 * lower-right.
	 */
	private static final ResourceLocation IMAGE_63 = ResourceLocation.parse("monstrous_world:textures/screens/darkened_iron_ingot.png");
	private static final ResourceLocation IMAGE_64 = ResourceLocation.parse("monstrous_world:textures/screens/tin_ingot.png");
	private static final ResourceLocation IMAGE_65 = ResourceLocation.parse("monstrous_world:textures/screens/syringe_stabilize.png");
	private static final ResourceLocation IMAGE_66 = ResourceLocation.parse("monstrous_world:textures/screens/syringe_cure_serum.png");
	/**
	 * Swamp heading drawn at (14, 1), 194 by 18. The same heading procedure does not decide which
	 * of the three swamp icon sets appears.
	 */
	private static final ResourceLocation IMAGE_67 = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_swamp_1.png");
	/**
	 * IMAGE_68 is blitted at 14 by 15 rather than 16 by 16. At (156, 34) it covers x 156 to 169
	 * and y 34 to 48, while its tooltip box keeps the usual size.
	 */
	private static final ResourceLocation IMAGE_68 = ResourceLocation.parse("monstrous_world:textures/screens/icon_frogspawn.png");
	private static final ResourceLocation IMAGE_69 = ResourceLocation.parse("monstrous_world:textures/screens/salmon.png");
	private static final ResourceLocation IMAGE_70 = ResourceLocation.parse("monstrous_world:textures/screens/odd_root.png");
	private static final ResourceLocation IMAGE_71 = ResourceLocation.parse("monstrous_world:textures/screens/aquastone.png");
	/**
	 * IMAGE_72 to IMAGE_75, the Swamp2 set. IMAGE_71 and IMAGE_72 share aquastone.png, which
	 * appears lower-right in Swamp1 and upper-left here.
	 */
	private static final ResourceLocation IMAGE_72 = ResourceLocation.parse("monstrous_world:textures/screens/aquastone.png");
	private static final ResourceLocation IMAGE_73 = ResourceLocation.parse("monstrous_world:textures/screens/hungry_tree_bark.png");
	private static final ResourceLocation IMAGE_74 = ResourceLocation.parse("monstrous_world:textures/screens/mysterious_seed_item.png");
	private static final ResourceLocation IMAGE_75 = ResourceLocation.parse("monstrous_world:textures/screens/capture_jar_full.png");
	/**
	 * IMAGE_76 to IMAGE_79, the Swamp3 set, drawn upper-left, upper-right, lower-left,
	 * lower-right.
	 */
	private static final ResourceLocation IMAGE_76 = ResourceLocation.parse("monstrous_world:textures/screens/swamp_essence.png");
	private static final ResourceLocation IMAGE_77 = ResourceLocation.parse("monstrous_world:textures/screens/salmon.png");
	private static final ResourceLocation IMAGE_78 = ResourceLocation.parse("monstrous_world:textures/screens/swamp_essence_dust.png");
	private static final ResourceLocation IMAGE_79 = ResourceLocation.parse("monstrous_world:textures/screens/hungry_tree_bark.png");
	/**
	 * IMAGE_80 to IMAGE_82 are the only three icons of the hungry tree heart set, drawn
	 * upper-right, lower-left, upper-left. The lower-right cell stays empty and has no tooltip
	 * box.
	 */
	private static final ResourceLocation IMAGE_80 = ResourceLocation.parse("monstrous_world:textures/screens/brand_of_strength.png");
	private static final ResourceLocation IMAGE_81 = ResourceLocation.parse("monstrous_world:textures/screens/nethergem.png");
	private static final ResourceLocation IMAGE_82 = ResourceLocation.parse("monstrous_world:textures/screens/hungry_tree_heart.png");
	/**
	 * Hungry tree heading, drawn at (13, 1) under its own heading procedure.
	 */
	private static final ResourceLocation IMAGE_83 = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_hungry_tree.png");
	/**
	 * IMAGE_84 to IMAGE_86, the three elder guardian icons, drawn upper-left, upper-right,
	 * lower-left. The lower-right cell is empty.
	 */
	private static final ResourceLocation IMAGE_84 = ResourceLocation.parse("monstrous_world:textures/screens/hungry_tree_heart.png");
	private static final ResourceLocation IMAGE_85 = ResourceLocation.parse("monstrous_world:textures/screens/brand_of_conquest.png");
	private static final ResourceLocation IMAGE_86 = ResourceLocation.parse("monstrous_world:textures/screens/elder_guardian_core.png");
	/**
	 * Elder guardian heading, drawn at (13, 1) after its icons.
	 */
	private static final ResourceLocation IMAGE_87 = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_elder.png");
	/**
	 * Witch1's lower-right icon, blitted later than the rest of its set.
	 */
	private static final ResourceLocation IMAGE_88 = ResourceLocation.parse("monstrous_world:textures/screens/trickortreatbag.png");
	/**
	 * IMAGE_89 to IMAGE_92, the serpent mutant icons, drawn lower-left, upper-left, upper-right,
	 * lower-right.
	 */
	private static final ResourceLocation IMAGE_89 = ResourceLocation.parse("monstrous_world:textures/screens/tin_ingot.png");
	private static final ResourceLocation IMAGE_90 = ResourceLocation.parse("monstrous_world:textures/screens/nethergem.png");
	private static final ResourceLocation IMAGE_91 = ResourceLocation.parse("monstrous_world:textures/screens/venom_bottle.png");
	private static final ResourceLocation IMAGE_92 = ResourceLocation.parse("monstrous_world:textures/screens/serpent_scale.png");
	/**
	 * Hunter-to-goblin heading, drawn at (27, 1), 167 by 18, so it spans x 27 to 193.
	 */
	private static final ResourceLocation IMAGE_93 = ResourceLocation.parse("monstrous_world:textures/screens/tradetextgoblintohunter.png");
	/**
	 * IMAGE_94 to IMAGE_97, the first set drawn on the lower grid rows y 35 and 62.
	 */
	private static final ResourceLocation IMAGE_94 = ResourceLocation.parse("monstrous_world:textures/screens/leather.png");
	private static final ResourceLocation IMAGE_95 = ResourceLocation.parse("monstrous_world:textures/screens/standard_hunter_boots.png");
	private static final ResourceLocation IMAGE_96 = ResourceLocation.parse("monstrous_world:textures/screens/malachite_hunter_boots.png");
	private static final ResourceLocation IMAGE_97 = ResourceLocation.parse("monstrous_world:textures/screens/hunter_mission.png");
	/**
	 * Goblin heading, drawn at (25, 1), 172 by 18.
	 */
	private static final ResourceLocation IMAGE_98 = ResourceLocation.parse("monstrous_world:textures/screens/goblintradetext.png");
	/**
	 * IMAGE_99 to IMAGE_105 form a wider layout than the two-column grid. Three icons sit at x
	 * 156, 176 and 195 and three at x 49, 28 and 9, all on y 35, plus one at (49, 62).
	 */
	private static final ResourceLocation IMAGE_99 = ResourceLocation.parse("monstrous_world:textures/screens/modified_netherite_sword_unknown.png");
	private static final ResourceLocation IMAGE_100 = ResourceLocation.parse("monstrous_world:textures/screens/modified_iron_pickaxe_unknown.png");
	private static final ResourceLocation IMAGE_101 = ResourceLocation.parse("monstrous_world:textures/screens/modified_bronze_axe_unknown.png");
	private static final ResourceLocation IMAGE_102 = ResourceLocation.parse("monstrous_world:textures/screens/diamond_sword.png");
	private static final ResourceLocation IMAGE_103 = ResourceLocation.parse("monstrous_world:textures/screens/netherite_shovel.png");
	private static final ResourceLocation IMAGE_104 = ResourceLocation.parse("monstrous_world:textures/screens/iron_pickaxe.png");
	private static final ResourceLocation IMAGE_105 = ResourceLocation.parse("monstrous_world:textures/screens/red_onyx_gem.png");
	/**
	 * Hunter heading, drawn under HunterTradeConditionProcedure. That procedure controls no icons;
	 * the icons follow Hunter1 to Hunter3.
	 */
	private static final ResourceLocation IMAGE_106 = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_hunter_normal.png");
	/**
	 * IMAGE_107 to IMAGE_110, the Hunter1 set, drawn upper-left, upper-right, lower-left,
	 * lower-right.
	 */
	private static final ResourceLocation IMAGE_107 = ResourceLocation.parse("monstrous_world:textures/screens/leather.png");
	private static final ResourceLocation IMAGE_108 = ResourceLocation.parse("monstrous_world:textures/screens/amulet_of_clear_mind.png");
	private static final ResourceLocation IMAGE_109 = ResourceLocation.parse("monstrous_world:textures/screens/silver_nugget.png");
	private static final ResourceLocation IMAGE_110 = ResourceLocation.parse("monstrous_world:textures/screens/distilled_silver_injection.png");
	/**
	 * IMAGE_111 to IMAGE_114, the Hunter2 set. IMAGE_114 is drawn at x 155, one pixel left of the
	 * column, and still lies inside the 153 to 175 hover box.
	 */
	private static final ResourceLocation IMAGE_111 = ResourceLocation.parse("monstrous_world:textures/screens/string.png");
	private static final ResourceLocation IMAGE_112 = ResourceLocation.parse("monstrous_world:textures/screens/injection_of_clarity.png");
	private static final ResourceLocation IMAGE_113 = ResourceLocation.parse("monstrous_world:textures/screens/silver_dust.png");
	private static final ResourceLocation IMAGE_114 = ResourceLocation.parse("monstrous_world:textures/screens/amulet_of_strong_will.png");
	/**
	 * IMAGE_115 to IMAGE_118, the Hunter3 set, drawn upper-left, lower-left, upper-right,
	 * lower-right.
	 */
	private static final ResourceLocation IMAGE_115 = ResourceLocation.parse("monstrous_world:textures/screens/iron_ingot.png");
	private static final ResourceLocation IMAGE_116 = ResourceLocation.parse("monstrous_world:textures/screens/leather.png");
	private static final ResourceLocation IMAGE_117 = ResourceLocation.parse("monstrous_world:textures/screens/amulet_of_strong_will.png");
	private static final ResourceLocation IMAGE_118 = ResourceLocation.parse("monstrous_world:textures/screens/injection_of_clarity.png");
	/**
	 * IMAGE_119 to IMAGE_121 are the three boots icons (upper-right, lower-left, upper-left), and
	 * IMAGE_122 is the heading that follows them.
	 */
	private static final ResourceLocation IMAGE_119 = ResourceLocation.parse("monstrous_world:textures/screens/malachite_hunter_boots.png");
	private static final ResourceLocation IMAGE_120 = ResourceLocation.parse("monstrous_world:textures/screens/malachite_gem.png");
	private static final ResourceLocation IMAGE_121 = ResourceLocation.parse("monstrous_world:textures/screens/standard_hunter_boots.png");
	private static final ResourceLocation IMAGE_122 = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_boots.png");
	/**
	 * IMAGE_123 to IMAGE_126, the werewolf set. IMAGE_124 is drawn at x 49, one pixel right of the
	 * column.
	 */
	private static final ResourceLocation IMAGE_123 = ResourceLocation.parse("monstrous_world:textures/screens/mutton.png");
	private static final ResourceLocation IMAGE_124 = ResourceLocation.parse("monstrous_world:textures/screens/beef.png");
	private static final ResourceLocation IMAGE_125 = ResourceLocation.parse("monstrous_world:textures/screens/bracelet_of_control.png");
	private static final ResourceLocation IMAGE_126 = ResourceLocation.parse("monstrous_world:textures/screens/moon_clock_0.png");
	/**
	 * IMAGE_127 to IMAGE_130, the victim heart set. Both right-column icons use the same
	 * infernal_iron_ingot file.
	 */
	private static final ResourceLocation IMAGE_127 = ResourceLocation.parse("monstrous_world:textures/screens/victim_heart.png");
	private static final ResourceLocation IMAGE_128 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	private static final ResourceLocation IMAGE_129 = ResourceLocation.parse("monstrous_world:textures/screens/jar_of_eyes.png");
	private static final ResourceLocation IMAGE_130 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	/**
	 * IMAGE_131 to IMAGE_134, the pure fear set. It reuses jar_of_eyes and infernal_iron_ingot
	 * from the set above, with its own upper-left icon.
	 */
	private static final ResourceLocation IMAGE_131 = ResourceLocation.parse("monstrous_world:textures/screens/pure_fear.png");
	private static final ResourceLocation IMAGE_132 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	private static final ResourceLocation IMAGE_133 = ResourceLocation.parse("monstrous_world:textures/screens/jar_of_eyes.png");
	private static final ResourceLocation IMAGE_134 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");

	/**
	 * Copies position and player out of the menu and fixes the panel size. imageWidth and
	 * imageHeight must be set here, because AbstractContainerScreen.init centres the panel from
	 * them. On a 480 by 270 scaled screen, leftPos = (480 - 224) / 2 = 128 and topPos = (270 -
	 * 184) / 2 = 43.
	 */
	public TwoTradesScreen(TwoTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 224;
		this.imageHeight = 184;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots, labels and the button first, so tooltips drawn
		// below appear on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any hover box that matches the cursor. If it stays false, the default slot
		// tooltip is drawn at the end instead, so a custom tooltip and a slot tooltip are never
		// shown together.
		boolean customTooltipShown = false;
		// Boxes use strict comparisons. leftPos + 44 < mouseX < leftPos + 68 accepts panel x 45 to
		// 67, and topPos + 30 < mouseY < topPos + 54 accepts y 31 to 53. Together they surround
		// the icon drawn at x 48 to 63 and y 34 to 49. With leftPos 128 the x range on screen is
		// 173 to 195.
		if (Witch1TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_slime_blossom"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right-column box 152 to 176 accepts panel x 153 to 175 and encloses the icon at 156
		// to 171. The columns are over 80 pixels apart, so no point can match both.
		if (Witch1TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_paralysis_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The lower-row box 57 to 81 accepts y 58 to 80 around the icon at 61 to 76. Between y 53
		// and 58 no row matches, so the upper and lower boxes of a column never overlap.
		if (Witch1TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_a_hint_of_insanity"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The procedure is called again for every box rather than once per set. For Witch1 that is
		// four calls here, four in renderBg and two in renderLabels, ten per frame in all.
		if (Witch1TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The Witch2 boxes follow the icon order: upper-left, lower-left, upper-right,
		// lower-right.
		if (Witch2TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_bottle_of_dreadful_tears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch2TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_finger_grass"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch2TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_paralysis_powder1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch2TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_charm_of_cleansing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch3TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_lunar_bloom"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box is shifted one pixel left and accepts x 44 to 66, which still contains the
		// icon's 48 to 63.
		if (Witch3TradeConditionProcedure.execute(entity) && mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_digested_rotten_flesh"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch3TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch3TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_vanishing_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch4TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_spirit_essence"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch4TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_venom_bottle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch4TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_charm_of_possession_immunity"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch4TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_midas_curse_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch5TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_venom_bottle1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch5TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_pumpkin_essence"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch5TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_sinking_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch5TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Accepts y 32 to 54. That still contains the icon's 34 to 49 and stays clear of the lower
		// box, which starts at 58.
		if (Witch6TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 31 && mouseY < topPos + 55) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_bottle_of_dreadful_tears1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch6TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_insanosus"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch6TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_chickenify_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch6TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_charm_of_healing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch7TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_digested_rotten_flesh1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch7TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_pumpess_flower"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch7TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_frogify_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch7TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch8TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_reanimation_essence"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch8TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_soulflower"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch8TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch8TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_explosion_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch9TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_vile_lattice"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch9TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_insanosus1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch9TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch9TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_obstruction_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The Witch10 upper-left box uses the standard bounds; only its lower-left box, next, is
		// offset.
		if (Witch10TradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_finger_grass1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shifted up and left by one pixel: it accepts x 44 to 66 and y 57 to 79, which still
		// holds the lower icon at 48 to 63 by 61 to 76.
		if (Witch10TradeConditionProcedure.execute(entity) && mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_slime_blossom1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch10TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag6"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (Witch10TradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_pumpkin_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vampire cure boxes use the standard grid bounds for all four cells.
		if (WitchVampireCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_blood_bulb"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_vile_lattice1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_vampire_cure_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag7"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Declared upper-left, upper-right, lower-left, lower-right. The order does not change the
		// result, because the four boxes are disjoint.
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_lunar_bloom1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_werewolf_cure_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_pumpess_flower1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag8"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Upper-left box one pixel lower, accepting y 32 to 54, the same offset as Witch6.
		if (WitchZombieCureTradeProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 31 && mouseY < topPos + 55) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_deathcatcher"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchZombieCureTradeProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_finger_grass2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchZombieCureTradeProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_undeath_cure_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WitchZombieCureTradeProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_trick_or_treat_bag9"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_sardonyx"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_bottle_of_blood"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This lower-left box runs 58 to 82, accepting y 59 to 81. It still covers the icon at 61
		// to 76.
		if (VampireToVampireTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 58 && mouseY < topPos + 82) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_gold_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_amulet_of_reserve"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_glowstone_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shifted box accepting x 44 to 66 and y 57 to 79 around the tin ingot icon at (48, 61).
		if (MadScientistNormalTradeConditionProcedure.execute(entity) && mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_tin_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_cure_serum"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_cure_serum1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_darkened_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_tin_ingot1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_stabilizing_serum"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_cure_serum2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The box keeps the full 24-pixel span even though IMAGE_68 is only 14 by 15. Hovering the
		// empty strip x 170 to 175 beside it still shows this tooltip.
		if (SwampmonsterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_tadpole_bucket"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_salmon"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Shifted right: it accepts x 46 to 68, leaving two pixels left of the icon's 48 and five
		// to its right.
		if (SwampmonsterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 45 && mouseX < leftPos + 69 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_odd_root"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_swamp_crystal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_swamp_crystal1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same rightward shift as the Swamp1 lower-left box.
		if (SwampmonsterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 45 && mouseX < leftPos + 69 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hungry_tree_bark"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_mysterious_seed"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_captured_swamp_light"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_swamp_essence"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_salmon1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lower box 56 to 80, accepting y 57 to 79 around the icon at 61 to 76.
		if (SwampmonsterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_swamp_essence_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hungry_tree_bark1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only three boxes exist for this set, matching its three icons. In the empty lower-right
		// cell the flag stays false and the slot tooltip is used.
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_brand_of_strength"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_nether_gem"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hungry_tree_heart"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Three boxes for the three elder guardian icons, with the lower-right cell left without
		// one.
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hungry_tree_heart1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_brand_of_conquest"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_elder_guardian_core"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_nether_gem1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The serpent lower boxes use 56 to 80. The icons at y 61 to 76 lie inside y 57 to 79.
		if (SerpentMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_tin_ingot2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_serpent_scale"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_venom_bottle2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The hunter-to-goblin boxes use 56 to 80 for the lower row. The icons for this set are
		// drawn at y 35 and 62, so 62 to 77 is covered.
		if (HunterToGoblinTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_leather"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_standard_hunter_boots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_malachite_hunter_boots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hunter_mission"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only two goblin boxes exist, both in the left column. The lower one surrounds the icon
		// at (49, 62) and the upper one, next, the icon at (49, 35). The three right-hand icons
		// and those at x 9 and 28 have no box of their own.
		if (GoblinTradeTextProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_any_precious_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GoblinTradeTextProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_weapon_or_tool"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hunter1 boxes use 30 to 54 and 56 to 80 for their rows. The icons at 35 to 50 and 62 to
		// 77 fall inside.
		if (HunterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_leather1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_amulet_of_clear_mind"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_silver_nugget"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade1ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_distilled_silver_injection"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_string"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_injection_of_clarity"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_silver_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Accepts x 153 to 175, which contains IMAGE_114 drawn one pixel left at 155 to 170.
		if (HunterTrade2ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_amulet_of_strong_will"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_leather2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_amulet_of_strong_will1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (HunterTrade3ConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_injection_of_clarity1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Three boxes for the three boots icons. Their order here (upper-right, lower-left,
		// upper-left) mirrors renderBg.
		if (GoblinTradeBootsProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_modified_hunter_boots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GoblinTradeBootsProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_malachite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (GoblinTradeBootsProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_hunter_boots"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Accepts y 30 to 52, enclosing the icon at 35 to 50. The lower box at 56 to 80 also
		// accepts x 45 to 67, which holds the icon drawn at 49 to 64.
		if (WerewolfToWerewolfConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 29 && mouseY < topPos + 53) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_raw_mutton"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_raw_beef"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_bracelet_of_beastly_restraint"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_moon_clock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Pure fear has three boxes: this one, and two more after the victim heart blocks. Its
		// upper-right icon at (156, 35) has no box.
		if (DemonTradePureFearProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_pure_fear"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Victim heart gets a box for each of its four icons, so every cell in that set shows a
		// tooltip.
		if (DemonTradeVictimHeartProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_victim_heart"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (DemonTradeVictimHeartProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_jar_of_eyes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (DemonTradeVictimHeartProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_infernal_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (DemonTradeVictimHeartProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_infernal_iron_ingot1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (DemonTradePureFearProcedure.execute(entity) && mouseX > leftPos + 44 && mouseX < leftPos + 68 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_jar_of_eyes1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (DemonTradePureFearProcedure.execute(entity) && mouseX > leftPos + 152 && mouseX < leftPos + 176 && mouseY > topPos + 56 && mouseY < topPos + 80) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.two_trades.tooltip_infernal_iron_ingot2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Reached after every box has been checked, so the slot tooltip is drawn only when the
		// cursor is over none of the active boxes.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left by earlier drawing does not tint
		// the panel. Blending is enabled so transparent pixels in the PNGs let the background show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first. Every later blit in this method paints over what is already
		// there, so draw order decides what ends up visible.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Covers panel y -11 to 89, which includes both icon rows. All icons must therefore be
		// drawn after this line to stay visible.
		guiGraphics.blit(IMAGE_0, this.leftPos + -1, this.topPos + -11, 0, 0, 224, 101, 224, 101);
		// Three of Witch1's icons are drawn here and the fourth further down. Draw order between
		// sets only matters when two conditions hold at once, since they share the same cells.
		if (Witch1TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_1, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch1TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_2, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch1TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_3, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch2TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_4, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch2TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_5, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch2TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_6, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch2TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_7, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch3TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_8, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch3TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_9, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch3TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_10, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch3TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_11, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch4TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_12, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch4TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_13, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch4TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_14, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch4TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_15, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch5TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_16, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch5TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_17, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch5TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_18, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch5TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_19, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch6TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_20, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch6TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_21, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch6TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_22, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch6TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_23, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch7TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_24, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch7TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_25, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch7TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_26, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch7TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_27, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch8TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_28, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch8TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_29, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch8TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_30, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch8TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_31, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch9TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_32, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch9TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_33, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch9TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_34, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch9TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_35, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch10TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_36, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch10TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_37, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (Witch10TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_38, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Witch10TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_39, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_40, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_41, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_42, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchVampireCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_43, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_44, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_45, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_46, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_47, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchZombieCureTradeProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_48, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchZombieCureTradeProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_49, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (WitchZombieCureTradeProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_50, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (WitchZombieCureTradeProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_51, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		// The heading strip starts at panel y 0 and ends at 22, above the first icon row at 34.
		if (VampireToVampireTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_52, this.leftPos + 2, this.topPos + 0, 0, 0, 219, 23, 219, 23);
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_53, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_54, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_55, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (VampireToVampireTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_56, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		// Heading 178 by 17 at (22, 1). Its image size is passed twice so the whole file is
		// stretched to that size.
		if (MadScientistNormalTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_57, this.leftPos + 22, this.topPos + 1, 0, 0, 178, 17, 178, 17);
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_58, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_59, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_60, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistNormalTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_61, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		// The mutant heading is drawn before its four icons, but it never overlaps them, so the
		// order makes no visible difference.
		if (MadScientistMutantTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_62, this.leftPos + 11, this.topPos + 1, 0, 0, 195, 18, 195, 18);
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_63, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_64, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_65, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (MadScientistMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_66, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTradeHeadingProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_67, this.leftPos + 14, this.topPos + 1, 0, 0, 194, 18, 194, 18);
		}
		// This blit passes 14 by 15 for both the drawn size and the texture size, unlike the 16 by
		// 16 used elsewhere. A file of another size would be scaled to 14 by 15.
		if (SwampmonsterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_68, this.leftPos + 156, this.topPos + 34, 0, 0, 14, 15, 14, 15);
		}
		if (SwampmonsterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_69, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_70, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_71, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_72, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_73, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_74, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_75, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_76, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_77, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_78, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_79, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		// The heart set has no fourth icon, so only three blits depend on this condition.
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_80, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_81, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_82, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		// Headings occupy y 1 to 18, so drawing this after its icons never hides them.
		if (SwampmonsterHungryTreeHeartTradeHeadingProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_83, this.leftPos + 13, this.topPos + 1, 0, 0, 194, 18, 194, 18);
		}
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_84, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_85, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_86, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SwampmonsterElderGuardianTradeHeadingProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_87, this.leftPos + 13, this.topPos + 1, 0, 0, 194, 18, 194, 18);
		}
		// Witch1's lower-right icon, drawn after the swamp and elder sets.
		if (Witch1TradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_88, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_89, this.leftPos + 48, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_90, this.leftPos + 48, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_91, this.leftPos + 156, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		}
		if (SerpentMutantTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_92, this.leftPos + 156, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		}
		// Headings from here on use widths such as 167 and 172 and start at x 27 or 25, which
		// appears to keep their spans near the panel's middle.
		if (HunterToGoblinTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_93, this.leftPos + 27, this.topPos + 1, 0, 0, 167, 18, 167, 18);
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity)) {
			// From this set on, icons sit one pixel lower, at y 35 and 62.
			guiGraphics.blit(IMAGE_94, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_95, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_96, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterToGoblinTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_97, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_98, this.leftPos + 25, this.topPos + 1, 0, 0, 172, 18, 172, 18);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			// The right-side row steps 20 then 19 pixels (156, 176, 195), ending at x 210 inside
			// the 224-wide panel.
			guiGraphics.blit(IMAGE_99, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_100, this.leftPos + 176, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_101, this.leftPos + 195, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			// The left-side row runs 49, 28, 9, stepping 21 then 19. The icon at 9 sits nine
			// pixels from the panel's left edge.
			guiGraphics.blit(IMAGE_102, this.leftPos + 49, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_103, this.leftPos + 28, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_104, this.leftPos + 9, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeTextProcedure.execute(entity)) {
			// The only lower-row goblin icon, drawn at (49, 62).
			guiGraphics.blit(IMAGE_105, this.leftPos + 49, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		// This heading depends on HunterTradeConditionProcedure, while the icons below depend on
		// Hunter1 to Hunter3. The heading can show with or without them.
		if (HunterTradeConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_106, this.leftPos + 14, this.topPos + 1, 0, 0, 194, 18, 194, 18);
		}
		if (HunterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_107, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_108, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_109, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade1ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_110, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_111, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_112, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade2ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_113, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade2ConditionProcedure.execute(entity)) {
			// Drawn at x 155 rather than 156.
			guiGraphics.blit(IMAGE_114, this.leftPos + 155, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_115, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_116, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_117, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (HunterTrade3ConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_118, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeBootsProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_119, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeBootsProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_120, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeBootsProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_121, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (GoblinTradeBootsProcedure.execute(entity)) {
			// The boots heading comes after its icons. At y 1 to 18 it cannot overlap them.
			guiGraphics.blit(IMAGE_122, this.leftPos + 13, this.topPos + 1, 0, 0, 194, 18, 194, 18);
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_123, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity)) {
			// Drawn at x 49 rather than 48.
			guiGraphics.blit(IMAGE_124, this.leftPos + 49, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_125, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (WerewolfToWerewolfConditionProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_126, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		// The victim heart icons use the y 35 and 62 rows.
		if (DemonTradeVictimHeartProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_127, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradeVictimHeartProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_128, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradeVictimHeartProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_129, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradeVictimHeartProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_130, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		// The pure fear icons fill the same four cells as the victim heart set.
		if (DemonTradePureFearProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_131, this.leftPos + 48, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradePureFearProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_132, this.leftPos + 156, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradePureFearProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_133, this.leftPos + 48, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (DemonTradePureFearProcedure.execute(entity)) {
			guiGraphics.blit(IMAGE_134, this.leftPos + 156, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending back off once the panel is done, so the setting does not carry into
		// drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled before super. The player's container is closed and true is
		// returned, so no other handler acts on it. Every other key falls through to the default
		// container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, since AbstractContainerScreen translates by
		// leftPos and topPos before calling this method. (39, 43) falls beside the upper-left icon
		// and (39, 70) beside the lower-left one. Every call passes the colour value -52 and false
		// for the shadow. super.renderLabels is not called, so the default title and inventory
		// captions are never drawn.
		if (Witch1TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_31"), 39, 43, -52, false);
		if (Witch1TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_4"), 39, 70, -52, false);
		if (Witch2TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_32"), 39, 43, -52, false);
		if (Witch2TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_8"), 39, 70, -52, false);
		if (Witch3TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_2"), 39, 43, -52, false);
		if (Witch3TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_33"), 39, 70, -52, false);
		if (Witch4TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_7"), 39, 43, -52, false);
		if (Witch4TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_21"), 39, 70, -52, false);
		// Witch5 gets only the lower-row label.
		if (Witch5TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_34"), 39, 70, -52, false);
		if (Witch6TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_22"), 39, 43, -52, false);
		if (Witch6TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_3"), 39, 70, -52, false);
		if (Witch7TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_23"), 39, 43, -52, false);
		if (Witch7TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_24"), 39, 70, -52, false);
		if (Witch8TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_25"), 39, 43, -52, false);
		if (Witch8TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_26"), 39, 70, -52, false);
		if (Witch9TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_27"), 39, 43, -52, false);
		if (Witch9TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_28"), 39, 70, -52, false);
		if (Witch10TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_29"), 39, 43, -52, false);
		if (Witch10TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_210"), 39, 70, -52, false);
		if (WitchVampireCureTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_35"), 39, 43, -52, false);
		if (WitchVampireCureTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_211"), 39, 70, -52, false);
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_36"), 39, 43, -52, false);
		if (WitchWerewolfCureTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_212"), 39, 70, -52, false);
		if (WitchZombieCureTradeProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_37"), 39, 43, -52, false);
		if (WitchZombieCureTradeProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_213"), 39, 70, -52, false);
		// Vampire-to-vampire also gets only the lower-row label.
		if (VampireToVampireTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_81"), 39, 70, -52, false);
		if (MadScientistNormalTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_38"), 39, 43, -52, false);
		if (MadScientistNormalTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_41"), 39, 70, -52, false);
		if (MadScientistMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_12"), 39, 43, -52, false);
		if (MadScientistMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_42"), 39, 70, -52, false);
		// Swamp1 labels only its upper row. The swamp sets split their labels across several
		// blocks; Swamp2's upper label is drawn further down.
		if (SwampmonsterTrade1ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_6"), 39, 43, -52, false);
		if (SwampmonsterTrade2ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_39"), 39, 70, -52, false);
		// x 174 puts this label just right of the right-column icon, which ends at 171.
		if (SwampmonsterTrade3ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_16"), 174, 43, -52, false);
		if (SwampmonsterTrade3ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_310"), 39, 70, -52, false);
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_5"), 39, 70, -52, false);
		if (SwampmonsterHungryTreeHeartTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_51"), 39, 43, -52, false);
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_52"), 39, 43, -52, false);
		if (SwampmonsterElderGuardianTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_311"), 39, 70, -52, false);
		if (SerpentMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_43"), 39, 70, -52, false);
		// Some upper labels start at x 36 rather than 39, three pixels further left.
		if (HunterToGoblinTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_122"), 36, 43, -52, false);
		// The goblin set places its labels at (29, 70) and (33, 61) to fit its wider icon layout.
		if (GoblinTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_empty"), 29, 70, -52, false);
		if (GoblinTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_161"), 33, 61, -52, false);
		if (HunterTrade1ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_123"), 36, 43, -52, false);
		if (HunterTrade1ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_61"), 39, 70, -52, false);
		if (HunterTrade2ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_82"), 39, 43, -52, false);
		if (HunterTrade2ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_62"), 39, 70, -52, false);
		if (HunterTrade3ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_124"), 36, 43, -52, false);
		if (HunterTrade3ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_63"), 39, 70, -52, false);
		// The boots label starts at x 34 on the lower row.
		if (GoblinTradeBootsProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_125"), 34, 70, -52, false);
		if (WerewolfToWerewolfConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_126"), 36, 43, -52, false);
		if (WerewolfToWerewolfConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_127"), 34, 70, -52, false);
		// Two-line heading at y 1 and y 11, with the second line starting further right.
		// DemonManiacButtonConditionProcedure controls no icon or tooltip in this screen.
		if (DemonManiacButtonConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_trade_me_your_ghastly_prizes_a"), 21, 1, -52, false);
		if (DemonManiacButtonConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_you_can_have_these_items"), 41, 11, -52, false);
		// A two-line heading at y 0 and 10, a pixel higher than the demon heading.
		if (WerewolfToWerewolfHeadingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_these_artifacts_will_help_you"), 29, 0, -52, false);
		if (WerewolfToWerewolfHeadingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_manage_your_lycanthropy"), 42, 10, -52, false);
		// The first heading line is at y -1, one pixel above the panel's top edge. Its second line
		// starts at x 77.
		if (WitchTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_trade_me_for_magical_wares_but"), 36, -1, -52, false);
		if (WitchTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_but_beware"), 77, 11, -52, false);
		// The cure heading lines sit at y 0 and 11.
		if (WitchCureTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_you_look_like_you_need_a_cure"), 31, 0, -52, false);
		if (WitchCureTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_for_your_condition"), 56, 11, -52, false);
		// Swamp2's upper label at x 36, separate from its lower label drawn earlier.
		if (SwampmonsterTrade2ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_121"), 36, 43, -52, false);
		// The victim heart set labels both right-column rows at x 174 and the upper-left row at x
		// 39.
		if (DemonTradeVictimHeartProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_83"), 174, 43, -52, false);
		if (DemonTradeVictimHeartProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_64"), 174, 70, -52, false);
		if (DemonTradeVictimHeartProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_84"), 39, 43, -52, false);
		// The pure fear labels use the same three positions as victim heart: (39, 43), (174, 43)
		// and (174, 70).
		if (DemonTradePureFearProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_44"), 39, 43, -52, false);
		if (DemonTradePureFearProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_85"), 174, 43, -52, false);
		if (DemonTradePureFearProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.two_trades.label_65"), 174, 70, -52, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from the window size. It must run before the
		// button is placed, or the button would use stale offsets.
		super.init();
		// The forward button sits at panel (102, 52) and is 18 by 10, covering x 102 to 119 and y
		// 52 to 61. That places it between the left icons, which end at x 63, and the right icons,
		// which start at 156.
		imagebutton_forward_button = new ImageButton(this.leftPos + 102, this.topPos + 52, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
					// Local copies of x and y. z is read straight from the enclosing field.
					int x = TwoTradesScreen.this.x;
					int y = TwoTradesScreen.this.y;
					// The message is sent to the server first, then the same handler runs on the
					// client with id 0 and the same coordinates. Both sides act on a single click.
					PacketDistributor.sendToServer(new TwoTradesButtonMessage(0, x, y, z));
					TwoTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen location as a whole texture whose size is given as the widget's
				// own 18 by 10, instead of looking it up in the GUI sprite atlas. sprites.get
				// returns the second location while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget puts it in both the render list and the input list. A button that
		// was built but not added would neither draw nor receive clicks.
		this.addRenderableWidget(imagebutton_forward_button);
	}
}
