/*
 * Works the mod's menus and screens from both sides. Before each test, start builds a server and a
 * player named Steve. Tests open menus by using items, right-clicking blocks or interacting with
 * entities, then drive the client screen held by Minecraft.getInstance(). render ticks and draws
 * that screen into a fresh GuiGraphics whose recorded blits give each drawn texture and position.
 * shows matches a texture by file name, click presses the button drawn with a sprite, and press
 * clicks a widget by index. Results come from the server menu's type and slots, block entity data
 * and the player's mod variables.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.monstrousworld.client.gui.TheArtOfRitualsContentsScreen;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder5Menu;
import net.mcreator.monstrousworld.world.inventory.SocietyPamphletContentsMenu;
import net.mcreator.monstrousworld.world.inventory.TheArtOfRitualsContentsMenu;
import net.mcreator.monstrousworld.world.inventory.TrollForgeCopperGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TrollForgeTungstenGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class GuisTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Tests set fields such as Page, MonsterClass or FactionLevel on these variables directly and
	 * read back Page, RecipeGuideShow and TradeType after a click.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Opens a menu straight from a constructor, bypassing the item or block that would normally
	 * open it; the constructors used here read their extra data from the buffer built by at.
	 */
	void open(String title, MenuConstructor menu) {
		player.openMenu(new SimpleMenuProvider(menu, Component.literal(title)), BlockPos.ZERO);
	}

	/**
	 * Builds the extra-data buffer the contents menus take in their constructors, holding nothing
	 * but the given position.
	 */
	static FriendlyByteBuf at(BlockPos pos) {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
	}

	/** What the open screen draws, after a client tick. */
	static GuiGraphics render() {
		// The current screen is read without a null check, so a menu with a screen must be open
		// before render, shows or click; ticking first lets anything the screen updates in tick
		// appear in this frame.
		Screen screen = Minecraft.getInstance().screen;
		screen.tick();
		GuiGraphics graphics = new GuiGraphics();
		// Drawn with the mouse at 0,0 and partial tick 0; only the list of blits recorded in
		// graphics is used afterwards.
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	static boolean shows(String texture) {
		// The whole file name after the last slash must match, so shows("a_hunters_warning") does
		// not match a_hunters_warning_vampire.png, which the hunter's warning test relies on.
		return render().blits.stream().anyMatch(b -> b.texture().toString().endsWith("/" + texture + ".png"));
	}

	/** Clicks the open screen's button drawn with the given sprite; false when no such button shows. */
	static boolean click(String sprite) {
		// The screen is drawn afresh, so hidden buttons are absent from blits; the first matching
		// blit is clicked one pixel inside its top-left corner with the left button, and the
		// result is whatever mouseClicked reports.
		for (GuiGraphics.Blit blit : render().blits)
			if (blit.texture().toString().endsWith("/" + sprite + ".png"))
				return Minecraft.getInstance().screen.mouseClicked(blit.x() + 1, blit.y() + 1, 0);
		return false;
	}

	/** Uses the item in the main hand as a right-click does. */
	void use(Item item) {
		// The main hand gets a new stack of one of the item, replacing whatever was there.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void readersOpenOnTheirFirstPageAndTurn() {
		// Each row holds the reader item, the texture of its first page and the texture of its
		// second.
		Object[][] readers = {{MonstrousWorldModItems.THE_ART_OF_RITUALS, "ritualpage1", "the_art_of_rituals_page2"},
				{MonstrousWorldModItems.TOME_OF_SORCERY, "tomeofsorcerypage1", "tomeofsorcerypage2"},
				{MonstrousWorldModItems.A_CLAWED_JOURNAL, "clawed_journal_page1", "clawed_journal_page2"},
				{MonstrousWorldModItems.SOCIETY_PAMPHLET, "societypamphletpage1", "societypamphletpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_FERAL_GOBLINS_ITEM, "huntermissionferalgoblinpage1.png", "huntermissionferalgoblinpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_SWAMP_ITEM, "huntermissionferalswamppage1.png", "huntermissionferalswamppage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_WEREWOLF_ITEM, "huntermissionwerewolfpage1", "huntermissionwerewolfpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_VAMPIRE_ITEM, "huntermissionferalvampirepage1", "huntermissionferalvampirepage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_MANIAC_ITEM, "huntermissionmaniacpage1", "huntermissionmaniacpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_DIRE_WEREWOLF_ITEM, "huntermissiondirewerewolfpage1", "huntermissiondirewerewolfpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_TROLL_ITEM, "huntermissionferaltrollpage1", "huntermissionferaltrollpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_DEMON_ITEM, "huntermissiondemonpage1", "huntermissiondemonpage2"},
				{MonstrousWorldModItems.HUNTER_MISSION_CLOWNS_ITEM, "huntermissionclownpage1", "huntermissionclownpage2"}};
		for (Object[] reader : readers) {
			String first = (String) reader[1], second = (String) reader[2];
			// The rows are Object arrays, so the item entry is cast back to DeferredItem before
			// get.
			use(((DeferredItem<?>) reader[0]).get());
			assertTrue(shows(first), first);
			// The first page draws no back button, so click finds no sprite and returns false.
			assertFalse(click("back_button"), "no way back from " + first);
			assertTrue(click("forward_button"), first);
			assertTrue(shows(second), second);
			// After turning, page one's texture must no longer be drawn, so the pages replace each
			// other rather than stacking.
			assertFalse(shows(first), first);
			assertTrue(click("back_button"), second);
			assertTrue(shows(first), first);
			// Closing before the next row means the next use opens a fresh screen on its first
			// page.
			player.closeContainer();
		}
	}

	@Test
	void filedPreciousStonesOpensFromBinderAndItsRecipesClose() {
		use(MonstrousWorldModItems.LORE_BINDER_GOBLIN.get());
		// The book goes into binder slot 0, add_button files it, and press(1) must then open the
		// filed book on its page 1 menu.
		player.containerMenu.getSlot(0).set(new ItemStack(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get()));
		assertTrue(click("add_button"));
		press(1);
		assertSame(MonstrousWorldModMenus.PRECIOUS_STONES_AND_YOU_PAGE_1.get(), player.containerMenu.getType());
		assertTrue(shows("precious_stones_and_you_page_1"));
		// Eleven forward clicks move from page 1 to page 12.
		for (int turn = 1; turn < 12; turn++)
			assertTrue(click("forward_button"));
		assertTrue(shows("precious_stones_and_you_page_12"));
		// No close button is drawn until a recipe is shown, so close_button finds nothing.
		assertFalse(click("close_button"), "no recipe to close yet");
		assertTrue(click("add_button"));
		assertTrue(shows("recipe_show_electrum"));
		assertTrue(click("close_button"));
		// Closing the recipe sets RecipeGuideShow to "None" and stops drawing the recipe.
		assertEquals("None", vars().RecipeGuideShow);
		assertFalse(shows("recipe_show_electrum"));
		assertTrue(click("add_button"));
		assertTrue(click("forward_button"));
		// Turning the page with a recipe shown must also reset RecipeGuideShow; back then returns
		// Page to the page 12 text.
		assertEquals("None", vars().RecipeGuideShow, "turning the page puts the recipe away");
		assertTrue(click("back_button"));
		assertEquals("Precious Stones and You Page 12", vars().Page);
	}

	@Test
	void trollForgeTurnsInputsAndLavaIntoAlloy() {
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState forge = MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().defaultBlockState();
		level.setBlock(pos, forge, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.LAVA_BUCKET));
		// Using a lava bucket on the forge must leave an empty bucket in hand and store 1000 under
		// "lava" in the block entity's persistent data.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		assertEquals(1000, level.getBlockEntity(pos).getPersistentData().getDouble("lava"));
		// Right-clicking with no item opens the forge menu; the hit result is passed as null.
		forge.getBlock().useWithoutItem(forge, level, pos, player, null);
		TrollForgeCopperGUIMenu menu = assertInstanceOf(TrollForgeCopperGUIMenu.class, player.containerMenu);
		// Two coal and two iron ingots give four cast iron ingots in output slot 4, empty both
		// inputs, and lower lava from 1000 to 800, 200 per run.
		menu.getSlots().get(0).set(new ItemStack(Items.COAL, 2));
		menu.getSlots().get(1).set(new ItemStack(Items.IRON_INGOT, 2));
		assertTrue(click("forward_button"));
		ItemStack out = menu.getSlots().get(4).getItem();
		assertEquals(MonstrousWorldModItems.CAST_IRON_INGOT.get(), out.getItem());
		assertEquals(4, out.getCount());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		assertEquals(800, level.getBlockEntity(pos).getPersistentData().getDouble("lava"));
		// Clicking the output slot must move all four ingots onto the cursor and leave the slot
		// empty.
		menu.clicked(menu.getSlots().get(4).index, player);
		assertEquals(4, menu.getCarried().getCount());
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
	}

	@Test
	void forgeWithoutFuelMakesNothing() {
		// The forge gets no lava here, so the same inputs must produce nothing and stay at two
		// coal.
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState forge = MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().defaultBlockState();
		level.setBlock(pos, forge, 3);
		forge.getBlock().useWithoutItem(forge, level, pos, player, null);
		TrollForgeCopperGUIMenu menu = (TrollForgeCopperGUIMenu) player.containerMenu;
		menu.getSlots().get(0).set(new ItemStack(Items.COAL, 2));
		menu.getSlots().get(1).set(new ItemStack(Items.IRON_INGOT, 2));
		assertTrue(click("forward_button"));
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
	}

	@Test
	void tungstenForgeBurnsBlazeLavaOnRawTungstenOnly() {
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState forge = MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN.get().defaultBlockState();
		level.setBlock(pos, forge, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.LAVA_BUCKET));
		// Plain lava goes in first so the forge has lava but no blaze lava for the first attempt.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		forge.getBlock().useWithoutItem(forge, level, pos, player, null);
		TrollForgeTungstenGUIMenu menu = assertInstanceOf(TrollForgeTungstenGUIMenu.class, player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.RAW_TUNGSTEN.get(), 5));
		// Plain lava does not smelt tungsten.
		assertTrue(click("forward_button"));
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		assertEquals(5, menu.getSlots().get(0).getItem().getCount());
		// The failed attempt must also leave the plain lava untouched at 1000.
		assertEquals(1000, level.getBlockEntity(pos).getPersistentData().getDouble("lava"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BLAZE_LAVA_BUCKET.get()));
		// After the blaze lava bucket, one run turns raw tungsten 5 into 1 and gives four ingots,
		// so a load takes four raw; blaze lava ends at 800 while plain lava stays at 1000.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertTrue(click("forward_button"));
		assertEquals(MonstrousWorldModItems.TUNGSTEN_INGOT.get(), menu.getSlots().get(4).getItem().getItem());
		assertEquals(4, menu.getSlots().get(4).getItem().getCount());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertEquals(800, level.getBlockEntity(pos).getPersistentData().getDouble("blaze_lava"));
		assertEquals(1000, level.getBlockEntity(pos).getPersistentData().getDouble("lava"));
		// One raw tungsten short of a load, or a stick, makes nothing.
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.RAW_TUNGSTEN.get(), 2));
		menu.getSlots().get(2).set(new ItemStack(Items.STICK));
		assertTrue(click("forward_button"));
		// The output stays at four ingots and blaze lava at 800, so the short load consumed
		// nothing.
		assertEquals(4, menu.getSlots().get(4).getItem().getCount());
		assertEquals(800, level.getBlockEntity(pos).getPersistentData().getDouble("blaze_lava"));
	}

	/**
	 * Builds a witch at (2, 64, 2) and sets its trade value to 1 before the interaction; two
	 * server ticks then let the trade menu open, and the result must be a TwoTradesMenu.
	 */
	TwoTradesMenu openWitchTrade1() {
		Witch1Entity witch = new Witch1Entity(MonstrousWorldModEntities.WITCH_1.get(), level);
		witch.setPos(2, 64, 2);
		level.addFreshEntity(witch);
		witch.getEntityData().set(Witch1Entity.DATA_Trade, 1);
		player.interactOn(witch, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		return assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
	}

	@Test
	void witchTradeGivesPowderForBlossoms() {
		TwoTradesMenu menu = openWitchTrade1();
		// Opening the trade records its name in TradeType.
		assertEquals("Witch Trade 1", vars().TradeType);
		// Three slime blossoms give paralysis powder in slot 1 and drop to one, so one trade costs
		// two blossoms.
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem(), 3));
		assertTrue(click("forward_button"));
		assertEquals(MonstrousWorldModItems.PARALYSIS_POWDER.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		// What is left in the unbound trade slots goes back to the player on closing.
		player.closeContainer();
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER.get())));
		// Closing must also clear the client screen.
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void ritualPageNeedsFactionLevelThree() {
		// Page 16 with MonsterClass 4 and FactionLevel 2: forward must leave Page unchanged.
		vars().Page = "The Art of Rituals Page 16";
		vars().MonsterClass = 4;
		vars().FactionLevel = 2;
		open("rituals", (id, inv, p) -> new TheArtOfRitualsContentsMenu(id, inv, at(BlockPos.ZERO)));
		// Opening the server menu must also put the matching contents screen on the client.
		assertInstanceOf(TheArtOfRitualsContentsScreen.class, Minecraft.getInstance().screen);
		assertTrue(click("forward_button"));
		assertEquals("The Art of Rituals Page 16", vars().Page);
		// The menu is reopened after raising FactionLevel to 3, and forward then reaches page 17.
		vars().FactionLevel = 3;
		open("rituals", (id, inv, p) -> new TheArtOfRitualsContentsMenu(id, inv, at(BlockPos.ZERO)));
		assertTrue(click("forward_button"));
		assertEquals("The Art of Rituals Page 17", vars().Page);
	}

	@Test
	void ritualsBlueBackOpensTheContents() {
		use(MonstrousWorldModItems.THE_ART_OF_RITUALS.get());
		server.tickServer(1);
		// From page 1 the blue back button leads to the contents menu.
		assertTrue(click("blue_back_button"));
		assertSame(MonstrousWorldModMenus.ART_OF_RITUALS_TOC.get(), player.containerMenu.getType());
		assertTrue(shows("art_of_rituals_toc"));
		// From the contents, forward leads to page 2 and a second forward to page 3; the last
		// steps check both that blue back from page 3 returns to the contents and that forward
		// from the contents opens page 2.
		assertTrue(click("forward_button"));
		assertTrue(click("forward_button"));
		assertTrue(shows("ritualpage3"));
		assertTrue(click("blue_back_button"));
		assertSame(MonstrousWorldModMenus.ART_OF_RITUALS_TOC.get(), player.containerMenu.getType());
		assertTrue(click("forward_button"));
		assertSame(MonstrousWorldModMenus.ART_OF_RITUALS_PAGE_2.get(), player.containerMenu.getType());
	}

	@Test
	void magickalPlantsGuideOpensOnPageOneAndTurns() {
		use(MonstrousWorldModItems.A_GUIDE_TO_MAGICKAL_PLANTS.get());
		server.tickServer(1);
		// Page must follow every turn, forward from 1 to 7 and back from 6 to 1.
		assertEquals("A Guide to Magickal Plants Page 1", vars().Page);
		for (int page = 2; page <= 7; page++) {
			assertTrue(click("forward_button"));
			assertEquals("A Guide to Magickal Plants Page " + page, vars().Page);
		}
		for (int page = 6; page >= 1; page--) {
			assertTrue(click("back_button"));
			assertEquals("A Guide to Magickal Plants Page " + page, vars().Page);
		}
	}

	@Test
	void loreBinderKeepsFiledLoreInTheItem() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.LORE_BINDER_SORCERY.get()));
		// The item's use is called directly rather than through player.useItem.
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		OpenLoreBinder5Menu menu = assertInstanceOf(OpenLoreBinder5Menu.class, player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.TOME_OF_SORCERY.get()));
		// add_button files the tome from slot 0; after closing and reopening, the tome is in slot
		// 1, so the binder keeps it across the close.
		assertTrue(click("add_button"));
		player.closeContainer();
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(OpenLoreBinder5Menu.class, player.containerMenu);
		assertEquals(MonstrousWorldModItems.TOME_OF_SORCERY.get(), menu.getSlots().get(1).getItem().getItem());
	}

	@Test
	void aShiftClickMovesAStackBetweenTheInventoryAndTheMenu() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.LORE_BINDER_SORCERY.get()));
		// Inventory slot 9 holds the tome while the binder in the main hand is used.
		player.getInventory().setItem(9, new ItemStack(MonstrousWorldModItems.TOME_OF_SORCERY.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		OpenLoreBinder5Menu menu = assertInstanceOf(OpenLoreBinder5Menu.class, player.containerMenu);
		// Menu indexes past the menu's own slots show the player's inventory: getSlots().size() is
		// the one showing inventory slot 9 here, as the following assertion checks.
		menu.quickMoved(menu.getSlots().size(), player);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		player.closeContainer();
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(OpenLoreBinder5Menu.class, player.containerMenu);
		// After reopening, the tome is in binder slot 0; quick-moving it back must land it in
		// inventory slot 8.
		assertEquals(MonstrousWorldModItems.TOME_OF_SORCERY.get(), menu.getSlots().get(0).getItem().getItem());
		menu.quickMoved(0, player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(MonstrousWorldModItems.TOME_OF_SORCERY.get(), player.getInventory().getItem(8).getItem());
		// A block's menu moves the stack into its block entity.
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState forge = MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().defaultBlockState();
		level.setBlock(pos, forge, 3);
		forge.getBlock().useWithoutItem(forge, level, pos, player, null);
		TrollForgeCopperGUIMenu forgeMenu = assertInstanceOf(TrollForgeCopperGUIMenu.class, player.containerMenu);
		// getSlots().size() + 35 is the forge menu's index for inventory slot 8, where the tome
		// now sits; quick-moving it must put it into slot 0 of the forge's block entity.
		forgeMenu.quickMoved(forgeMenu.getSlots().size() + 35, player);
		assertEquals(MonstrousWorldModItems.TOME_OF_SORCERY.get(), ((Container) level.getBlockEntity(pos)).getItem(0).getItem());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		open("pamphlet", (id, inv, p) -> new SocietyPamphletContentsMenu(id, inv, at(BlockPos.ZERO)));
		// The server and client menus are cast to the accessor; they must be different objects so
		// the values below really cross sides.
		MonstrousWorldModMenus.MenuAccessor server = (MonstrousWorldModMenus.MenuAccessor) player.containerMenu;
		MonstrousWorldModMenus.MenuAccessor client = (MonstrousWorldModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		assertNotSame(server, client);
		// A value the server sets for element 0 under "note" must be readable on the client, and
		// one the client sets for element 1 under "ticked" readable on the server; the last
		// getMenuState argument is the default for a missing value.
		server.sendMenuStateUpdate(player, 0, "note", "hello", true);
		assertEquals("hello", client.getMenuState(0, "note", ""));
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "ticked", true, true);
		assertEquals(true, server.getMenuState(1, "ticked", false));
	}

	@Test
	void bookPagesOpenTheNextPagesMenu() {
		// The menu is created through its registered type with an empty registry buffer as its
		// extra data.
		open("heavy metals", (id, inv, p) -> MonstrousWorldModMenus.HEAVY_METALS_PAGE_1.get().create(id, inv, new net.minecraft.network.RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess())));
		// Forward must switch the server menu to page 2's type and back must return it to page
		// 1's.
		assertTrue(click("forward_button"));
		assertSame(MonstrousWorldModMenus.HEAVY_METALS_PAGE_2.get(), player.containerMenu.getType());
		assertTrue(click("back_button"));
		assertSame(MonstrousWorldModMenus.HEAVY_METALS_PAGE_1.get(), player.containerMenu.getType());
	}

	/** Clicks the open screen's n-th widget (for text buttons, which draw no sprite). */
	static void press(int widget) {
		// Unlike click, this does not render first; it clicks one pixel inside the top-left corner
		// of the n-th entry in the screen's renderables.
		Screen screen = Minecraft.getInstance().screen;
		screen.mouseClicked(screen.renderables.get(widget).getX() + 1, screen.renderables.get(widget).getY() + 1, 0);
	}

	/** Places the laptop and right-clicks it. */
	void useLaptop() {
		// The laptop is placed again at the same spot on every call and right-clicked with no
		// item, so each call starts from the laptop's first menu.
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState laptop = MonstrousWorldModBlocks.LAPTOP_WITH_ANALYZER_BLOCK.get().defaultBlockState();
		level.setBlock(pos, laptop, 3);
		laptop.getBlock().useWithoutItem(laptop, level, pos, player, null);
	}

	@Test
	void laptopContentsOpenThePagesTheyName() {
		useLaptop();
		// Widget 1 of the laptop's first menu must open intro page 1.
		press(1);
		assertSame(MonstrousWorldModMenus.LAPTOP_INTRO_PAGE_1.get(), player.containerMenu.getType());
		assertTrue(shows("laptop_main_page_1"));
		useLaptop();
		// press(0) followed by press(1) must land on the serpent sample menu.
		press(0);
		press(1);
		assertSame(MonstrousWorldModMenus.LAPTOP_SAMPLE_SERPENT.get(), player.containerMenu.getType());
		assertTrue(shows("laptop_serpent_dna"));
	}

	@Test
	void laptopSamplePagesLeadBackToTheContents() {
		// Left on spider page 2, which hides the contents button.
		useLaptop();
		press(0);
		press(3);
		assertTrue(click("forward_button"));
		player.closeContainer();
		// After leaving the laptop on that page, reopening must still reach each of samples 0 to 2
		// through press(0) and press(sample), and blue back from each must return to the laptop
		// contents.
		for (int sample = 0; sample < 3; sample++) {
			useLaptop();
			press(0);
			press(sample);
			server.tickServer(1);
			assertTrue(click("blue_back_button"), "sample " + sample);
			assertSame(MonstrousWorldModMenus.LAPTOP_TOC.get(), player.containerMenu.getType());
		}
	}

	@Test
	void laptopIntroAndSerumPagesDrawTheirText() {
		useLaptop();
		press(1);
		assertTrue(shows("laptop_main_page_1"));
		// Two forward clicks from intro page 1 reach page 3, and back returns to page 2.
		assertTrue(click("forward_button"));
		assertTrue(click("forward_button"));
		assertTrue(shows("laptop_main_page_3"));
		assertTrue(click("back_button"));
		assertTrue(shows("laptop_main_page_2"));
		useLaptop();
		// Widget 2 of the laptop's first menu opens the strange serum pages; forward then back
		// must end on serum page 2.
		press(2);
		assertTrue(shows("laptop_strange_serum_page_1"));
		assertTrue(click("forward_button"));
		assertTrue(shows("laptop_strange_serum_page_2"));
		assertTrue(click("forward_button"));
		assertTrue(click("back_button"));
		assertTrue(shows("laptop_strange_serum_page_2"));
	}

	@Test
	void serumPageThreeLeadsBack() {
		useLaptop();
		press(2);
		// Two forward clicks from serum page 1 open the page 3 menu; back from it must return to
		// the page 2 menu.
		assertTrue(click("forward_button"));
		assertTrue(click("forward_button"));
		assertSame(MonstrousWorldModMenus.LAPTOP_CREATING_STRANGE_SERUM_PAGE_3.get(), player.containerMenu.getType());
		assertTrue(click("back_button"));
		assertSame(MonstrousWorldModMenus.LAPTOP_CREATING_STRANGE_SERUM_PAGE_2.get(), player.containerMenu.getType());
		// Forward to page 3 again, then blue back from there must return to the laptop contents.
		assertTrue(click("forward_button"));
		assertTrue(click("blue_back_button"));
		assertSame(MonstrousWorldModMenus.LAPTOP_TOC.get(), player.containerMenu.getType());
	}

	@Test
	void recipeButtonShowsItsRecipe() {
		open("mad science", (id, inv, p) -> MonstrousWorldModMenus.TOME_OF_MAD_SCIENCE_PAGE_9.get().create(id, inv, new net.minecraft.network.RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess())));
		assertFalse(shows("recipe_show_acid_bottle"));
		// add_button must set RecipeGuideShow to "Acid Bottle" and draw only that recipe, without
		// switching to another menu.
		assertTrue(click("add_button"));
		assertEquals("Acid Bottle", vars().RecipeGuideShow);
		assertTrue(shows("recipe_show_acid_bottle"));
		assertFalse(shows("recipe_show_syringe"));
		assertSame(MonstrousWorldModMenus.TOME_OF_MAD_SCIENCE_PAGE_9.get(), player.containerMenu.getType());
	}

	@Test
	void tomeRecipesCloseWithTheirButtonAndAPageTurn() {
		// Each row holds the tome item, the number of forward clicks from its opening page to its
		// recipe page, and the recipe texture.
		Object[][] tomes = {{MonstrousWorldModItems.TOME_OF_MAD_SCIENCE, 8, "recipe_show_acid_bottle"},
				{MonstrousWorldModItems.TOME_OF_THE_SWAMP, 11, "recipe_show_swamp_boots"}};
		for (Object[] tome : tomes) {
			String recipe = (String) tome[2];
			use(((DeferredItem<?>) tome[0]).get());
			server.tickServer(1);
			for (int turn = 0; turn < (int) tome[1]; turn++)
				assertTrue(click("forward_button"));
			// No close button is drawn before a recipe is shown.
			assertFalse(click("close_button"), "no recipe to close yet");
			assertTrue(click("add_button"));
			assertTrue(shows(recipe), recipe);
			assertTrue(click("close_button"), recipe);
			assertFalse(shows(recipe), recipe);
			assertTrue(click("add_button"));
			// With the recipe shown again, back then forward returns to the same page, and the
			// recipe must no longer be drawn.
			assertTrue(click("back_button"));
			assertTrue(click("forward_button"));
			assertFalse(shows(recipe), "turning the page puts " + recipe + " away");
			player.closeContainer();
		}
	}

	@Test
	void itemsOpenTheirPages() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.GOLD_DUST.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Using gold dust must open its own GUI menu.
		assertSame(MonstrousWorldModMenus.GOLD_DUST_GUI.get(), player.containerMenu.getType());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.FROGIFY_POWDER_RECIPE.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The frogify recipe is drawn on the tan note background, and the sinking powder recipe
		// must not be drawn.
		assertTrue(shows("tan_note"));
		assertTrue(shows("frogify_powder_recipe"));
		assertFalse(shows("sinking_powder_recipe"));
	}

	@Test
	void huntersWarningOpensShortNotesOnItsPage() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.HUNTERS_WARNING_VAMPIRE.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The vampire warning opens the short-notes menu on its own page over the dark brown note;
		// the plain warning then draws only its own page.
		assertSame(MonstrousWorldModMenus.SHORT_NOTES_CONTENTS.get(), player.containerMenu.getType());
		assertTrue(shows("dark_brown_note"));
		assertTrue(shows("a_hunters_warning_vampire"));
		assertFalse(shows("a_hunters_warning"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.A_HUNTERS_WARNING.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(shows("a_hunters_warning"));
		assertFalse(shows("a_hunters_warning_vampire"));
	}

	@Test
	void shortNotePagesFollowTheButtons() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.EMAIL_ARCHIVE.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Email archive has three pages: back is hidden on page 1, forward on page 3, and Page
		// must track each turn.
		assertTrue(shows("emailarchivepage1"));
		assertFalse(click("back_button"), "no way back from the first page");
		assertTrue(click("forward_button"));
		assertEquals("Email Archive Page 2", vars().Page);
		assertTrue(click("forward_button"));
		assertTrue(shows("emailarchivepage3"));
		assertFalse(shows("emailarchivepage2"));
		assertFalse(click("forward_button"), "the last page hides forward");
		assertTrue(click("back_button"));
		assertEquals("Email Archive Page 2", vars().Page);
		assertTrue(shows("emailarchivepage2"));
	}

	@Test
	void mysteryContainerNoteOpensOnItsFirstPage() {
		use(MonstrousWorldModItems.MYSTERY_CONTAINER.get());
		server.tickServer(1);
		assertSame(MonstrousWorldModMenus.SHORT_NOTES_CONTENTS.get(), player.containerMenu.getType());
		// The mystery container's note has two pages; back is hidden on the first and forward on
		// the second.
		assertTrue(shows("museumlootpage1"));
		assertFalse(click("back_button"), "no way back from the first page");
		assertTrue(click("forward_button"));
		assertTrue(shows("museumlootpage2"));
		assertFalse(shows("museumlootpage1"));
		assertFalse(click("forward_button"), "the last page hides forward");
	}

	@Test
	void notesWithoutPagesOpenNothing() {
		use(MonstrousWorldModItems.TOME_OF_LIGHT_NOTE.get());
		// The tome of light note's container is closed first so the checks start from the player's
		// own inventory menu.
		player.closeContainer();
		for (DeferredItem<Item> note : List.of(MonstrousWorldModItems.WITCHERY_NOTEBOOK, MonstrousWorldModItems.A_NOTE_ON_LAB_ACCIDENTS)) {
			// Using either of these notes must leave the inventory menu open and no client screen.
			use(note.get());
			server.tickServer(1);
			assertSame(player.inventoryMenu, player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void tornJournalPagesFollowTheButtons() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.A_TORN_JOURNAL.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The torn journal has four pages: forward reaches pages 2 to 4 in turn, is hidden on page
		// 4, and back returns to page 3.
		assertTrue(shows("a_torn_journal_page1"));
		assertFalse(click("back_button"), "no way back from the first page");
		for (int page = 2; page <= 4; page++) {
			assertTrue(click("forward_button"));
			assertEquals("A Torn Journal Page " + page, vars().Page);
		}
		assertTrue(shows("a_torn_journal_page4"));
		assertFalse(click("forward_button"), "the last page hides forward");
		assertTrue(click("back_button"));
		assertEquals("A Torn Journal Page 3", vars().Page);
		assertTrue(shows("a_torn_journal_page3"));
	}

	@Test
	void goodAlphaPagesFollowTheButtons() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.A_GOOD_ALPHA_ITEM.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The good alpha item has three pages: two forwards reach page 3, where forward is hidden,
		// and back must draw page 2 alone.
		assertTrue(shows("a_good_alpha_page1"));
		assertFalse(click("back_button"), "no way back from the first page");
		assertTrue(click("forward_button"));
		assertTrue(click("forward_button"));
		assertEquals("A Good Alpha Page 3", vars().Page);
		assertFalse(click("forward_button"), "the last page hides forward");
		assertTrue(click("back_button"));
		assertEquals("A Good Alpha Page 2", vars().Page);
		assertTrue(shows("a_good_alpha_page2"));
		assertFalse(shows("a_good_alpha_page3"));
	}

	@Test
	void witchTradeLeavesAnotherItemInThePowderSlot() {
		TwoTradesMenu menu = openWitchTrade1();
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem(), 3));
		// With five sticks already in the output slot, forward must leave the sticks and all three
		// blossoms in place, so no trade is made.
		menu.getSlots().get(1).set(new ItemStack(Items.STICK, 5));
		assertTrue(click("forward_button"));
		assertEquals(Items.STICK, menu.getSlots().get(1).getItem().getItem());
		assertEquals(5, menu.getSlots().get(1).getItem().getCount());
		assertEquals(3, menu.getSlots().get(0).getItem().getCount());
	}
}
