/*
 * Client screen for a single trade offer: it draws the input item on the left, the result on the
 * right and a forward button between them, and it works out which offer to show on every frame by
 * asking the trade condition procedures about the player the menu carries. The constructor copies
 * the player and block position out of OneTradeMenu. renderBg, renderLabels and render each run
 * the same procedures again, so an offer's icons, captions and hover tooltips stay in step only
 * while all three methods test the same procedure for it. render calls super first, which draws
 * the background and labels, and then lays its tooltips on top. Pressing the forward button sends
 * button id 0 with the stored position to the server and runs the same handler on the client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.OneTradeButtonMessage;
import net.mcreator.monstrousworld.procedures.DMTrade1Procedure;
import net.mcreator.monstrousworld.procedures.DMTrade2Procedure;
import net.mcreator.monstrousworld.procedures.DMTrade3Procedure;
import net.mcreator.monstrousworld.procedures.DMTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.DemonTradeManiacLevel1Procedure;
import net.mcreator.monstrousworld.procedures.EyeMutantTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.FlyMutantTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.GoblinTradeTrollProcedure;
import net.mcreator.monstrousworld.procedures.GoblinTradeTrollTextProcedure;
import net.mcreator.monstrousworld.procedures.HunterToGoblinAdvancedTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterToGoblinCompleteTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacTrade2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacTrade3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade1Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade2Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade3Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade4Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade5Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade6Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade7Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade8Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTrade9Procedure;
import net.mcreator.monstrousworld.procedures.SorcererTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterDeathbloomTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterDeathbloomTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterSkullTradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterSkullTradeHeadingProcedure;
import net.mcreator.monstrousworld.procedures.Troll1TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Troll2TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Troll3TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Troll4TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.Troll5TradeConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrollTradeTextBloodProcedure;
import net.mcreator.monstrousworld.procedures.TrollTradeTextGoblinProcedure;
import net.mcreator.monstrousworld.procedures.TrollTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeEyeMutantProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeFlyMutantProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeGoblinProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeHumanProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeSerpentMutantProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeSwampmonsterProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeTextProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeTrollProcedure;
import net.mcreator.monstrousworld.procedures.VampireBloodTradeWerewolfProcedure;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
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
 * Implements the mod's ScreenAccessor interface so that code holding the screen through that
 * interface can call updateMenuState. The menu type parameter gives typed access to the world,
 * position and player fields that the constructor reads.
 */
public class OneTradeScreen extends AbstractContainerScreen<OneTradeMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	/**
	 * Level the menu was opened in, copied once at construction.
	 */
	private final Level world;
	/**
	 * Block position carried by the menu. The forward button's handler in init puts these three
	 * values into every OneTradeButtonMessage, so each message carries the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every condition procedure below, so every icon, label and tooltip decision
	 * depends on this player's state. The field is final, so the screen keeps the same player for
	 * its whole life.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Kept as a field so it refers to the button built by the latest init call; init can run
	 * again, for example on a window resize, and each run replaces the button.
	 */
	private ImageButton forwardButton;

	/**
	 * Every texture is a whole PNG drawn with blit, not an atlas sprite, so each path must name a
	 * real file under textures/screens in the mod's resources. Several constants with a numeric
	 * suffix point to the same file as their unsuffixed twin, so either one can be used in place
	 * of the other without changing what is drawn.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/one_trade.png");
	/**
	 * Strip drawn across the top of the screen, starting 22 pixels above the main image. The
	 * picture headings and the two-line text captions written by renderLabels land on it.
	 */
	private static final ResourceLocation TRADE_BACKGROUND_ONE_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/tradebackgroundonetrade.png");
	private static final ResourceLocation COOKED_BEEF = ResourceLocation.parse("monstrous_world:textures/screens/cooked_beef.png");
	private static final ResourceLocation DARKENED_IRON_INGOT = ResourceLocation.parse("monstrous_world:textures/screens/darkened_iron_ingot.png");
	private static final ResourceLocation BOTTLE_OF_FLYMUTANT_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_flymutant_blood.png");
	private static final ResourceLocation DARKENED_IRON_INGOT_2 = ResourceLocation.parse("monstrous_world:textures/screens/darkened_iron_ingot.png");
	private static final ResourceLocation BOTTLE_OF_SERPENT_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_serpent_blood.png");
	private static final ResourceLocation DARKENED_IRON_INGOT_3 = ResourceLocation.parse("monstrous_world:textures/screens/darkened_iron_ingot.png");
	private static final ResourceLocation BOTTLE_OF_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_blood.png");
	private static final ResourceLocation GOLD_INGOT = ResourceLocation.parse("monstrous_world:textures/screens/gold_ingot.png");
	private static final ResourceLocation BOTTLE_OF_GOBLIN_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_goblin_blood.png");
	private static final ResourceLocation RED_ONYX_GEM = ResourceLocation.parse("monstrous_world:textures/screens/red_onyx_gem.png");
	private static final ResourceLocation BOTTLE_OF_TROLL_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_troll_blood.png");
	private static final ResourceLocation DARKENED_IRON_INGOT_4 = ResourceLocation.parse("monstrous_world:textures/screens/darkened_iron_ingot.png");
	private static final ResourceLocation BOTTLE_OF_SWAMPMONSTER_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_swampmonster_blood.png");
	private static final ResourceLocation AQUASTONE = ResourceLocation.parse("monstrous_world:textures/screens/aquastone.png");
	private static final ResourceLocation BOTTLE_OF_WEREWOLF_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_werewolf_blood.png");
	private static final ResourceLocation DEATHBLOOM = ResourceLocation.parse("monstrous_world:textures/screens/deathbloom.png");
	private static final ResourceLocation DETECTOR = ResourceLocation.parse("monstrous_world:textures/screens/dectector3.png");
	private static final ResourceLocation TRADE_TEXT_DEATHBLOOM = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_deathbloom.png");
	private static final ResourceLocation POISONED_SKULL = ResourceLocation.parse("monstrous_world:textures/screens/poisoned_skull.png");
	private static final ResourceLocation DEATHBLOOM_INSTRUCTIONS = ResourceLocation.parse("monstrous_world:textures/screens/deathbloominstructions.png");
	private static final ResourceLocation TRADE_TEXT_POISONED = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_poisoned.png");
	private static final ResourceLocation ROTTEN_FLESH = ResourceLocation.parse("monstrous_world:textures/screens/rotten_flesh.png");
	private static final ResourceLocation DIGESTED_ROTTEN_FLESH = ResourceLocation.parse("monstrous_world:textures/screens/digested_rotten_flesh.png");
	private static final ResourceLocation TIN_INGOT = ResourceLocation.parse("monstrous_world:textures/screens/tin_ingot.png");
	private static final ResourceLocation BOTTLE_OF_DREADFUL_TEARS = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_dreadful_tears.png");
	private static final ResourceLocation TRADE_TEXT_GOBLIN_TO_HUNTER_COMPLETE = ResourceLocation.parse("monstrous_world:textures/screens/tradetextgoblintohuntercomplete.png");
	private static final ResourceLocation DROPPED_SOCIETY_PLANS = ResourceLocation.parse("monstrous_world:textures/screens/dropped_society_plans.png");
	private static final ResourceLocation PURIFIED_SILVER = ResourceLocation.parse("monstrous_world:textures/screens/purified_silver.png");
	/**
	 * A single fixed icon stands in for this input, while the matching tooltip key speaks of any
	 * modified silver dagger rather than one in particular.
	 */
	private static final ResourceLocation MODIFIED_SILVER_DAGGER_UNKNOWN = ResourceLocation.parse("monstrous_world:textures/screens/modified_silver_dagger_unknown.png");
	private static final ResourceLocation PURIFIED_SILVER_2 = ResourceLocation.parse("monstrous_world:textures/screens/purified_silver.png");
	private static final ResourceLocation TRADE_TEXT_GOBLIN_TO_HUNTER_ADVANCED = ResourceLocation.parse("monstrous_world:textures/screens/tradetextgoblintohunteradvanced.png");
	private static final ResourceLocation TROLL_TRADE_TEXT_GOBLIN = ResourceLocation.parse("monstrous_world:textures/screens/trolltradetextgoblin.png");
	private static final ResourceLocation ELECTRUM_NUGGET = ResourceLocation.parse("monstrous_world:textures/screens/electrum_nugget.png");
	private static final ResourceLocation GOLD_INGOT_2 = ResourceLocation.parse("monstrous_world:textures/screens/gold_ingot.png");
	private static final ResourceLocation TROLL_TRADE_TEXT_BLOOD = ResourceLocation.parse("monstrous_world:textures/screens/trolltradetextblood.png");
	private static final ResourceLocation TIN_INGOT_2 = ResourceLocation.parse("monstrous_world:textures/screens/tin_ingot.png");
	private static final ResourceLocation BOTTLE_OF_TROLL_BLOOD_2 = ResourceLocation.parse("monstrous_world:textures/screens/bottle_of_troll_blood.png");
	private static final ResourceLocation TROLL_TRADE_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/trolltradetext.png");
	/**
	 * All five troll ore strips load the same image and only the tool strips differ, so from one
	 * troll offer to the next only the right-hand picture changes.
	 */
	private static final ResourceLocation TROLL_ORES_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_ores_trade.png");
	private static final ResourceLocation TROLL_SWORDS_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_swords_trade.png");
	private static final ResourceLocation TROLL_ORES_TRADE_2 = ResourceLocation.parse("monstrous_world:textures/screens/troll_ores_trade.png");
	private static final ResourceLocation TROLL_PICKAXES_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_pickaxes_trade.png");
	private static final ResourceLocation TROLL_ORES_TRADE_3 = ResourceLocation.parse("monstrous_world:textures/screens/troll_ores_trade.png");
	private static final ResourceLocation TROLL_AXES_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_axes_trade.png");
	private static final ResourceLocation TROLL_ORES_TRADE_4 = ResourceLocation.parse("monstrous_world:textures/screens/troll_ores_trade.png");
	private static final ResourceLocation TROLL_SHOVELS_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_shovels_trade.png");
	private static final ResourceLocation TROLL_ORES_TRADE_5 = ResourceLocation.parse("monstrous_world:textures/screens/troll_ores_trade.png");
	private static final ResourceLocation TROLL_HOES_TRADE = ResourceLocation.parse("monstrous_world:textures/screens/troll_hoes_trade.png");
	private static final ResourceLocation ELECTRUM_NUGGET_2 = ResourceLocation.parse("monstrous_world:textures/screens/electrum_nugget.png");
	private static final ResourceLocation ARMOR_CORE = ResourceLocation.parse("monstrous_world:textures/screens/armor_core.png");
	private static final ResourceLocation GOBLIN_TRADE_TROLL_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/goblintradetrolltext.png");
	private static final ResourceLocation SORCERER_TRADE_NORMAL = ResourceLocation.parse("monstrous_world:textures/screens/sorcerertradenormal.png");
	private static final ResourceLocation TIGERS_EYE_GEM = ResourceLocation.parse("monstrous_world:textures/screens/tigers_eye_gem_2.png");
	private static final ResourceLocation TOME_OF_WITCHERY = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_witchery.png");
	private static final ResourceLocation MALACHITE_GEM = ResourceLocation.parse("monstrous_world:textures/screens/malachite_gem.png");
	private static final ResourceLocation TOME_OF_THE_GOBLIN = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_the_goblin.png");
	private static final ResourceLocation TOME_OF_THE_TROLL = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_the_troll.png");
	private static final ResourceLocation BLACK_ONYX_GEM = ResourceLocation.parse("monstrous_world:textures/screens/black_onyx_gem.png");
	private static final ResourceLocation GREEN_AGATE = ResourceLocation.parse("monstrous_world:textures/screens/green_agate.png");
	private static final ResourceLocation TOME_OF_SORCERY = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_sorcery.png");
	private static final ResourceLocation PALE_AGATE = ResourceLocation.parse("monstrous_world:textures/screens/pale_agate.png");
	private static final ResourceLocation TOME_OF_MAD_SCIENCE = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_mad_science.png");
	private static final ResourceLocation BLUE_AGATE = ResourceLocation.parse("monstrous_world:textures/screens/blue_agate.png");
	private static final ResourceLocation TOME_OF_THE_SWAMP = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_the_swamp.png");
	private static final ResourceLocation MOONSTONE = ResourceLocation.parse("monstrous_world:textures/screens/moonstone.png");
	private static final ResourceLocation TOME_OF_THE_MOON = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_the_moon.png");
	private static final ResourceLocation RED_ONYX_GEM_2 = ResourceLocation.parse("monstrous_world:textures/screens/red_onyx_gem.png");
	private static final ResourceLocation TOME_OF_BLOODLUST = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_bloodlust.png");
	private static final ResourceLocation DARK_ESSENCE_DUST = ResourceLocation.parse("monstrous_world:textures/screens/dark_essence_dust.png");
	private static final ResourceLocation TOME_OF_THE_CORRUPTION_WIELDER = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_the_corruption_wielder.png");
	private static final ResourceLocation TRADE_TEXT_DARK_MARKET = ResourceLocation.parse("monstrous_world:textures/screens/trade_text_dark_market.png");
	private static final ResourceLocation NETHER_GEM = ResourceLocation.parse("monstrous_world:textures/screens/nethergem.png");
	private static final ResourceLocation TOME_OF_INFERNAL_POWER = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_infernal_power.png");
	private static final ResourceLocation DIAMOND = ResourceLocation.parse("monstrous_world:textures/screens/diamond.png");
	private static final ResourceLocation TOME_OF_FUN_AND_GAMES = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_fun_and_games.png");
	private static final ResourceLocation RED_ONYX_GEM_3 = ResourceLocation.parse("monstrous_world:textures/screens/red_onyx_gem.png");
	private static final ResourceLocation TOME_OF_VIOLENCE = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_violence.png");
	private static final ResourceLocation INFERNAL_IRON_INGOT = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	private static final ResourceLocation VICTIM_HEART = ResourceLocation.parse("monstrous_world:textures/screens/victim_heart.png");
	private static final ResourceLocation INFERNAL_IRON_INGOT_2 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	private static final ResourceLocation JAR_OF_EYES = ResourceLocation.parse("monstrous_world:textures/screens/jar_of_eyes.png");
	private static final ResourceLocation INFERNAL_IRON_INGOT_3 = ResourceLocation.parse("monstrous_world:textures/screens/infernal_iron_ingot.png");
	private static final ResourceLocation PURE_FEAR = ResourceLocation.parse("monstrous_world:textures/screens/pure_fear.png");
	private static final ResourceLocation JAR_OF_EYES_2 = ResourceLocation.parse("monstrous_world:textures/screens/jar_of_eyes.png");
	private static final ResourceLocation INFERNAL_BUTCHER_KNIFE_ROTATED = ResourceLocation.parse("monstrous_world:textures/screens/infernal_butcher_knife_rotated.png");

	/**
	 * Sets the image size before init runs, because AbstractContainerScreen.init centres the
	 * screen from imageWidth and imageHeight. Without these values the leftPos and topPos that
	 * every offset in this class depends on would be computed from the default size.
	 */
	public OneTradeScreen(OneTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu rather than looked up again, so the screen uses exactly the level,
		// position and player the menu holds when it opens.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 225 by 166 pixels. On a 427 by 240 scaled window, init puts leftPos at (427 - 225) / 2 =
		// 101 and topPos at (240 - 166) / 2 = 37, and every hit box and icon below is an offset
		// from those two values.
		this.imageWidth = 225;
		this.imageHeight = 166;
	}

	/**
	 * Entry point of the ScreenAccessor interface, called with a menu element's type, name and
	 * state. The body reads none of its arguments, and the flag is false again by the time the
	 * call returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws renderBg, the slots, the widgets and renderLabels, so everything
		// drawn after this line, the tooltips included, appears on top of the finished screen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any hover box that matches below. If it is still false at the end, the default
		// hovered-slot tooltip is drawn instead, so an item tooltip and one of these custom
		// tooltips never appear in the same frame.
		boolean customTooltipShown = false;
		// Every hover test uses strict comparisons, so a box written as 139 to 163 accepts x
		// offsets 140 to 162, a span of 23 pixels. With leftPos at 101 that is mouseX 241 to 263,
		// surrounding the right-hand icon drawn at offsets 143 to 158. The Werewolf condition also
		// owns the blood bottle box further down, so one condition can drive two separate boxes.
		if (VampireBloodTradeWerewolfProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_cooked_beef"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The Eye Mutant offer uses the same right-hand box as the cooked beef above. Each tooltip
		// appears only when its own condition holds; if two conditions were true at once, both
		// tooltips would be drawn at the mouse, the later one over the earlier.
		if (VampireBloodTradeEyeMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_darkened_iron_ingot"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Standard left-hand box: 57 to 81 across and 21 to 45 down, which accepts offsets 58 to
		// 80 and 22 to 44. It encloses the input icons that renderBg draws at 61 or 62 across and
		// 27 or 28 down.
		if (VampireBloodTradeEyeMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_eye_mutant_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// A tooltip here depends only on the condition and the mouse position, not on whether
		// renderBg drew an icon beneath the box. Each box has to be kept in line with its icon by
		// hand whenever an offer is added or moved.
		if (VampireBloodTradeFlyMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_fly_mutant_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeWerewolfProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_werewolf_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeGoblinProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_goblin_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeTrollProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_troll_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeSwampmonsterProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_swampmonster_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This box starts one pixel further right than the others and covers offsets 59 to 81. The
		// bottle under it is drawn from 62 to 77, so the bottle lies fully inside either way.
		if (VampireBloodTradeHumanProcedure.execute(entity)) {
			if (mouseX > leftPos + 58 && mouseX < leftPos + 82 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeSerpentMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_serpent_mutant_blood"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Shifted one pixel down, this box covers y offsets 23 to 45, while the ingot for this
		// offer is drawn at y 27 to 42.
		if (VampireBloodTradeFlyMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 22 && mouseY < topPos + 46) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_darkened_iron_ingot1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeSerpentMutantProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_darkened_iron_ingot2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeHumanProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_gold_ingot"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The tooltip text comes from the translation key and the picture from a separate texture
		// constant in renderBg, so changing one leaves the other as it is.
		if (VampireBloodTradeGoblinProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_sardonyx"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeTrollProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_darkened_iron_ingot3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (VampireBloodTradeSwampmonsterProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_swamp_crystal"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Under this condition the deathbloom is the output on the right and the monster detector
		// the input on the left, which matches where renderBg draws the two icons.
		if (SwampmonsterDeathbloomTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_deathbloom"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SwampmonsterDeathbloomTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_monster_detector"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The poisoned skull offer is the input on the left here, and the deathbloom instructions
		// are the output on the right.
		if (SwampmonsterSkullTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_poisoned_skull"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SwampmonsterSkullTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_deathbloom_instructions"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// For the Fly Mutant offer, rotten flesh is the input on the left and digested rotten
		// flesh the output on the right, with plain text labels from renderLabels beside them.
		if (FlyMutantTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_rotten_flesh"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (FlyMutantTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_digested_rotten_flesh"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// For the Eye Mutant offer, a tin ingot is the input and a bottle of dreadful tears the
		// output, both at the standard box positions.
		if (EyeMutantTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tin_ingot"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (EyeMutantTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_dreadful_tears"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_society_plans"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_purified_silver"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The advanced offer uses the same output box and the same icon file as the complete
		// offer, but its own tooltip key, so the two output texts can be worded differently.
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_modified_silver_dagger"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_purified_silver1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Here the output box is tested before the input box. The order does not matter, because
		// the two boxes (offsets 58 to 80 and 140 to 162) do not overlap, so at most one can
		// contain the mouse.
		if (TrollTradeTextGoblinProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_electrum_nugget"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (TrollTradeTextGoblinProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_gold_ingot1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// In this offer the troll blood bottle is the output on the right, whereas in the vampire
		// troll offer above it is an input on the left.
		if (TrollTradeTextBloodProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tin_ingot1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (TrollTradeTextBloodProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_bottle_of_troll_blood1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Troll offers use a lower row of boxes: x offsets 50 to 72 and y 45 to 67. The ore strip
		// under this box is 52 pixels wide, drawn from 35 to 86, so only the part from 15 to 37
		// pixels into the strip raises the tooltip.
		if (Troll1TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_one_of_these_ores"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The right-hand troll box accepts offsets 151 to 173, which lies inside the sword strip
		// drawn from 136 to 187.
		if (Troll1TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_alloy_sword"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Each troll offer looks up its own ores key (plain, then suffixes 1 to 4) even though the
		// ore strip image is the same, so the list of ores can be worded separately for each
		// offer.
		if (Troll2TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_one_of_these_ores1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll2TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_alloy_pickaxe"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll3TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_alloy_axe"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll3TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_one_of_these_ores2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll4TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_alloy_shovel"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll4TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_one_of_these_ores3"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll5TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_any_one_of_these_ores4"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Troll5TradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 44 && mouseY < topPos + 68) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_alloy_hoe"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// For this offer the electrum nugget is the input on the left and the armor core the
		// output on the right.
		if (GoblinTradeTrollProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_electrum_nugget1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (GoblinTradeTrollProcedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_armor_core"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Nine sorcerer conditions follow, and each owns one left and one right box. The shared
		// heading is drawn by renderBg under SorcererTradeHeadingProcedure, which is not tested
		// here, so the heading has no tooltip.
		if (SorcererTrade1Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tigers_eye"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade1Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_witchery"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade2Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_malachite"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade2Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_the_goblin"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade3Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_the_troll"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade3Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_black_onyx"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade4Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_green_agate"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade4Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_sorcery"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade5Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_pale_agate"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade5Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_mad_science"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade6Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_blue_agate"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade6Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_the_swamp"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade7Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_moonstone"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade7Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_the_moon"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade8Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_sardonyx1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Moved one pixel left, this box covers offsets 139 to 161, still enclosing the tome drawn
		// at 143 to 158.
		if (SorcererTrade8Procedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_bloodlust"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade9Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_dark_essence_dust"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (SorcererTrade9Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_tome_of_darkness"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Each of the three dark market offers pairs one input on the left with an enchanted tome
		// on the right. The shared heading comes from DMTradeHeadingProcedure in renderBg.
		if (DMTrade1Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_nether_gem"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DMTrade1Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_enchanted_tome_of_infernal_power"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DMTrade2Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_diamond"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Moved one pixel left and one pixel up, this box covers offsets 139 to 161 and 21 to 43.
		// The tome is drawn at y 28 to 43, so its bottom row is still inside the box.
		if (DMTrade2Procedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_enchanted_tome_of_fun_and_games"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DMTrade3Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_sardonyx2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (DMTrade3Procedure.execute(entity)) {
			if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_enchanted_tome_of_violence"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The Demon offer's input box is one pixel higher, covering y 21 to 43, around the jar of
		// eyes drawn at 28 to 43.
		if (DemonTradeManiacLevel1Procedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_jar_of_eyes"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Output box at offsets 139 to 161, around the knife icon drawn at 143 to 158.
		if (DemonTradeManiacLevel1Procedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_infernalbutcherknife"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The three maniac offers share the raised left box and the left-shifted right box used by
		// the Demon offer.
		if (ManiacTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_infernal_iron_ingot"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (ManiacTradeConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_victim_heart"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The jar of eyes text under this condition is looked up under a different key from the
		// Demon offer's, so the two can be worded differently even though the same item is named.
		if (ManiacTrade2ConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_jar_of_eyes1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (ManiacTrade2ConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_infernal_iron_ingot1"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (ManiacTrade3ConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 20 && mouseY < topPos + 44) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_infernal_iron_ingot2"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (ManiacTrade3ConditionProcedure.execute(entity)) {
			if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 21 && mouseY < topPos + 45) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.one_trade.tooltip_pure_fear"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Falls back to the standard hovered-slot tooltip only when no custom box matched in this
		// frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Drawn beneath slots and labels. The order of the blits sets the layering, so if two offers
	 * were active at once, an icon drawn later would cover an earlier one in the same spot.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures keep their own colours, even if earlier
		// rendering left a different shader colour set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the transparent pixels of the PNG icons show
		// what lies beneath, instead of painting opaque squares.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the draw size of 225 by 166, so one_trade.png is drawn one to
		// one. A file with different dimensions would be stretched to fit.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn at topPos - 22, so with topPos at 37 it covers screen y 15 to 115 and overlaps the
		// top of the main background. It is drawn second, so it lies on top of that background.
		guiGraphics.blit(TRADE_BACKGROUND_ONE_TRADE, this.leftPos + 0, this.topPos - 22, 0, 0, 224, 101, 224, 101);
		// Each condition procedure is called once per blit, so a condition guarding two icons runs
		// twice here and again in render and renderLabels. Every procedure therefore runs several
		// times per frame, and any side effect in one would repeat on every frame.
		if (VampireBloodTradeWerewolfProcedure.execute(entity))
			guiGraphics.blit(COOKED_BEEF, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeEyeMutantProcedure.execute(entity))
			guiGraphics.blit(DARKENED_IRON_INGOT, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Bottles are drawn 18 by 18 and most other icons 16 by 16. The texture size passed equals
		// the drawn size, so the whole PNG is scaled to fill that square whatever its real pixel
		// size.
		if (VampireBloodTradeFlyMutantProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_FLYMUTANT_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (VampireBloodTradeFlyMutantProcedure.execute(entity))
			guiGraphics.blit(DARKENED_IRON_INGOT_2, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeSerpentMutantProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_SERPENT_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (VampireBloodTradeSerpentMutantProcedure.execute(entity))
			guiGraphics.blit(DARKENED_IRON_INGOT_3, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// The plain blood bottle is drawn 16 by 16, not the 18 used for the other bottles, so it
		// looks slightly smaller at the same top-left corner.
		if (VampireBloodTradeHumanProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeHumanProcedure.execute(entity))
			guiGraphics.blit(GOLD_INGOT, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeGoblinProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_GOBLIN_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (VampireBloodTradeGoblinProcedure.execute(entity))
			guiGraphics.blit(RED_ONYX_GEM, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeTrollProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_TROLL_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (VampireBloodTradeTrollProcedure.execute(entity))
			guiGraphics.blit(DARKENED_IRON_INGOT_4, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeSwampmonsterProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_SWAMPMONSTER_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (VampireBloodTradeSwampmonsterProcedure.execute(entity))
			guiGraphics.blit(AQUASTONE, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (VampireBloodTradeWerewolfProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_WEREWOLF_BLOOD, this.leftPos + 62, this.topPos + 27, 0, 0, 18, 18, 18, 18);
		if (SwampmonsterDeathbloomTradeConditionProcedure.execute(entity))
			guiGraphics.blit(DEATHBLOOM, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterDeathbloomTradeConditionProcedure.execute(entity))
			guiGraphics.blit(DETECTOR, this.leftPos + 62, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Headings are controlled by conditions separate from the icon conditions, so a heading
		// can appear without icons or the other way round. This heading is 194 wide from offset
		// 14, ending at 208, which leaves margins of 14 and 16 on the 224-wide strip.
		if (SwampmonsterDeathbloomTradeHeadingProcedure.execute(entity))
			guiGraphics.blit(TRADE_TEXT_DEATHBLOOM, this.leftPos + 14, this.topPos + -4, 0, 0, 194, 18, 194, 18);
		if (SwampmonsterSkullTradeConditionProcedure.execute(entity))
			guiGraphics.blit(POISONED_SKULL, this.leftPos + 62, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterSkullTradeConditionProcedure.execute(entity))
			guiGraphics.blit(DEATHBLOOM_INSTRUCTIONS, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (SwampmonsterSkullTradeHeadingProcedure.execute(entity))
			guiGraphics.blit(TRADE_TEXT_POISONED, this.leftPos + 14, this.topPos + -4, 0, 0, 194, 18, 194, 18);
		if (FlyMutantTradeConditionProcedure.execute(entity))
			guiGraphics.blit(ROTTEN_FLESH, this.leftPos + 62, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (FlyMutantTradeConditionProcedure.execute(entity))
			guiGraphics.blit(DIGESTED_ROTTEN_FLESH, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (EyeMutantTradeConditionProcedure.execute(entity))
			guiGraphics.blit(TIN_INGOT, this.leftPos + 62, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (EyeMutantTradeConditionProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_DREADFUL_TEARS, this.leftPos + 143, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// 177 wide from offset 23 ends at 200, leaving 23 and 24 pixels on either side of the
		// strip.
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity))
			guiGraphics.blit(TRADE_TEXT_GOBLIN_TO_HUNTER_COMPLETE, this.leftPos + 23, this.topPos + -4, 0, 0, 177, 18, 177, 18);
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity))
			guiGraphics.blit(DROPPED_SOCIETY_PLANS, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity))
			guiGraphics.blit(PURIFIED_SILVER, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity))
			guiGraphics.blit(MODIFIED_SILVER_DAGGER_UNKNOWN, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity))
			guiGraphics.blit(PURIFIED_SILVER_2, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity))
			guiGraphics.blit(TRADE_TEXT_GOBLIN_TO_HUNTER_ADVANCED, this.leftPos + 23, this.topPos + -4, 0, 0, 177, 18, 177, 18);
		// Troll headings are 184 wide from offset 19 and end at 203, leaving margins of 19 and 21.
		if (TrollTradeTextGoblinProcedure.execute(entity))
			guiGraphics.blit(TROLL_TRADE_TEXT_GOBLIN, this.leftPos + 19, this.topPos + -4, 0, 0, 184, 18, 184, 18);
		if (TrollTradeTextGoblinProcedure.execute(entity))
			guiGraphics.blit(ELECTRUM_NUGGET, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (TrollTradeTextGoblinProcedure.execute(entity))
			guiGraphics.blit(GOLD_INGOT_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (TrollTradeTextBloodProcedure.execute(entity))
			guiGraphics.blit(TROLL_TRADE_TEXT_BLOOD, this.leftPos + 19, this.topPos + -4, 0, 0, 184, 18, 184, 18);
		if (TrollTradeTextBloodProcedure.execute(entity))
			guiGraphics.blit(TIN_INGOT_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// This bottle sits one pixel left of and one pixel above the usual output corner, covering
		// offsets 142 to 159 and 26 to 43.
		if (TrollTradeTextBloodProcedure.execute(entity))
			guiGraphics.blit(BOTTLE_OF_TROLL_BLOOD_2, this.leftPos + 142, this.topPos + 26, 0, 0, 18, 18, 18, 18);
		// The general troll heading also draws the first ore strip, while the Troll1 condition
		// draws only the sword strip. The left strip under the first troll offer therefore appears
		// only when TrollTradeTextProcedure is true, whereas Troll2 to Troll5 draw their own ore
		// strips.
		if (TrollTradeTextProcedure.execute(entity))
			guiGraphics.blit(TROLL_TRADE_TEXT, this.leftPos + 19, this.topPos + -4, 0, 0, 184, 18, 184, 18);
		if (TrollTradeTextProcedure.execute(entity))
			guiGraphics.blit(TROLL_ORES_TRADE, this.leftPos + 35, this.topPos + 47, 0, 0, 52, 18, 52, 18);
		// Tool strips sit one pixel lower than the ore strips, at y 48 to 65, and run from offset
		// 136 to 187.
		if (Troll1TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_SWORDS_TRADE, this.leftPos + 136, this.topPos + 48, 0, 0, 52, 18, 52, 18);
		if (Troll2TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_ORES_TRADE_2, this.leftPos + 35, this.topPos + 47, 0, 0, 52, 18, 52, 18);
		if (Troll2TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_PICKAXES_TRADE, this.leftPos + 136, this.topPos + 48, 0, 0, 52, 18, 52, 18);
		if (Troll3TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_ORES_TRADE_3, this.leftPos + 35, this.topPos + 47, 0, 0, 52, 18, 52, 18);
		// The axe strip starts at 135 and the hoe strip at 134 and one row lower, so these two are
		// not aligned with the other tool strips.
		if (Troll3TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_AXES_TRADE, this.leftPos + 135, this.topPos + 48, 0, 0, 52, 18, 52, 18);
		if (Troll4TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_ORES_TRADE_4, this.leftPos + 35, this.topPos + 47, 0, 0, 52, 18, 52, 18);
		if (Troll4TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_SHOVELS_TRADE, this.leftPos + 136, this.topPos + 48, 0, 0, 52, 18, 52, 18);
		if (Troll5TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_ORES_TRADE_5, this.leftPos + 35, this.topPos + 47, 0, 0, 52, 18, 52, 18);
		if (Troll5TradeConditionProcedure.execute(entity))
			guiGraphics.blit(TROLL_HOES_TRADE, this.leftPos + 134, this.topPos + 49, 0, 0, 52, 18, 52, 18);
		if (GoblinTradeTrollProcedure.execute(entity))
			guiGraphics.blit(ELECTRUM_NUGGET_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (GoblinTradeTrollProcedure.execute(entity))
			guiGraphics.blit(ARMOR_CORE, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// This heading and those after it sit at -5, one pixel higher than the earlier headings at
		// -4.
		if (GoblinTradeTrollTextProcedure.execute(entity))
			guiGraphics.blit(GOBLIN_TRADE_TROLL_TEXT, this.leftPos + 20, this.topPos + -5, 0, 0, 184, 18, 184, 18);
		if (SorcererTradeHeadingProcedure.execute(entity))
			guiGraphics.blit(SORCERER_TRADE_NORMAL, this.leftPos + 20, this.topPos + -5, 0, 0, 184, 18, 184, 18);
		// The first sorcerer input is drawn at y 27; the other sorcerer inputs use 28, one pixel
		// lower.
		if (SorcererTrade1Procedure.execute(entity))
			guiGraphics.blit(TIGERS_EYE_GEM, this.leftPos + 61, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade1Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_WITCHERY, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade2Procedure.execute(entity))
			guiGraphics.blit(MALACHITE_GEM, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade2Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_THE_GOBLIN, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade3Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_THE_TROLL, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade3Procedure.execute(entity))
			guiGraphics.blit(BLACK_ONYX_GEM, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade4Procedure.execute(entity))
			guiGraphics.blit(GREEN_AGATE, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade4Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_SORCERY, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade5Procedure.execute(entity))
			guiGraphics.blit(PALE_AGATE, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade5Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_MAD_SCIENCE, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade6Procedure.execute(entity))
			guiGraphics.blit(BLUE_AGATE, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade6Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_THE_SWAMP, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade7Procedure.execute(entity))
			guiGraphics.blit(MOONSTONE, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade7Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_THE_MOON, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade8Procedure.execute(entity))
			guiGraphics.blit(RED_ONYX_GEM_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade8Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_BLOODLUST, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade9Procedure.execute(entity))
			guiGraphics.blit(DARK_ESSENCE_DUST, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (SorcererTrade9Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_THE_CORRUPTION_WIELDER, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// The dark market heading is 177 wide from offset 20, ending at 197.
		if (DMTradeHeadingProcedure.execute(entity))
			guiGraphics.blit(TRADE_TEXT_DARK_MARKET, this.leftPos + 20, this.topPos + -5, 0, 0, 177, 18, 177, 18);
		if (DMTrade1Procedure.execute(entity))
			guiGraphics.blit(NETHER_GEM, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DMTrade1Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_INFERNAL_POWER, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DMTrade2Procedure.execute(entity))
			guiGraphics.blit(DIAMOND, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DMTrade2Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_FUN_AND_GAMES, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DMTrade3Procedure.execute(entity))
			guiGraphics.blit(RED_ONYX_GEM_3, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DMTrade3Procedure.execute(entity))
			guiGraphics.blit(TOME_OF_VIOLENCE, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTradeConditionProcedure.execute(entity))
			guiGraphics.blit(INFERNAL_IRON_INGOT, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTradeConditionProcedure.execute(entity))
			guiGraphics.blit(VICTIM_HEART, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTrade2ConditionProcedure.execute(entity))
			guiGraphics.blit(INFERNAL_IRON_INGOT_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTrade2ConditionProcedure.execute(entity))
			guiGraphics.blit(JAR_OF_EYES, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTrade3ConditionProcedure.execute(entity))
			guiGraphics.blit(INFERNAL_IRON_INGOT_3, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (ManiacTrade3ConditionProcedure.execute(entity))
			guiGraphics.blit(PURE_FEAR, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// The Demon offer has no picture heading; renderLabels writes two lines of text on the
		// strip instead.
		if (DemonTradeManiacLevel1Procedure.execute(entity))
			guiGraphics.blit(JAR_OF_EYES_2, this.leftPos + 61, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		if (DemonTradeManiacLevel1Procedure.execute(entity))
			guiGraphics.blit(INFERNAL_BUTCHER_KNIFE_ROTATED, this.leftPos + 143, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last icon so that drawing which follows starts with
		// blending disabled.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key. It closes the container through the local player, which
	 * also sends the close to the server, and returning true stops super from handling the key as
	 * well. Every other key goes to the default container handling with the other two arguments
	 * passed on unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, because the container screen shifts the
	 * drawing origin before calling this method; (80, 36) therefore lands at leftPos + 80 on
	 * screen, just right of an input icon ending at offset 77. This override does not call super,
	 * so the default title and inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -52 is the ARGB value 0xFFFFFFCC: fully opaque, full red and green and 0xCC blue, a pale
		// yellow. false turns off the drop shadow. Every label below uses the same colour and
		// shadow setting, so changing the look means editing each call.
		if (VampireBloodTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_31"), 161, 36, -52, false);
		// Text at x 80 has 22 pixels before the forward button begins at offset 102, and any
		// longer text runs underneath the button between y 30 and 39.
		if (SwampmonsterDeathbloomTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_10"), 80, 36, -52, false);
		if (SwampmonsterSkullTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_101"), 80, 36, -52, false);
		if (FlyMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_32"), 80, 36, -52, false);
		// Labels at x 161 start just right of an output icon ending at 158 and have 64 pixels
		// before the image's right edge at 225.
		if (FlyMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_3"), 161, 36, -52, false);
		if (EyeMutantTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_4"), 80, 36, -52, false);
		if (HunterToGoblinCompleteTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_6"), 161, 36, -52, false);
		if (HunterToGoblinAdvancedTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_33"), 161, 36, -52, false);
		if (TrollTradeTextGoblinProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_321"), 80, 36, -52, false);
		if (TrollTradeTextGoblinProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_8"), 161, 36, -52, false);
		if (TrollTradeTextBloodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_81"), 80, 36, -52, false);
		if (TrollTradeTextBloodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_41"), 161, 36, -52, false);
		// Three labels sit on the lower troll row at y 59, at x 42, 62 and 83. That is 7, 27 and
		// 48 pixels into the ore strip that starts at offset 35 and ends at 86.
		if (Troll1TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_322"), 42, 59, -52, false);
		if (Troll1TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_323"), 62, 59, -52, false);
		if (Troll1TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_42"), 83, 59, -52, false);
		if (Troll2TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_324"), 42, 59, -52, false);
		if (Troll2TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_325"), 62, 59, -52, false);
		if (Troll2TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_43"), 83, 59, -52, false);
		if (Troll3TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_326"), 42, 59, -52, false);
		if (Troll3TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_327"), 62, 59, -52, false);
		if (Troll3TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_44"), 83, 59, -52, false);
		if (Troll4TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_16"), 42, 59, -52, false);
		if (Troll4TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_161"), 62, 59, -52, false);
		// For the fourth and fifth troll offers the last label moves one pixel right, to x 84.
		if (Troll4TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_2"), 84, 59, -52, false);
		if (Troll5TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_162"), 42, 59, -52, false);
		if (Troll5TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_163"), 62, 59, -52, false);
		if (Troll5TradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_21"), 84, 59, -52, false);
		if (GoblinTradeTrollProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_9"), 80, 36, -52, false);
		if (SorcererTradeHeadingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_328"), 80, 36, -52, false);
		if (DMTradeHeadingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_24"), 80, 36, -52, false);
		// Text at y -6 lies above topPos, on the strip that starts at -22; with topPos at 37 it is
		// drawn at screen y 31. The second line at y 5 is 11 pixels lower, just past the 9-pixel
		// line height of the default font.
		if (DemonTradeManiacLevel1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_trade_me_a_jar_of_eyes_to_get"), 30, -6, -52, false);
		if (DemonTradeManiacLevel1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_a_special_knife"), 65, 5, -52, false);
		if (ManiacTradeConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_61"), 80, 36, -52, false);
		if (ManiacTrade2ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_34"), 80, 36, -52, false);
		if (ManiacTrade3ConditionProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_82"), 80, 36, -52, false);
		// The vampire blood instructions use the same two rows at y -6 and 5 as the Demon text,
		// starting at x 21 and then 30.
		if (VampireBloodTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_use_a_bloodletter_and_a_bottle"), 21, -6, -52, false);
		if (VampireBloodTradeTextProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.one_trade.label_your_off_hand_to_donate_blood"), 30, 5, -52, false);
	}

	/**
	 * super.init centres the image and sets leftPos and topPos, so the button position has to be
	 * computed after that call. Building the button here also means each init run places it at the
	 * current centre.
	 */
	@Override
	public void init() {
		super.init();
		// The button is 18 by 10, at offsets 102 to 119 across and 30 to 39 down, between input
		// and output. With leftPos 101 and topPos 37 it covers screen x 203 to 220 and y 67 to 76.
		forwardButton = new ImageButton(this.leftPos + 102, this.topPos + 30, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			// Inside the lambda, local copies of x and y shadow the fields of the same name, while
			// z is read straight from the field, so all three values are the menu's position.
			int x = this.x;
			int y = this.y;
			// Sends button id 0 with the position to the server and then runs the same handler on
			// the client with the same player and position, so the button action is started on
			// both sides.
			PacketDistributor.sendToServer(new OneTradeButtonMessage(0, x, y, z));
			OneTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Replaces the default ImageButton drawing, which looks sprites up in the GUI sprite
			// atlas, with a direct blit of the texture file. This is what allows the WidgetSprites
			// to hold full .png texture paths.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// get returns the hover texture while the button is hovered or has keyboard focus,
				// and the plain texture otherwise; with only two textures given, the inactive
				// state also uses the plain one. Width and height are passed as the texture size,
				// so the whole PNG is scaled to 18 by 10.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the button makes the screen draw it and pass clicks and keyboard focus to
		// it; a button that was built but not added would neither appear nor respond.
		this.addRenderableWidget(forwardButton);
	}
}
