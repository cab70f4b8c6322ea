/*
 * Drives the mod's NPC trade and assignment menus the way a player does. Each test spawns an NPC,
 * right-clicks it, fills menu slots, and presses the screen's buttons through GuisTest. It then
 * checks the slots, the entity, and the player's PLAYER_VARIABLES data. Faction fields such as
 * MonsterClass and FactionLevel are set before the click, because the NPC picks its menu and
 * TradeType from them. In the TwoTradesMenu tests, slot 0 holds the payment and slot 1 the goods.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.FlyMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.mcreator.monstrousworld.world.inventory.SerpentMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.ModLoader;

class TradesTest {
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
	 * Returns the player's attached variables object; tests write its fields directly before
	 * right-clicking an NPC.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Spawns the NPC two blocks along x from the origin and right-clicks it with the main hand. It
	 * then runs 2 server ticks, and callers inspect player.containerMenu only after those ticks.
	 */
	Entity rightClick(EntityType<?> type) {
		Entity npc = type.spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		return npc;
	}

	@Test
	void werewolfTradesBraceletForTwelveMutton() {
		// With MonsterClass 7 the test expects the werewolf to open its trade. With MonsterClass
		// 2, as in npcsOfferTheTradeTheyRolledAtSpawnAndTheirFactionsTrades, the werewolf opens no
		// trade menu.
		vars().MonsterClass = 7;
		rightClick(MonstrousWorldModEntities.HUMAN_WEREWOLF.get());
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		assertTrue(GuisTest.shows("bracelet_of_control"));
		// Eleven mutton is one short of the price of 12, so the press must leave the goods slot
		// empty. Refilled to 12, the same slot must buy the bracelet and be emptied.
		menu.getSlots().get(0).set(new ItemStack(Items.MUTTON, 11));
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(menu.getSlots().get(1).getItem().isEmpty(), "11 mutton buy nothing");
		menu.getSlots().get(0).set(new ItemStack(Items.MUTTON, 12));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.BRACELET_OF_CONTROL.get(), menu.getSlots().get(1).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void madScientistSellsCureSerumForGlowstone() {
		rightClick(MonstrousWorldModEntities.MAD_SCIENTIST_NPC.get());
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		assertTrue(GuisTest.shows("madscientisttradetext"));
		menu.getSlots().get(0).set(new ItemStack(Items.GLOWSTONE_DUST, 3));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get(), menu.getSlots().get(1).getItem().getItem());
	}

	@Test
	void paymentLeftInTheTradeSlotIsDroppedWhenThePlayerLogsOut() {
		rightClick(MonstrousWorldModEntities.MAD_SCIENTIST_NPC.get());
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		// Two dust, one short of the three the serum costs, stay unspent in the payment slot.
		// Removing the player must then drop exactly one stack of 2 dust within 4 blocks of the
		// player, so the payment is neither lost nor doubled.
		menu.getSlots().get(0).set(new ItemStack(Items.GLOWSTONE_DUST, 2));
		server.getPlayerList().remove(player);
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(4), e -> e.getItem().getItem() == Items.GLOWSTONE_DUST && e.getItem().getCount() == 2).size());
	}

	@Test
	void npcsOfferTheTradeTheyRolledAtSpawnAndTheirFactionsTrades() {
		HunterNPCEntity hunter = (HunterNPCEntity) rightClick(MonstrousWorldModEntities.HUNTER_NPC.get());
		// The hunter stores a rolled trade number in DATA_Trade when spawned, and TradeType is
		// built from that number; for example, a roll of 2 gives "Hunter Trade 2".
		assertEquals("Hunter Trade " + hunter.getEntityData().get(HunterNPCEntity.DATA_Trade), vars().TradeType);
		assertTrue(GuisTest.shows("trade_text_hunter_normal"));
		// Closing the container before the next right-click makes sure the menu checked afterwards
		// is the one that click opened.
		player.closeContainer();
		// With MonsterClass 2, a newly spawned hunter offers the goblin trade and no longer shows
		// its normal trade text.
		vars().MonsterClass = 2;
		rightClick(MonstrousWorldModEntities.HUNTER_NPC.get());
		assertEquals("Goblin to Hunter Trade", vars().TradeType);
		assertTrue(GuisTest.shows("tradetextgoblintohunter"));
		assertFalse(GuisTest.shows("trade_text_hunter_normal"));
		player.closeContainer();
		// The werewolf trades with werewolves only.
		rightClick(MonstrousWorldModEntities.HUMAN_WEREWOLF.get());
		assertFalse(player.containerMenu instanceof TwoTradesMenu);
	}

	@Test
	void swampVillagersShowTheTradeTheyRolledAndSellATadpoleBucketForSixSalmon() {
		Map<Integer, Entity> byRoll = new TreeMap<>();
		// Spawns up to 50 villagers until all three rolls have been seen, and the TreeMap keeps
		// the first villager for each roll. The set assertion fails both when a roll from 1 to 3
		// never came up and when any other roll did.
		for (int i = 0; i < 50 && byRoll.size() < 3; i++) {
			Entity villager = MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
			byRoll.putIfAbsent(villager.getEntityData().get(SwampmonsterVillagerEntity.DATA_Trade), villager);
		}
		assertEquals(Set.of(1, 2, 3), byRoll.keySet());
		// Roll 2 must show the mysterious seed and not the frogspawn icon; roll 1, checked next,
		// must show the reverse.
		player.interactOn(byRoll.get(2), InteractionHand.MAIN_HAND);
		server.tickServer(2);
		assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		assertTrue(GuisTest.shows("mysterious_seed_item"));
		assertFalse(GuisTest.shows("icon_frogspawn"));
		player.closeContainer();
		player.interactOn(byRoll.get(1), InteractionHand.MAIN_HAND);
		server.tickServer(2);
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		assertTrue(GuisTest.shows("icon_frogspawn"));
		assertFalse(GuisTest.shows("mysterious_seed_item"));
		// Five salmon is one short of the six that the tadpole bucket costs, so the press must buy
		// nothing. Six salmon must then buy the bucket and empty the payment slot.
		menu.getSlots().get(0).set(new ItemStack(Items.SALMON, 5));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(menu.getSlots().get(1).getItem().isEmpty(), "5 salmon buy nothing");
		menu.getSlots().get(0).set(new ItemStack(Items.SALMON, 6));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(Items.TADPOLE_BUCKET, menu.getSlots().get(1).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void mutantAssistantIsSentOutForSixteenFlesh() {
		// A fly mutant with no owner opens the one-trade menu. It is discarded before an owned
		// mutant is spawned at the same spot.
		Entity stranger = rightClick(MonstrousWorldModEntities.FLY_MUTANT.get());
		assertEquals("Fly Mutant Trade", vars().TradeType);
		assertInstanceOf(OneTradeMenu.class, player.containerMenu);
		player.closeContainer();
		stranger.discard();
		Entity mutant = MonstrousWorldModEntities.FLY_MUTANT.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		// Storing the player's display name under "Owner" in persistent data makes this mutant
		// open the assignment menu instead of the trade.
		mutant.getPersistentData().putString("Owner", player.getDisplayName().getString());
		player.interactOn(mutant, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		FlyMutantAssignmentMenu menu = assertInstanceOf(FlyMutantAssignmentMenu.class, player.containerMenu);
		// Fifteen rotten flesh is one short of sixteen, so the mutant must stay. Sixteen must
		// remove it, set AssistantsAreOut, and store the mutant's display name in Assignment1.
		menu.getSlots().get(0).set(new ItemStack(Items.ROTTEN_FLESH, 15));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertFalse(mutant.isRemoved(), "15 flesh send nobody out");
		menu.getSlots().get(0).set(new ItemStack(Items.ROTTEN_FLESH, 16));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(mutant.isRemoved());
		assertTrue(vars().AssistantsAreOut);
		assertEquals(mutant.getDisplayName().getString(), vars().Assignment1);
	}

	@Test
	void swampVillagerLeavesAnotherItemInTheShardSlot() {
		SwampmonsterVillagerEntity villager = MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		// DATA_Trade is forced to 1, the roll that sells the tadpole bucket, so the test does not
		// depend on a random roll.
		villager.getEntityData().set(SwampmonsterVillagerEntity.DATA_Trade, 1);
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		// Slot 2 gets an odd root in place of the item its trade wants, with five salmon in slot
		// 3. The press must leave both stacks as they are: 5 salmon and 1 root.
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.ODD_ROOT.get()));
		menu.getSlots().get(3).set(new ItemStack(Items.SALMON, 5));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(Items.SALMON, menu.getSlots().get(3).getItem().getItem());
		assertEquals(5, menu.getSlots().get(3).getItem().getCount());
		assertEquals(1, menu.getSlots().get(2).getItem().getCount());
	}

	@Test
	void hunterLeavesAnotherItemInTheAmuletSlot() {
		HunterNPCEntity hunter = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		// The hunter's roll is forced to 2, with six silver dust in slot 2 and three sticks in
		// slot 3. The press must leave both counts, 6 and 3, unchanged.
		hunter.getEntityData().set(HunterNPCEntity.DATA_Trade, 2);
		player.interactOn(hunter, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.SILVER_DUST.get(), 6));
		menu.getSlots().get(3).set(new ItemStack(Items.STICK, 3));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(Items.STICK, menu.getSlots().get(3).getItem().getItem());
		assertEquals(3, menu.getSlots().get(3).getItem().getCount());
		assertEquals(6, menu.getSlots().get(2).getItem().getCount());
	}

	@Test
	void demonFillsTheIngotSlotToOneStackAtMost() {
		// MonsterClass 12 together with FactionLevel 5 makes the demon offer the "Pure Fear"
		// trade.
		vars().MonsterClass = 12;
		vars().FactionLevel = 5;
		rightClick(MonstrousWorldModEntities.DEMON_NPC.get());
		assertEquals("Pure Fear", vars().TradeType);
		TwoTradesMenu menu = assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.PURE_FEAR.get(), 4));
		// With 60 ingots already in the goods slot, the press must change nothing. The 4 pure fear
		// stay as payment and the ingot count stays at 60.
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get(), 60));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(60, menu.getSlots().get(1).getItem().getCount());
		assertEquals(4, menu.getSlots().get(0).getItem().getCount());
	}

	/**
	 * Spawns a mutant serpent, marks it as owned by the player, and right-clicks it, so the caller
	 * finds the serpent's assignment menu open.
	 */
	Entity ownedSerpent() {
		Entity serpent = MonstrousWorldModEntities.MUTANT_SERPENT.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		serpent.getPersistentData().putString("Owner", player.getDisplayName().getString());
		player.interactOn(serpent, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		return serpent;
	}

	@Test
	void aFourthAssistantIsNotSentOutAndKeepsTheGems() {
		Entity serpent = ownedSerpent();
		SerpentMutantAssignmentMenu menu = assertInstanceOf(SerpentMutantAssignmentMenu.class, player.containerMenu);
		// Creates the "Assignments Out" objective and sets the player's score to 3. With that
		// count already out, the press must keep the serpent in the world and leave the 3 nether
		// gems in slot 0.
		level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()),
				level.getScoreboard().addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null)).set(3);
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get(), 3));
		server.tickServer();
		assertTrue(GuisTest.click("forward_button"));
		assertFalse(serpent.isRemoved());
		assertEquals(3, menu.getSlots().get(0).getItem().getCount());
	}

	@Test
	void serpentOutOfReachTakesNoGems() {
		Entity serpent = ownedSerpent();
		SerpentMutantAssignmentMenu menu = assertInstanceOf(SerpentMutantAssignmentMenu.class, player.containerMenu);
		// The serpent is moved to x 30, 28 blocks from where it spawned. Pressing button 1 must
		// then keep all 6 gems in slot 1.
		serpent.setPos(30, 0, 0);
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get(), 6));
		server.tickServer();
		GuisTest.press(1);
		assertEquals(6, menu.getSlots().get(1).getItem().getCount());
	}
}
