package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

/** Jobs that run only through the host's own actions: drinking, hits, client copies, placing, ... */
class HostActionsTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void milkWashesOffWebbingButNotTheDarknessAndLeavesABucket() {
		vars().WebbedLevel = 2;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEBBED, 1000, 1));
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(40);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.WEBBED));
		assertEquals(0, vars().WebbedLevel);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS));
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void honeyCuresAVampiresPoisonAndKeepsTheVampirism() {
		vars().MonsterType = 6;
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEY_BOTTLE));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(45);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM));
		assertEquals(Items.GLASS_BOTTLE, player.getMainHandItem().getItem());
	}

	LivingEntity throwParalysisPowderAtAZombie(BlockPos wall) {
		LivingEntity zombie = EntityType.ZOMBIE.spawn(server.overworld(), new BlockPos(6, 64, 0), MobSpawnType.COMMAND);
		if (wall != null)
			server.overworld().setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(0.5, 64, 0.5, -90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(5);
		return zombie;
	}

	@Test
	void powderThrownAtChestHeightHitsAMobOnTheSameFloor() {
		LivingEntity zombie = throwParalysisPowderAtAZombie(null);
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
	}

	@Test
	void powderStopsAtAWallItWouldStepOver() {
		LivingEntity zombie = throwParalysisPowderAtAZombie(new BlockPos(4, 65, 0));
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
	}
}
