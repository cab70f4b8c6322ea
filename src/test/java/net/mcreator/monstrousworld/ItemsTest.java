/*
 * Checks the mod's items on a freshly built server: what is registered, what eating, opening,
 * attacking, holding and shooting them does, and how lore binders and faction procedures use them.
 * Before each test a new server is built and a player named Steve joins it, and his
 * PlayerVariables are kept, so a test can set faction fields such as MonsterClass or FactionLevel
 * directly before acting and read them afterwards. The hold helper puts a fresh stack in the main
 * hand and returns that same stack, so its count, damage or custom data can be changed or read
 * after use. Tests whose results depend on later ticks advance time with tickServer before
 * checking.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.item.HunterItem;
import net.mcreator.monstrousworld.item.InfernalSwordItem;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class ItemsTest {
	MinecraftServer server;
	ServerPlayer player;
	/**
	 * Tests write and read these fields directly, so their assertions only hold if this is the
	 * object the mod's procedures also read and update.
	 */
	MonstrousWorldModVariables.PlayerVariables vars;

	@BeforeEach
	void start() {
		// Mods are loaded first so that the deferred item, block and entity entries used below
		// resolve to registered objects.
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		// Joining the player to the player list makes him part of the server that later ticks run
		// over.
		server.getPlayerList().placeNewPlayer(player);
		vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Replaces whatever is in the main hand with a new one-item stack and returns that very stack,
	 * so the caller can change its count or inspect it after the item is used.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void itemRegistryHoldsEveryEntry() {
		// Counts registry keys under the monstrous_world namespace; equality with the deferred
		// register's entry count means each deferred entry reached the built-in registry and
		// nothing else was added under that namespace.
		long registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).count();
		assertEquals(MonstrousWorldModItems.REGISTRY.getEntries().size(), registered);
		// The exact figure 1489 is pinned, so adding or removing an item means updating this
		// number.
		assertEquals(1489, registered);
		assertInstanceOf(InfernalSwordItem.class, MonstrousWorldModItems.INFERNAL_SWORD.get());
		assertInstanceOf(HunterItem.Helmet.class, MonstrousWorldModItems.HUNTER_HELMET.get());
		assertInstanceOf(SwordItem.class, MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_ONYX.get());
		// This and the next check prove the seed's block item and its block point at each other in
		// both directions.
		assertSame(MonstrousWorldModBlocks.DARK_SEED.get(), ((BlockItem) MonstrousWorldModItems.DARK_SEED.get()).getBlock());
		assertSame(MonstrousWorldModItems.DARK_SEED.get(), MonstrousWorldModBlocks.DARK_SEED.get().asItem());
	}

	@Test
	void eatingCottonCandyGivesItsEffect() {
		ItemStack candy = hold(MonstrousWorldModItems.COTTON_CANDY_GOBLIN.get());
		// Three in the stack so the finished eat shows as a drop to two rather than an empty hand.
		candy.setCount(3);
		candy.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// Thirty-two ticks let the use run out, which isUsingItem turning false confirms before
		// the count and effect are read.
		server.tickServer(32);
		assertFalse(player.isUsingItem());
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void aFullPlayerDoesNotStartEatingOrdinaryFood() {
		ItemStack popcorn = hold(MonstrousWorldModItems.POPCORN.get());
		// A new player starts with full hunger, so ordinary food answers PASS and no use begins,
		// unlike the cotton candy above which is eaten in the same state.
		assertEquals(InteractionResult.PASS, popcorn.use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertFalse(player.isUsingItem());
	}

	@Test
	void openingTheTrickOrTreatBagRollsAResult() {
		ItemStack bag = hold(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
		bag.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Opening the bag puts that item on cooldown for the player.
		assertTrue(player.getCooldowns().isOnCooldown(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get()));
		// The roll is stored in the stack's custom data under BagResult; a missing key reads as
		// 0.0, which fails the 1 to 58 range check below.
		double result = bag.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BagResult");
		assertTrue(result >= 1 && result <= 58, "result " + result);
	}

	@Test
	void theUltimateTomeOfExorcismFreesAPossessedPlayer() {
		// Possession is set to 3 so its reset to 0.0 is visible; the same use must also set
		// FactionLevel to 5 and Reputation to 100 and consume the tome.
		vars.Possession = 3;
		ItemStack tome = hold(MonstrousWorldModItems.ULTIMATE_TOME_OF_EXORCISM.get());
		tome.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Reading after two ticks lets the tome's results arrive up to that late without failing
		// the test.
		server.tickServer(2);
		assertEquals(0.0, vars.Possession);
		assertEquals(5.0, vars.FactionLevel);
		assertEquals(100.0, vars.Reputation);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theUltimateTomeOfExorcismCannotHelpTheUnpossessed() {
		ItemStack tome = hold(MonstrousWorldModItems.ULTIMATE_TOME_OF_EXORCISM.get());
		tome.use(player.level(), player, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		// With Possession left at its starting value the tome refuses with this message and the
		// single tome stays in hand.
		assertTrue(player.messages.contains("This Tome cannot help you right now..."));
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void hittingWithTheInfernalSwordCursesAndWearsIt() {
		LivingEntity witch = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), BlockPos.containing(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack sword = hold(MonstrousWorldModItems.INFERNAL_SWORD.get());
		// One direct hit both applies UNHOLY_DAMAGE to the target and costs the sword one point of
		// durability, so its damage value goes from 0 to 1.
		player.attack(witch);
		assertTrue(witch.hasEffect(MonstrousWorldModMobEffects.UNHOLY_DAMAGE));
		assertEquals(1, sword.getDamageValue());
	}

	@Test
	void holdingADarkenedWeaponStrengthensADarknessWielder() {
		// MonsterClass 9 is the class these darkened-weapon tests strengthen; one tick is enough
		// for holding the sword to apply DAMAGE_BOOST at amplifier 0.
		vars.MonsterClass = 9;
		hold(MonstrousWorldModItems.DARKENED_SWORD.get());
		server.tickServer();
		assertEquals(0, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
	}

	@Test
	void anOnyxDarkenedSwordStrengthensMore() {
		vars.MonsterClass = 9;
		// The onyx variant under the same class gives amplifier 1, one level above the plain
		// darkened sword.
		hold(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ONYX.get());
		server.tickServer();
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
	}

	@Test
	void aDarkenedWeaponDoesNothingForOthers() {
		// MonsterClass stays as start() left it, and the same sword then gives no strength at all.
		hold(MonstrousWorldModItems.DARKENED_SWORD.get());
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void anEmptyMysteriousContainerResetsAGoblinADayAfterItIsUsed() {
		// MonsterClass 2 together with the Goblin flag stands for a goblin player; using the
		// container starts a reset that must not finish within the next 20 ticks.
		vars.MonsterClass = 2;
		player.getPersistentData().putBoolean("Monstrous World Goblin", true);
		hold(MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get());
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(20);
		assertEquals(2.0, vars.MonsterClass);
		// Pushing the world's time forward by 24000 ticks, one in-game day, and ticking once lets
		// the reset run: class 0, flag cleared and a filled container given to the player.
		server.overworld().setDayTime(server.overworld().dayTime() + 24000);
		server.tickServer();
		assertEquals(0.0, vars.MonsterClass);
		assertFalse(player.getPersistentData().getBoolean("Monstrous World Goblin"));
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER_FILLED.get())));
	}

	@Test
	void aLoadedCrossbowShootsASilverBoltThatBurnsAZombieAndSparesAVillager() {
		ServerLevel level = server.overworld();
		// The zombie stands six blocks toward +z and the villager six toward -x of the player at
		// the centre of block 0,0, so the first shot at yaw 0, facing +z, meets the zombie.
		Zombie zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		Villager villager = EntityType.VILLAGER.spawn(level, new BlockPos(-6, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.setPos(0.5, 64, 0.5);
		hold(MonstrousWorldModItems.ADVANCED_CROSSBOW_STANDBY.get());
		// Two bolts, one for each of the two shots fired in this test.
		player.getInventory().add(new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		// Starting to use swaps the standby item for the first pulling item; after 32 ticks of
		// drawing it has become the loaded item and one bolt has left the inventory.
		assertSame(MonstrousWorldModItems.ADVANCED_CROSSBOW_PULLING_0.get(), player.getMainHandItem().getItem());
		server.tickServer(32);
		assertSame(MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED.get(), player.getMainHandItem().getItem());
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get(), 1)));
		// Using the loaded crossbow fires it and swaps it back to the standby item.
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(MonstrousWorldModItems.ADVANCED_CROSSBOW_STANDBY.get(), player.getMainHandItem().getItem());
		server.tickServer(3);
		assertTrue(zombie.hasEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE));
		// Yaw 90 turns the player toward -x, where the villager stands, for the second draw and
		// shot.
		player.setYRot(90);
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(32);
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(3);
		// The villager is hurt by the silver bolt but gets no HOLY_DAMAGE, while the zombie did,
		// so that effect depends on the target; with both shots fired no silver bolt remains.
		assertTrue(villager.getHealth() < villager.getMaxHealth());
		assertFalse(villager.hasEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE));
		assertFalse(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get())));
	}

	@Test
	void aTraineeCrossbowDoesNotDrawWithoutAnIronBolt() {
		hold(MonstrousWorldModItems.TRAINEE_CROSSBOW_STANDBY.get());
		player.getInventory().add(new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get()));
		// Only a silver bolt is in the inventory, so use answers PASS and the crossbow stays in
		// its standby form.
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		assertSame(MonstrousWorldModItems.TRAINEE_CROSSBOW_STANDBY.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aLoreBinderKeepsItsPagesInTheStack() {
		ItemStack binder = hold(MonstrousWorldModItems.LORE_BINDER_MISC.get());
		// The binder exposes its pages as an item handler capability on the stack, with 15 slots,
		// and will not accept another binder of the same kind.
		IItemHandler pages = binder.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(15, pages.getSlots());
		assertFalse(pages.isItemValid(0, new ItemStack(MonstrousWorldModItems.LORE_BINDER_MISC.get())));
		((IItemHandlerModifiable) pages).setStackInSlot(3, new ItemStack(MonstrousWorldModItems.TOME_OF_WITCHERY.get()));
		// Asking the stack for its capability again and finding the page in slot 3 shows the pages
		// live in the stack, not only in the handler object that was written to.
		assertSame(MonstrousWorldModItems.TOME_OF_WITCHERY.get(), binder.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getItem());
		binder.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the binder opens OpenLoreBinderMenu, whose slot 3 shows the same page, so the menu
		// reads the stack's contents.
		OpenLoreBinderMenu menu = assertInstanceOf(OpenLoreBinderMenu.class, player.containerMenu);
		assertSame(MonstrousWorldModItems.TOME_OF_WITCHERY.get(), menu.getSlots().get(3).getItem().getItem());
	}

	@Test
	void anEnhancedZombieWearsTheModArmourLyingWhereItRisesAndNotAStick() {
		ServerLevel level = server.overworld();
		// Bronze helmet and boots lie at the first zombie's spawn point and a stick at the
		// second's, ten blocks away along x.
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(MonstrousWorldModItems.BRONZE_HELMET.get())));
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(MonstrousWorldModItems.BRONZE_BOOTS.get())));
		level.addFreshEntity(new ItemEntity(level, 10.5, 64, 0.5, new ItemStack(Items.STICK)));
		// Zombies spawned by command pick up what lies where they appear: the first wears the
		// helmet and boots, the second ends with every equipment slot empty, hands included, so
		// the stick is ignored.
		LivingEntity armoured = MonstrousWorldModEntities.ENHANCED_ZOMBIE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		LivingEntity bare = MonstrousWorldModEntities.ENHANCED_ZOMBIE.get().spawn(level, new BlockPos(10, 64, 0), MobSpawnType.COMMAND);
		assertSame(MonstrousWorldModItems.BRONZE_HELMET.get(), armoured.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(MonstrousWorldModItems.BRONZE_BOOTS.get(), armoured.getItemBySlot(EquipmentSlot.FEET).getItem());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(bare.getItemBySlot(slot).isEmpty(), slot.toString());
	}

	@Test
	void aSorcererWhoseSpellsLandTwoAtATimeStillAdvancesPastThirty() {
		// MonsterClass 4 with Magic_Type 4 at FactionLevel 1 is the spirit-spell setup; after the
		// 31 casts of the loop the level must have risen to 2.
		vars.MonsterClass = 4;
		vars.FactionLevel = 1;
		vars.Magic_Type = 4;
		Zombie zombie = EntityType.ZOMBIE.spawn(server.overworld(), new BlockPos(0, 64, 6), MobSpawnType.MOB_SUMMONED);
		player.setPos(0.5, 64, 0.5);
		hold(MonstrousWorldModItems.SPIRIT_SPELL.get()).setCount(16);
		// One spell, then two clicked within the same tick each time, so the count goes 1, 3, 5, ... 31.
		for (int i = 0; i < 16; i++) {
			// The zombie is moved back six blocks in front and healed each round so every spell
			// finds a live target at the same place.
			zombie.setPos(0.5, 64, 6.5);
			zombie.setHealth(zombie.getMaxHealth());
			// The stack is refilled to 16 whenever fewer than two spells are left, so the double
			// cast never runs short.
			if (player.getMainHandItem().getCount() < 2)
				hold(MonstrousWorldModItems.SPIRIT_SPELL.get()).setCount(16);
			player.useItem(InteractionHand.MAIN_HAND);
			if (i > 0)
				player.useItem(InteractionHand.MAIN_HAND);
			// Six ticks between rounds keep each round's casts apart from the next round's.
			server.tickServer(6);
		}
		// Forty further ticks let the last spells land and be counted before FactionLevel is read.
		server.tickServer(40);
		assertEquals(2.0, vars.FactionLevel);
	}

	@Test
	void theUltimateTomeOfExorcismDropsTheWornFactionArmourInsteadOfACopy() {
		// MonsterClass 1 with MonsterInfectable false and the witchery chestplate worn is the
		// faction member the tome removes.
		vars.MonsterClass = 1;
		vars.MonsterInfectable = false;
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MonstrousWorldModItems.WITCHERY_CHESTPLATE.get()));
		hold(MonstrousWorldModItems.ULTIMATE_TOME_OF_EXORCISM.get());
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
		// Exactly one chestplate item entity within four blocks, together with the emptied chest
		// slot, shows the worn piece was dropped and no second one made.
		assertEquals(1, server.overworld().getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(4), e -> e.getItem().getItem() == MonstrousWorldModItems.WITCHERY_CHESTPLATE.get()).size());
	}

	@Test
	void darkeningTheHeldDiamondSwordTakesThatSwordAndNotAnotherOne() {
		// MonsterClass 9 at FactionLevel 3 can darken a diamond sword.
		vars.MonsterClass = 9;
		vars.FactionLevel = 3;
		player.getInventory().setItem(0, new ItemStack(Items.DIAMOND_SWORD));
		// Slot 0 holds another diamond sword while slot 2 is selected, so the hand's sword is in
		// slot 2; afterwards the hand is empty but slot 0 still has its sword, so the held one was
		// taken rather than the first match.
		player.getInventory().selected = 2;
		hold(Items.DIAMOND_SWORD);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		assertSame(Items.DIAMOND_SWORD, player.getInventory().getItem(0).getItem());
	}
}
