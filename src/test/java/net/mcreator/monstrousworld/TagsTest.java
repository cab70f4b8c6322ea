/*
 * Checks two tag-driven behaviours on a freshly loaded server with one player. The first is that
 * using the enchanted witchery tome reaches the faction check, which answers an uninfected player
 * with NOT_INFECTED, while a plain book does not. The second is that a silver bolt gives the
 * holy-damage effect to a demon NPC but not to a goblin villager. start gives each test its own
 * new server and player.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.entity.SilverBoltProjectileEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class TagsTest {
	/**
	 * This must match the chat text exactly, because the tests look it up with contains on
	 * player.messages.
	 */
	static final String NOT_INFECTED = "You must be infected by Mysterious Darkness to use this";
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Spawns the bolt 3 blocks west of the target and shoots it along +x at speed 1.5 with no
	 * spread. After 3 ticks it has covered about 4.5 blocks, which carries it past the target. The
	 * health assertion makes a missed shot fail the test, so a miss can't pass as a type the tag
	 * spares.
	 */
	boolean boltGivesHolyDamage(LivingEntity target) {
		SilverBoltProjectileEntity bolt = MonstrousWorldModEntities.SILVER_BOLT_PROJECTILE.get().create(server.overworld());
		bolt.setPos(target.getX() - 3, target.getY(), target.getZ());
		bolt.shoot(1, 0, 0, 1.5f, 0);
		server.overworld().addFreshEntity(bolt);
		server.tickServer(3);
		assertTrue(target.getHealth() < target.getMaxHealth(), "the bolt hits");
		return target.hasEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE);
	}

	@Test
	void enchantedFactionTomeReachesTheFactionBranch() {
		// The player here has no infection set, so the tome must answer with NOT_INFECTED; that
		// message only comes from the faction branch.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.messages.contains(NOT_INFECTED));
	}

	@Test
	void plainBookIsNoFactionTome() {
		// A vanilla book serves as the control: using it must not produce the faction message.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BOOK));
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(player.messages.contains(NOT_INFECTED));
	}

	@Test
	void silverBoltHurtsATypeThatTakesHolyDamage() {
		// Both targets spawn at x 3, three blocks east of where the helper puts the bolt relative
		// to them.
		assertTrue(boltGivesHolyDamage(MonstrousWorldModEntities.DEMON_NPC.get().spawn(server.overworld(), new BlockPos(3, 64, 0), MobSpawnType.COMMAND)));
	}

	@Test
	void silverBoltSparesATypeOutsideTheTag() {
		assertFalse(boltGivesHolyDamage(MonstrousWorldModEntities.GOBLIN_VILLAGER.get().spawn(server.overworld(), new BlockPos(3, 64, 0), MobSpawnType.COMMAND)));
	}
}
