/*
 * Sets up the state a procedure reads, such as world map variables or the player's variables, then
 * sets it off the way the game would and checks the resulting menu, slots or variables. Before
 * each test a new server is built with its overworld, and a player named Steve joins it. Lore
 * binder buttons are pressed by sending button messages to the server, after which the player's
 * open menu is inspected.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.network.OpenLoreBinder3ButtonMessage;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder3Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage1Menu;
import net.mcreator.monstrousworld.world.inventory.RecipeHelperMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;

/** Procedures checked through what calls them: a spawn rule, a menu that opens, a lore binder's buttons. */
class ProcedureCallersTest {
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
	 * Fetches the player's variables on each call, so the values seen are whatever is attached to
	 * the player at that moment.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void demonsSpawnNaturallyOnlyInNightmareMode() {
		BlockPos pos = new BlockPos(40, 64, 40);
		// With Nightmare_Mode_World at its starting value the natural spawn check for DEMON_NPC
		// fails here; setting it to 1 in the world's map variables makes the same check pass.
		assertFalse(SpawnPlacements.checkSpawnRules(MonstrousWorldModEntities.DEMON_NPC.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		MonstrousWorldModVariables.MapVariables.get(level).Nightmare_Mode_World = 1;
		assertTrue(SpawnPlacements.checkSpawnRules(MonstrousWorldModEntities.DEMON_NPC.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
	}

	@Test
	void recipeHelperShowsTheTrickOrTreatBag() {
		// The helper picks its recipe by this name and lays it out when the menu opens: the
		// incantation book in slot 0 and three trick-or-treat bags in slot 4.
		vars().RecipeGuideShow = "Trick or Treat Bag";
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new RecipeHelperMenu(id, inv, null), Component.literal("Recipe")), BlockPos.ZERO);
		RecipeHelperMenu menu = assertInstanceOf(RecipeHelperMenu.class, player.containerMenu);
		assertEquals(MonstrousWorldModItems.INCANTATION_BOOK.get(), menu.getSlots().get(0).getItem().getItem());
		assertEquals(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get(), menu.getSlots().get(4).getItem().getItem());
		assertEquals(3, menu.getSlots().get(4).getItem().getCount());
	}

	@Test
	void recipeHelperKeepsNoItemThePlayerPutsInIt() {
		player.getInventory().add(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get()));
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new RecipeHelperMenu(id, inv, null), Component.literal("Recipe")), BlockPos.ZERO);
		RecipeHelperMenu menu = assertInstanceOf(RecipeHelperMenu.class, player.containerMenu);
		// Menu slot 37 is the first hotbar slot, after the ten helper slots and the 27 of the inventory.
		menu.clicked(37, player);
		// Clicking the hotbar slot picks the gem up onto the cursor.
		assertEquals(MonstrousWorldModItems.NETHER_GEM.get(), menu.getCarried().getItem());
		// Clicking helper slot 0 tries to put the gem into the helper; after closing, the gem must
		// be back in the inventory.
		menu.clicked(0, player);
		player.closeContainer();
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get())));
	}

	@Test
	void goblinBinderOpensTheFiledPreciousStonesBook() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.LORE_BINDER_GOBLIN.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		OpenLoreBinder3Menu menu = assertInstanceOf(OpenLoreBinder3Menu.class, player.containerMenu);
		// The book's button does nothing while its slot is empty.
		PacketDistributor.sendToServer(new OpenLoreBinder3ButtonMessage(1, 0, 64, 0));
		// The button sent was 1; the message's first argument selects the button and the rest stay
		// the same in every send.
		assertSame(menu, player.containerMenu);
		// With the book in slot 0, button 0 files it into slot 2.
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get()));
		PacketDistributor.sendToServer(new OpenLoreBinder3ButtonMessage(0, 0, 64, 0));
		assertEquals(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get(), menu.getSlots().get(2).getItem().getItem());
		// Button 1 now opens the book's first page menu and records that page's name in Page.
		PacketDistributor.sendToServer(new OpenLoreBinder3ButtonMessage(1, 0, 64, 0));
		assertInstanceOf(PreciousStonesAndYouPage1Menu.class, player.containerMenu);
		assertEquals("Precious Stones and You Page 1", vars().Page);
	}
}
