/*
 * Shows one page of a short note as a container screen. On every frame the background pass asks a
 * row of condition procedures about the player and draws the 280 by 180 texture of each one that
 * answers true, so the procedures alone decide which page appears and this class keeps no page
 * state. Forward and back image buttons are shown or hidden on each tick by their own conditions.
 * A click becomes a numbered button message that is sent to the server and also handled at once on
 * the client with the same arguments, which is how the page changes. The level, block position and
 * player come from the menu at construction; the position is passed unchanged into every button
 * message.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.ShortNotesContentsButtonMessage;
import net.mcreator.monstrousworld.procedures.ALetterFromAgathaPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ANoteOnSpiritsPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ANoteOnSpiritsPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ARecoveredJournalPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ARecoveredJournalPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ARecoveredJournalPage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.CureSerumNotePage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.CureSerumNotePage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.DarkMarketAdConditionProcedure;
import net.mcreator.monstrousworld.procedures.EmailArchivePage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.EmailArchivePage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.EmailArchivePage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ExplosionPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.FarmersLogPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FarmersLogPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.FreshCookiesConditionProcedure;
import net.mcreator.monstrousworld.procedures.FrogifyPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersNoteOnCureSerumConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningCircusTentsConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningDemonTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningManiacsTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningSwampTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningTrollTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningVampireTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningWerewolfTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.HuntersWarningWispTextConditionProcedure;
import net.mcreator.monstrousworld.procedures.LetterFromCountessPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.LetterFromCountessPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MidasCursePowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.MuseumAdConditionProcedure;
import net.mcreator.monstrousworld.procedures.MuseumClosedConditionProcedure;
import net.mcreator.monstrousworld.procedures.MysteryContainerPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MysteryContainerPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.NoteOnManiacsConditionProcedure;
import net.mcreator.monstrousworld.procedures.NoteOnPiglinsConditionProcedure;
import net.mcreator.monstrousworld.procedures.ObsctructionPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.ParalysisPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.QuotaConditionProcedure;
import net.mcreator.monstrousworld.procedures.SacrificePage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SacrificePage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SacrificePage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShortNotesBackwardButtonConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShortNotesForwardButtonConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowDarkBrownNoteConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowTanNoteConditionProcedure;
import net.mcreator.monstrousworld.procedures.SinkingPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyDirectivePageConditionProcedure;
import net.mcreator.monstrousworld.procedures.SpiritPowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.SplatterProtectionNoteConditionProcedure;
import net.mcreator.monstrousworld.procedures.StabilizingSerumNoteConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheVileRaidersConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheWarriorsArenaConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfLightNoteConditionProcedure;
import net.mcreator.monstrousworld.procedures.TrickOrTreatAdConditionProcedure;
import net.mcreator.monstrousworld.procedures.UndeathCurePowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.UnusualInfectionPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.UnusualInfectionPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.UnusualInfectionPage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.VampireCurePowderConditionProcedure;
import net.mcreator.monstrousworld.procedures.VanishingPowderConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.ShortNotesContentsMenu;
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
 * Implements ScreenAccessor, so it must accept updateMenuState calls. The image size set in the
 * constructor decides, through leftPos and topPos, where every page and button lands.
 */
public class ShortNotesContentsScreen extends AbstractContainerScreen<ShortNotesContentsMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates read once from the menu. They are passed unchanged as the position
	 * arguments of both button messages and of the local button handling.
	 */
	private final int x, y, z;
	/**
	 * Player that every condition procedure is asked about, both when drawing the pages and when
	 * deciding button visibility. The same reference is the target of the local button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both buttons are created in init and stay null until then. containerTick dereferences them,
	 * so it relies on init having run first, which the screen lifecycle provides.
	 */
	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_back_button;
	/**
	 * Page textures are parsed once into these constants. The two plain note backgrounds and the
	 * recipe textures in renderBg are instead parsed inline, at the moment they are drawn.
	 */
	private static final ResourceLocation TEXTURE_ANOTEONSPIRITSPAGE1 = ResourceLocation.parse("monstrous_world:textures/screens/anoteonspiritspage1.png");
	private static final ResourceLocation TEXTURE_ANOTEONSPIRITSPAGE2 = ResourceLocation.parse("monstrous_world:textures/screens/anoteonspiritspage2.png");
	private static final ResourceLocation TEXTURE_SOCIETYDIRECTIVEGUI = ResourceLocation.parse("monstrous_world:textures/screens/societydirectivegui.png");
	private static final ResourceLocation TEXTURE_FARMERSLOGPAGE1 = ResourceLocation.parse("monstrous_world:textures/screens/farmerslogpage1.png");
	private static final ResourceLocation TEXTURE_FARMERSLOGPAGE2 = ResourceLocation.parse("monstrous_world:textures/screens/farmerslogpage2.png");
	private static final ResourceLocation TEXTURE_EMAILARCHIVEPAGE1 = ResourceLocation.parse("monstrous_world:textures/screens/emailarchivepage1.png");
	private static final ResourceLocation TEXTURE_EMAILARCHIVEPAGE2 = ResourceLocation.parse("monstrous_world:textures/screens/emailarchivepage2.png");
	private static final ResourceLocation TEXTURE_EMAILARCHIVEPAGE3 = ResourceLocation.parse("monstrous_world:textures/screens/emailarchivepage3.png");
	private static final ResourceLocation TEXTURE_CURESERUMPAPER1 = ResourceLocation.parse("monstrous_world:textures/screens/cureserumpaper1.png");
	private static final ResourceLocation TEXTURE_CURESERUMPAPER2 = ResourceLocation.parse("monstrous_world:textures/screens/cureserumpaper2.png");
	private static final ResourceLocation TEXTURE_STABILZINGSERUMINSTRUCTIONS = ResourceLocation
			.parse("monstrous_world:textures/screens/stabilzingseruminstructions.png");
	private static final ResourceLocation TEXTURE_HUNTERSGUILDCURESERUMNOTE = ResourceLocation
			.parse("monstrous_world:textures/screens/huntersguildcureserumnote.png");
	private static final ResourceLocation TEXTURE_A_HUNTERS_WARNING = ResourceLocation.parse("monstrous_world:textures/screens/a_hunters_warning.png");
	private static final ResourceLocation TEXTURE_A_HUNTERS_WARNING_SWAMP = ResourceLocation.parse("monstrous_world:textures/screens/a_hunters_warning_swamp.png");
	private static final ResourceLocation TEXTURE_A_HUNTERS_WARNING_VAMPIRE = ResourceLocation.parse("monstrous_world:textures/screens/a_hunters_warning_vampire.png");
	private static final ResourceLocation TEXTURE_A_HUNTERS_WARNING_WEREWOLF = ResourceLocation.parse("monstrous_world:textures/screens/a_hunters_warning_werewolf.png");
	private static final ResourceLocation TEXTURE_RECOVERED_JOURNAL_1 = ResourceLocation.parse("monstrous_world:textures/screens/recovered_journal_1.png");
	private static final ResourceLocation TEXTURE_RECOVERED_JOURNAL_2 = ResourceLocation.parse("monstrous_world:textures/screens/recovered_journal_2.png");
	private static final ResourceLocation TEXTURE_RECOVERED_JOURNAL_3 = ResourceLocation.parse("monstrous_world:textures/screens/recovered_journal_3.png");
	private static final ResourceLocation TEXTURE_NOTE_FROM_WITCHES = ResourceLocation.parse("monstrous_world:textures/screens/note_from_witches.png");
	private static final ResourceLocation TEXTURE_NOTE_FROM_COUNTESS_1 = ResourceLocation.parse("monstrous_world:textures/screens/note_from_countess_1.png");
	private static final ResourceLocation TEXTURE_NOTE_FROM_COUNTESS_2 = ResourceLocation.parse("monstrous_world:textures/screens/note_from_countess_2.png");
	private static final ResourceLocation TEXTURE_HUNTERWARNINGFERALMOUNTAINTROLL = ResourceLocation
			.parse("monstrous_world:textures/screens/hunterwarningferalmountaintroll.png");
	private static final ResourceLocation TEXTURE_UNUSUALINFECTIONPAGE1 = ResourceLocation.parse("monstrous_world:textures/screens/unusualinfectionpage1.png");
	private static final ResourceLocation TEXTURE_UNUSUALINFECTIONPAGE2 = ResourceLocation.parse("monstrous_world:textures/screens/unusualinfectionpage2.png");
	private static final ResourceLocation TEXTURE_UNUSUALINFECTIONPAGE3 = ResourceLocation.parse("monstrous_world:textures/screens/unusualinfectionpage3.png");
	private static final ResourceLocation TEXTURE_MUSEUMLOOTPAGE1 = ResourceLocation.parse("monstrous_world:textures/screens/museumlootpage1.png");
	private static final ResourceLocation TEXTURE_MUSEUMLOOTPAGE2 = ResourceLocation.parse("monstrous_world:textures/screens/museumlootpage2.png");
	private static final ResourceLocation TEXTURE_CURATORADAMS = ResourceLocation.parse("monstrous_world:textures/screens/curatoradams.png");
	private static final ResourceLocation TEXTURE_QUOTAS_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/quotas_text.png");
	private static final ResourceLocation TEXTURE_SACRIFICE_1_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/sacrifice_1_text.png");
	private static final ResourceLocation TEXTURE_SACRIFICE_2_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/sacrifice_2_text.png");
	private static final ResourceLocation TEXTURE_SACRIFICE_3_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/sacrifice_3_text.png");
	private static final ResourceLocation TEXTURE_HUNTERWARNINGCLOWNS = ResourceLocation.parse("monstrous_world:textures/screens/hunterwarningclowns.png");
	private static final ResourceLocation TEXTURE_MUSEUMAD = ResourceLocation.parse("monstrous_world:textures/screens/museumad.png");
	private static final ResourceLocation TEXTURE_DARKMARKETAD = ResourceLocation.parse("monstrous_world:textures/screens/darkmarketad.png");
	private static final ResourceLocation TEXTURE_NOTEONPIGLINS = ResourceLocation.parse("monstrous_world:textures/screens/noteonpiglins.png");
	private static final ResourceLocation TEXTURE_NOTEONMANIACS = ResourceLocation.parse("monstrous_world:textures/screens/noteonmaniacs.png");
	private static final ResourceLocation TEXTURE_A_WARRIORS_ARENA = ResourceLocation.parse("monstrous_world:textures/screens/a_warriors_arena.png");
	private static final ResourceLocation TEXTURE_THE_VILE_RAIDERS = ResourceLocation.parse("monstrous_world:textures/screens/the_vile_raiders.png");
	private static final ResourceLocation TEXTURE_FRESH_COOKIES_GOBLIN_MADE_GUI = ResourceLocation
			.parse("monstrous_world:textures/screens/fresh_cookies_goblin_made_gui.png");
	private static final ResourceLocation TEXTURE_TRICK_OR_TREAT = ResourceLocation.parse("monstrous_world:textures/screens/trick_or_treat.png");
	private static final ResourceLocation TEXTURE_TOME_OF_LIGHT = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_light.png");
	private static final ResourceLocation TEXTURE_LOCK_YOUR_DOOR = ResourceLocation.parse("monstrous_world:textures/screens/lock_your_door.png");
	private static final ResourceLocation TEXTURE_AVOID_THE_NETHER = ResourceLocation.parse("monstrous_world:textures/screens/avoid_the_nether.png");

	/**
	 * Reads world, position and player straight from the menu's fields, so the menu must have them
	 * filled before the screen is built.
	 */
	public ShortNotesContentsScreen(ShortNotesContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These replace the default size before init, where AbstractContainerScreen centres the
		// area. On a window 854 by 480 scaled pixels, leftPos = (854 - 350) / 2 = 252 and topPos =
		// (480 - 240) / 2 = 120.
		this.imageWidth = 350;
		this.imageHeight = 240;
	}

	/**
	 * Raises and then lowers the flag with nothing in between, so the call leaves the flag false
	 * as it found it. Nothing else in this class reads the flag, so rendering does not depend on
	 * this method.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * super.render runs the background pass below, then the widgets and the container contents.
	 * renderTooltip comes last, so a tooltip for a hovered item is drawn over all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every check is independent and runs in the order written, not as an else-if chain. If
	 * several conditions are true at once, every matching texture is drawn, and a later one covers
	 * an earlier one wherever both are opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour leaves the texture colours unchanged. Standard alpha
		// blending lets the transparent parts of a page show whatever was drawn under it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two plain note backgrounds come first, so any page drawn after them lies on top.
		// Each blit copies the whole texture at 1:1: the source corner is 0,0 and the drawn size
		// equals the texture size of 280 by 180. With leftPos 252 and topPos 120 this covers x 282
		// to 562 and y 146 to 326.
		if (ShowDarkBrownNoteConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/dark_brown_note.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ShowTanNoteConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/tan_note.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ANoteOnSpiritsPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_ANOTEONSPIRITSPAGE1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ANoteOnSpiritsPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_ANOTEONSPIRITSPAGE2, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SocietyDirectivePageConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_SOCIETYDIRECTIVEGUI, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (FarmersLogPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_FARMERSLOGPAGE1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// This page, the next six, and the one from Agatha sit at x offset 39 instead of 30. That
		// shifts them 9 pixels right, so they cover leftPos+39 to leftPos+319 instead of
		// leftPos+30 to leftPos+310.
		if (FarmersLogPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_FARMERSLOGPAGE2, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (EmailArchivePage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_EMAILARCHIVEPAGE1, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (EmailArchivePage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_EMAILARCHIVEPAGE2, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (EmailArchivePage3ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_EMAILARCHIVEPAGE3, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (CureSerumNotePage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_CURESERUMPAPER1, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (CureSerumNotePage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_CURESERUMPAPER2, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (StabilizingSerumNoteConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_STABILZINGSERUMINSTRUCTIONS, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersNoteOnCureSerumConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_HUNTERSGUILDCURESERUMNOTE, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// From here the texture is chosen by the constant, not by the condition's name. For
		// example, the wisp text condition draws the plain hunter's warning texture.
		if (HuntersWarningWispTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_A_HUNTERS_WARNING, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningSwampTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_A_HUNTERS_WARNING_SWAMP, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningVampireTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_A_HUNTERS_WARNING_VAMPIRE, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningWerewolfTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_A_HUNTERS_WARNING_WEREWOLF, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ARecoveredJournalPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_RECOVERED_JOURNAL_1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ARecoveredJournalPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_RECOVERED_JOURNAL_2, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ARecoveredJournalPage3ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_RECOVERED_JOURNAL_3, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// The only page in this lower group placed at offset 39. The letters and pages around it
		// use 30.
		if (ALetterFromAgathaPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_NOTE_FROM_WITCHES, leftPos + 39, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (LetterFromCountessPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_NOTE_FROM_COUNTESS_1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (LetterFromCountessPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_NOTE_FROM_COUNTESS_2, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningTrollTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_HUNTERWARNINGFERALMOUNTAINTROLL, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (UnusualInfectionPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_UNUSUALINFECTIONPAGE1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (UnusualInfectionPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_UNUSUALINFECTIONPAGE2, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (UnusualInfectionPage3ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_UNUSUALINFECTIONPAGE3, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (MysteryContainerPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_MUSEUMLOOTPAGE1, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (MysteryContainerPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_MUSEUMLOOTPAGE2, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (MuseumClosedConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_CURATORADAMS, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (QuotaConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_QUOTAS_TEXT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SacrificePage1ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_SACRIFICE_1_TEXT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SacrificePage2ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_SACRIFICE_2_TEXT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SacrificePage3ConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_SACRIFICE_3_TEXT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningCircusTentsConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_HUNTERWARNINGCLOWNS, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (MuseumAdConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_MUSEUMAD, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (DarkMarketAdConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_DARKMARKETAD, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (NoteOnPiglinsConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_NOTEONPIGLINS, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (NoteOnManiacsConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_NOTEONMANIACS, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheWarriorsArenaConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_A_WARRIORS_ARENA, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheVileRaidersConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_THE_VILE_RAIDERS, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (FreshCookiesConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_FRESH_COOKIES_GOBLIN_MADE_GUI, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TrickOrTreatAdConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_TRICK_OR_TREAT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TomeOfLightNoteConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_TOME_OF_LIGHT, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// The maniacs text condition draws the lock-your-door texture, and the demon text
		// condition below draws the avoid-the-nether texture.
		if (HuntersWarningManiacsTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_LOCK_YOUR_DOOR, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (HuntersWarningDemonTextConditionProcedure.execute(entity))
			guiGraphics.blit(TEXTURE_AVOID_THE_NETHER, leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// The recipe and note textures from here on are parsed from their paths inline. A new
		// ResourceLocation is built only on frames where the matching condition is true.
		if (SplatterProtectionNoteConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/splatter_protection_note.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ExplosionPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/explosion_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (FrogifyPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/frogify_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (MidasCursePowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/midas_curse_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ObsctructionPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/obstruction_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (ParalysisPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/paralysis_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SinkingPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/sinking_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (SpiritPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/spirit_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (UndeathCurePowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/undeath_cure_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (VampireCurePowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/vampire_cure_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		if (VanishingPowderConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/vanishing_powder_recipe.png"), leftPos + 30, topPos + 26, 0, 0, 280, 180, 280, 180);
		// Turns blending back off, so the state enabled at the top does not carry over into
		// drawing done after this pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW escape key. The player closes the container and the method returns
	 * true, so the superclass never sees that key. Every other key falls through to the default
	 * handling.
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
	 * Empty override, so AbstractContainerScreen draws neither the title nor the inventory label
	 * over the page art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first because it sets leftPos and topPos, which the button positions are
	 * built from. Both buttons are 18 by 10 at topPos + 206; with topPos 120 they span y 326 to
	 * 336, just below a page that ends at y 326. The forward button starts at leftPos + 300 and
	 * the back button at leftPos + 30, so with leftPos 252 they sit at x 552 and x 282.
	 */
	@Override
	public void init() {
		super.init();
		imagebutton_forward_button = new ImageButton(this.leftPos + 300, this.topPos + 206, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")),
				e -> {
					// Button id 0 is forward. The condition is checked again at click time, so a
					// click while it is false sends nothing. This matters because visibility is
					// refreshed only on ticks, and both buttons keep the widget default of visible
					// until the first tick.
					int x = ShortNotesContentsScreen.this.x;
					int y = ShortNotesContentsScreen.this.y;
					if (ShortNotesForwardButtonConditionProcedure.execute(entity)) {
						// The message carries the button id and the screen's position to the
						// server. The same handler then runs locally with identical arguments, so
						// the client applies the click without waiting for a reply.
						PacketDistributor.sendToServer(new ShortNotesContentsButtonMessage(0, x, y, z));
						ShortNotesContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Replaces the default sprite drawing with one blit of the chosen texture, drawn whole
			// at the button's 18 by 10 size. sprites.get returns the hover texture while the
			// button is hovered or focused, and the plain texture otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		addRenderableWidget(imagebutton_forward_button);
		imagebutton_back_button = new ImageButton(this.leftPos + 30, this.topPos + 206, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")),
				e -> {
					// Same flow as the forward button, with id 1 and the backward condition
					// guarding both the packet and the local call.
					int x = ShortNotesContentsScreen.this.x;
					int y = ShortNotesContentsScreen.this.y;
					if (ShortNotesBackwardButtonConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShortNotesContentsButtonMessage(1, x, y, z));
						ShortNotesContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Draws the back textures exactly as the forward button draws its own.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		addRenderableWidget(imagebutton_back_button);
	}

	/**
	 * Runs on each client tick after init, so both button fields are set by then.
	 */
	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility follows the forward and backward conditions. A hidden button is neither drawn
		// nor clickable, so these lines and the checks in the click handlers together keep a click
		// from acting while its condition is false.
		this.imagebutton_forward_button.visible = ShortNotesForwardButtonConditionProcedure.execute(entity);
		this.imagebutton_back_button.visible = ShortNotesBackwardButtonConditionProcedure.execute(entity);
	}
}
