/*
 * Checks the mod's procedures and the crafting, trading and faction logic behind its blocks and
 * menus, on a new server with a joined player built before each test. Helpers set up each scene:
 * the player's variables are read live, dropped items are gathered from a box around the origin,
 * and blocks are placed and used empty-handed so their menus open. Tests then fill menu slots,
 * press a named button through GuisTest, and check the output slots, which inputs were used up and
 * which variables changed. Trade menus take their behaviour from TradeButton and TradeType, which
 * must be set before the menu opens.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.procedures.Bag17ResultTrollProcedure;
import net.mcreator.monstrousworld.procedures.Bag2ResultCandyProcedure;
import net.mcreator.monstrousworld.world.inventory.GoblinWorkstationLevel2Menu;
import net.mcreator.monstrousworld.world.inventory.MorbidWorkTableGUIMenu;
import net.mcreator.monstrousworld.world.inventory.NetherAltarGUIMenu;
import net.mcreator.monstrousworld.world.inventory.RecipeHelperMenu;
import net.mcreator.monstrousworld.world.inventory.TrollForgeCopperGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ProceduresTest {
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
	 * Fetches the player's variables afresh on each call, so writes made by procedures are seen.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Gathers item entities within 20 blocks of the origin on x and z and from y -80 to 300,
	 * covering the drop points these tests use; items outside the box are not counted.
	 */
	List<ItemEntity> drops() {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-20, -80, -20, 20, 300, 20), e -> true);
	}

	/**
	 * Places the block with flag 3, updating neighbours and clients, then uses it with no item and
	 * a null hit result as the player would with an empty hand; the opened menu is then read from
	 * player.containerMenu.
	 */
	void open(BlockState block, BlockPos pos) {
		level.setBlock(pos, block, 3);
		block.getBlock().useWithoutItem(block, level, pos, player, null);
	}

	@Test
	void trickOrTreatBagGivesATreatUnderLuck() {
		// Under Luck the roll must land on a treat: something drops at the opener and the
		// its_a_treat advancement completes.
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 200, 0));
		// Two bags, so the one used up leaves a count of 1 to check.
		ItemStack bag = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		bag.getItem().use(level, player, InteractionHand.MAIN_HAND);
		server.tickServer(3);
		assertFalse(drops().isEmpty(), "every treat drops at the opener");
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("monstrous_world:its_a_treat"))).isDone());
		assertEquals(1, player.getMainHandItem().getCount(), "one bag is used up");
	}

	@Test
	void candyOutcomeDropsFourToTenSweets() {
		// The candy outcome is run directly at 1,64,1, and every resulting drop must be one of the
		// five sweets listed below.
		Bag2ResultCandyProcedure.execute(level, 1, 64, 1);
		// This counts item entities, not the items inside them, so 4 to 10 is a number of dropped
		// stacks.
		int n = drops().size();
		assertTrue(n >= 4 && n <= 10, "drops " + n);
		List<Item> candy = List.of(MonstrousWorldModItems.PEANUT_BUTTER_CUP.get(), MonstrousWorldModItems.CHOCOLATE_BAR.get(), MonstrousWorldModItems.RED_HOTS.get(),
				MonstrousWorldModItems.POPCORN_BALL.get(), MonstrousWorldModItems.SANDWICH_COOKIES.get());
		assertTrue(drops().stream().allMatch(e -> candy.contains(e.getItem().getItem())));
	}

	@Test
	void factionTreatDependsOnTheOpenersFaction() {
		// Without any faction flag the troll outcome drops only bronze ingots.
		Bag17ResultTrollProcedure.execute(level, 0, 64, 0, player);
		assertTrue(drops().stream().allMatch(e -> e.getItem().getItem() == MonstrousWorldModItems.BRONZE_INGOT.get()));
		// Removing the first drops keeps them out of the check made after the Troll flag is set,
		// which must produce cast iron ingots only.
		drops().forEach(ItemEntity::discard);
		player.getPersistentData().putBoolean("Monstrous World Troll", true);
		Bag17ResultTrollProcedure.execute(level, 0, 64, 0, player);
		assertFalse(drops().isEmpty());
		assertTrue(drops().stream().allMatch(e -> e.getItem().getItem() == MonstrousWorldModItems.CAST_IRON_INGOT.get()));
	}

	@Test
	void recipeHelperFillsTheGridForThePickedRecipe() {
		// Slot 9 holds the result and the lower slots the ingredients: for Stake, sticks in 4 and
		// 7 with slot 0 left empty.
		vars().RecipeGuideShow = "Stake";
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new RecipeHelperMenu(id, inv, null), Component.literal("Recipe")), BlockPos.ZERO);
		RecipeHelperMenu menu = assertInstanceOf(RecipeHelperMenu.class, player.containerMenu);
		assertEquals(Items.STICK, menu.getSlots().get(4).getItem().getItem());
		assertEquals(Items.STICK, menu.getSlots().get(7).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(MonstrousWorldModItems.STAKE.get(), menu.getSlots().get(9).getItem().getItem());
		vars().RecipeGuideShow = "Tin Rod";
		// Reopening with another name rebuilds the layout: tin ingots in slots 2 and 4 and a
		// result count of 2 for the tin rod.
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new RecipeHelperMenu(id, inv, null), Component.literal("Recipe")), BlockPos.ZERO);
		menu = (RecipeHelperMenu) player.containerMenu;
		assertEquals(MonstrousWorldModItems.TIN_INGOT.get(), menu.getSlots().get(2).getItem().getItem());
		assertEquals(MonstrousWorldModItems.TIN_INGOT.get(), menu.getSlots().get(4).getItem().getItem());
		assertEquals(2, menu.getSlots().get(9).getItem().getCount());
	}

	@Test
	void morbidWorkTableMakesASkullMask() {
		BlockPos pos = new BlockPos(3, 64, 3);
		open(MonstrousWorldModBlocks.MORBID_WORK_TABLE.get().defaultBlockState(), pos);
		MorbidWorkTableGUIMenu menu = assertInstanceOf(MorbidWorkTableGUIMenu.class, player.containerMenu);
		// Dried skin, string and dried skin in slots 0 to 2 with a skeleton skull in slot 4 make
		// the skull mask in slot 9, and each of those input slots is emptied.
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.DRIED_SKIN.get()));
		menu.getSlots().get(1).set(new ItemStack(Items.STRING));
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.DRIED_SKIN.get()));
		menu.getSlots().get(4).set(new ItemStack(Blocks.SKELETON_SKULL.asItem()));
		assertTrue(GuisTest.click("add_button"));
		assertEquals(MonstrousWorldModItems.SKULL_MASK_HELMET.get(), menu.getSlots().get(9).getItem().getItem());
		for (int slot : new int[] {0, 1, 2, 4})
			assertTrue(menu.getSlots().get(slot).getItem().isEmpty(), "slot " + slot);
	}

	@Test
	void netherAltarMakesAPitchforkAndRaisesTheFirstLevel() {
		BlockPos pos = new BlockPos(5, 64, 5);
		open(MonstrousWorldModBlocks.NETHER_ALTAR.get().defaultBlockState(), pos);
		NetherAltarGUIMenu menu = assertInstanceOf(NetherAltarGUIMenu.class, player.containerMenu);
		// FactionLevel 1 is set after the menu opens but before the button, and the pitchfork
		// craft must raise it to 2.
		vars().FactionLevel = 1;
		// Three infernal iron ingots, then a nether gem and a captive infernal light, fill slots 0
		// to 4.
		for (int slot = 0; slot < 3; slot++)
			menu.getSlots().get(slot).set(new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()));
		menu.getSlots().get(3).set(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get()));
		menu.getSlots().get(4).set(new ItemStack(MonstrousWorldModItems.CAPTIVE_INFERNAL_LIGHT.get()));
		assertTrue(GuisTest.click("add_button"));
		assertEquals(MonstrousWorldModItems.PITCHFORK.get(), menu.getSlots().get(5).getItem().getItem());
		for (int slot = 0; slot < 5; slot++)
			assertTrue(menu.getSlots().get(slot).getItem().isEmpty(), "slot " + slot);
		assertEquals(2, vars().FactionLevel);
		// The altar's block entity keeps an Infernal Ingot counter that reads 0 after the craft.
		assertEquals(0, level.getBlockEntity(pos).getPersistentData().getDouble("Infernal Ingot"));
	}

	@Test
	void netherAltarWithTheWrongInputsMakesNothing() {
		BlockPos pos = new BlockPos(5, 64, 5);
		open(MonstrousWorldModBlocks.NETHER_ALTAR.get().defaultBlockState(), pos);
		NetherAltarGUIMenu menu = (NetherAltarGUIMenu) player.containerMenu;
		// One ingot and one gem only: the button still responds, slot 5 stays empty and the ingot
		// is not taken.
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()));
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get()));
		assertTrue(GuisTest.click("add_button"));
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
	}

	@Test
	void mysteriousContainerUndoesTheTrollFaction() {
		// Troll state as joining leaves it: the flag, MonsterClass 3, FactionLevel 2 and the troll
		// attack modifier.
		player.getPersistentData().putBoolean("Monstrous World Troll", true);
		vars().MonsterClass = 3;
		vars().FactionLevel = 2;
		player.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
				new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5, AttributeModifier.Operation.ADD_VALUE));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get()));
		// The reset was started earlier and is due now.
		player.getPersistentData().putDouble("empty_container_timer", 1);
		// Day time 10 and one tick let the due reset run, clearing the flag, the class and the
		// modifier and giving back a filled container.
		level.setDayTime(10);
		server.tickServer();
		assertFalse(player.getPersistentData().getBoolean("Monstrous World Troll"));
		assertEquals(0, vars().MonsterClass);
		assertFalse(player.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength")));
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER_FILLED.get())));
	}

	@Test
	void removingTheVampireFactionUndoesWhatJoiningSet() {
		// Vampire state: the flag, VAMPIRISM for 24000 ticks, a 15-point armour modifier,
		// MonsterClass 8, FactionLevel 3, BloodBar 20 and not infectable.
		player.getPersistentData().putBoolean("Monstrous World Vampire", true);
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0));
		player.getAttribute(Attributes.ARMOR).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE));
		vars().MonsterClass = 8;
		vars().FactionLevel = 3;
		vars().BloodBar = 20;
		vars().MonsterInfectable = false;
		// The source runs at permission level 4 as the player, so the command is allowed, and
		// "none" removes the class.
		server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, level, 4, "Steve", player.getDisplayName(), server, player),
				"/setmonsterclass Steve none");
		assertFalse(player.getPersistentData().getBoolean("Monstrous World Vampire"));
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM));
		// Armour back to 0 shows the vampire modifier was removed; BloodBar -1 and
		// MonsterInfectable true are the values the removal writes.
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getValue());
		assertEquals(0, vars().MonsterClass);
		assertEquals(0, vars().FactionLevel);
		assertEquals(-1, vars().BloodBar);
		assertTrue(vars().MonsterInfectable);
	}

	@Test
	void forgeGaugeShowsTheStoredLava() {
		BlockPos pos = new BlockPos(7, 64, 7);
		// A new copper forge shows the empty lava gauge before any lava is added.
		open(MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().defaultBlockState(), pos);
		assertTrue(GuisTest.shows("lava_empty"));
		player.closeContainer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.LAVA_BUCKET));
		// The first use pours the lava bucket into the forge.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		// The emptied bucket opens the forge.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		TrollForgeCopperGUIMenu menu = assertInstanceOf(TrollForgeCopperGUIMenu.class, player.containerMenu);
		// After one bucket the gauge shows full, and the empty gauge is no longer shown.
		assertTrue(GuisTest.shows("lava_full"));
		assertFalse(GuisTest.shows("lava_empty"));
		// Two coal and two iron ingots run through forward_button drop the gauge from full to the
		// 800 mB picture.
		menu.getSlots().get(0).set(new ItemStack(Items.COAL, 2));
		menu.getSlots().get(1).set(new ItemStack(Items.IRON_INGOT, 2));
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(GuisTest.shows("lava_800mb"));
		assertFalse(GuisTest.shows("lava_full"));
	}

	/**
	 * Places the goblin workstation at 9,64,9 and opens it; the server is rebuilt before each
	 * test, so each test starts with an empty one.
	 */
	GoblinWorkstationLevel2Menu workstation() {
		open(MonstrousWorldModBlocks.GOBLIN_WORKSTATION.get().defaultBlockState(), new BlockPos(9, 64, 9));
		return assertInstanceOf(GoblinWorkstationLevel2Menu.class, player.containerMenu);
	}

	/**
	 * Presses add_button, which must be found, and waits two ticks before the caller reads the
	 * slots.
	 */
	void press() {
		assertTrue(GuisTest.click("add_button"));
		server.tickServer(2);
	}

	@Test
	void aStoneSetIntoABronzeSwordMakesTheModifiedSword() {
		// At FactionLevel 3, electrum in slot 4, two rose quartz in 5, a bronze sword in 6 and
		// essence in 7 give the rose bronze sword in 8; one of the two shards is used, leaving 1.
		vars().FactionLevel = 3;
		GoblinWorkstationLevel2Menu menu = workstation();
		menu.getSlots().get(4).set(new ItemStack(MonstrousWorldModItems.ELECTRUM_NUGGET.get()));
		menu.getSlots().get(5).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get(), 2));
		menu.getSlots().get(6).set(new ItemStack(MonstrousWorldModItems.BRONZE_SWORD.get()));
		menu.getSlots().get(7).set(new ItemStack(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()));
		press();
		assertEquals(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_ROSE.get(), menu.getSlots().get(8).getItem().getItem());
		assertTrue(menu.getSlots().get(6).getItem().isEmpty());
		assertEquals(1, menu.getSlots().get(5).getItem().getCount());
		assertTrue(menu.getSlots().get(4).getItem().isEmpty(), "the electrum is used up");
	}

	@Test
	void aBronzeSwordNeedsElectrumAndFactionLevelThree() {
		vars().FactionLevel = 3;
		GoblinWorkstationLevel2Menu menu = workstation();
		menu.getSlots().get(5).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get()));
		menu.getSlots().get(6).set(new ItemStack(MonstrousWorldModItems.BRONZE_SWORD.get()));
		menu.getSlots().get(7).set(new ItemStack(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()));
		press();
		assertTrue(menu.getSlots().get(8).getItem().isEmpty());
		vars().FactionLevel = 2;
		menu.getSlots().get(4).set(new ItemStack(MonstrousWorldModItems.ELECTRUM_NUGGET.get()));
		press();
		assertTrue(menu.getSlots().get(8).getItem().isEmpty());
		assertEquals(MonstrousWorldModItems.BRONZE_SWORD.get(), menu.getSlots().get(6).getItem().getItem());
	}

	@Test
	void anIronSwordNeedsNoElectrumNorFactionLevel() {
		// FactionLevel stays at its start value and slot 4 stays empty, yet the iron sword is
		// modified and the essence in slot 7 used up.
		GoblinWorkstationLevel2Menu menu = workstation();
		menu.getSlots().get(5).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get()));
		menu.getSlots().get(6).set(new ItemStack(Items.IRON_SWORD));
		menu.getSlots().get(7).set(new ItemStack(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()));
		press();
		assertEquals(MonstrousWorldModItems.MODIFIED_IRON_SWORD_ROSE.get(), menu.getSlots().get(8).getItem().getItem());
		assertTrue(menu.getSlots().get(7).getItem().isEmpty());
	}

	/**
	 * TradeButton and TradeType choose the trade, so they are set before the menu opens at the
	 * origin.
	 */
	TwoTradesMenu trade(String button, String type) {
		vars().TradeButton = button;
		vars().TradeType = type;
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> new TwoTradesMenu(id, inv, GuisTest.at(BlockPos.ZERO)), Component.literal("trade")), BlockPos.ZERO);
		return assertInstanceOf(TwoTradesMenu.class, player.containerMenu);
	}

	@Test
	void goblinSetsSixteenStonesIntoAWeapon() {
		TwoTradesMenu menu = trade("Goblin Button", "Goblin Trade");
		menu.getSlots().get(0).set(new ItemStack(Items.IRON_SWORD));
		// Fifteen shards are one short and nothing comes out; seventeen make the sword and leave
		// 1, so sixteen are taken.
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get(), 15));
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get(), 17));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.MODIFIED_IRON_SWORD_ROSE.get(), menu.getSlots().get(1).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(1, menu.getSlots().get(2).getItem().getCount());
	}

	@Test
	void goblinModifiesHunterBootsWithMalachite() {
		TwoTradesMenu menu = trade("Goblin Button", "Goblin Trade Boots");
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.HUNTER_BOOTS.get()));
		// Twelve malachite with the hunter boots make the malachite boots and use all twelve.
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.MALACHITE.get(), 12));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get(), menu.getSlots().get(1).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
	}

	@Test
	void goblinToHunterTradeTakesLeatherForBoots() {
		TwoTradesMenu menu = trade("Goblin Button", "Goblin to Hunter Trade");
		// Twelve leather with the malachite boots give plain hunter boots in slot 1 and a hunter
		// mission for the goblin in slot 3.
		menu.getSlots().get(0).set(new ItemStack(Items.LEATHER, 12));
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get()));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.HUNTER_BOOTS.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get(), menu.getSlots().get(3).getItem().getItem());
	}

	@Test
	void madScientistSellsSerumsForGlowstoneIronAndTin() {
		TwoTradesMenu menu = trade("Mad Scientist Button", "Mad Scientist Normal Trade");
		// Two glowstone dust and eight tin: the first press puts nothing in slot 1 yet takes four
		// tin, leaving 4, and the second takes the other four, so slot 3 ends with two cure
		// serums.
		menu.getSlots().get(0).set(new ItemStack(Items.GLOWSTONE_DUST, 2));
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.TIN_INGOT.get(), 8));
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(menu.getSlots().get(1).getItem().isEmpty(), "three glowstone dust are asked");
		assertEquals(4, menu.getSlots().get(2).getItem().getCount());
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(2, menu.getSlots().get(3).getItem().getCount(), "four tin a serum, twice");
		assertEquals(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get(), menu.getSlots().get(3).getItem().getItem());
		// Closing first, then reopening with the mutant trade, where twelve darkened iron ingots
		// buy a stabilizer syringe and are all used.
		player.closeContainer();
		menu = trade("Mad Scientist Button", "Mad Scientist Mutant Trade");
		menu.getSlots().get(0).set(new ItemStack(MonstrousWorldModItems.DARKENED_IRON_INGOT.get(), 12));
		assertTrue(GuisTest.click("forward_button"));
		assertEquals(MonstrousWorldModItems.STABILIZER_SYRINGE.get(), menu.getSlots().get(1).getItem().getItem());
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void silverDustPurifiesAPreciousStone() {
		GoblinWorkstationLevel2Menu menu = workstation();
		// Silver dust and a moonstone become a purified moonstone with no faction level set, and
		// both inputs are used up.
		menu.getSlots().get(4).set(new ItemStack(MonstrousWorldModItems.SILVER_DUST.get()));
		menu.getSlots().get(5).set(new ItemStack(MonstrousWorldModItems.MOONSTONE.get()));
		press();
		assertEquals(MonstrousWorldModItems.PURIFIED_MOONSTONE.get(), menu.getSlots().get(8).getItem().getItem());
		assertTrue(menu.getSlots().get(4).getItem().isEmpty());
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
	}
}
