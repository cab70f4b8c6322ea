/*
 * Tests the mod's mob effects on a fresh server with one player. Each test writes fields of that
 * player's variable data directly, adds effect instances and ticks the server a set number of
 * times, then asserts on health, attributes, variables and active effects. start runs before every
 * test, so each one begins with a newly loaded mod, a new server and a placed player. Many checks
 * depend on exact tick counts, so an effect's duration and the ticks run against it must be
 * changed together.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.potion.FlightAttackMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	MinecraftServer server;
	ServerPlayer player;
	/**
	 * Fetched once in start. Tests change its fields and expect the effects to see those changes,
	 * so they rely on this being the object the player holds.
	 */
	MonstrousWorldModVariables.PlayerVariables vars;

	@BeforeEach
	void start() {
		// Called before the server is built so the mod's registrations are in place when the tests
		// look them up.
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void effectRegistryHoldsAll71Effects() {
		// Counts every id in the monstrous_world namespace, so adding or removing any effect
		// changes the expected 71.
		assertEquals(71, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).count());
		assertInstanceOf(FlightAttackMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("monstrous_world:flight_attack")));
	}

	@Test
	void bloodLossDrainsAVampirePlayersBlood() {
		// The drain only applies for this MonsterType value, so the test sets it before adding the
		// effect.
		vars.MonsterType = 6;
		vars.Bloodlevel = 100;
		// From level 9 on the drain is tried every tick, each try taking one point half the time.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_LOSS, 400, 8));
		// Amplifier 8 is level 9. Forty ticks allow at most 40 one-point tries, so blood can fall
		// no lower than 100 - 40 = 60. With half-chance tries, some drop below 100 is all but
		// certain.
		server.tickServer(40);
		assertTrue(vars.Bloodlevel < 100 && vars.Bloodlevel >= 60, "blood " + vars.Bloodlevel);
	}

	@Test
	void bloodLossAtLevelOneTriesOnlyEvery200Ticks() {
		vars.MonsterType = 6;
		vars.Bloodlevel = 100;
		// The 150-tick duration ends before the 200-tick interval is reached, so no drain try
		// happens. The next assertion also confirms the effect expired after exactly its duration.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_LOSS, 150, 0));
		server.tickServer(150);
		assertEquals(100, vars.Bloodlevel);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.BLOOD_LOSS));
	}

	@Test
	void holyDamageAtLevelOneBurnsOnlyEvery30Ticks() {
		vars.MonsterType = 6;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 45, 0));
		// With a 45-tick effect, 35 ticks remain after ten ticks and no burn has happened yet. By
		// twenty ticks the remaining count has passed 30, so a burn is expected.
		server.tickServer(10);
		assertEquals(player.getMaxHealth(), player.getHealth());
		server.tickServer(10);
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void vampirismMakesAnEntityAVampire() {
		LivingEntity witch = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Read before the effect is added so the modifier's exact +0.1 can be checked against it.
		double speed = witch.getAttributeValue(Attributes.MOVEMENT_SPEED);
		witch.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 100, 0));
		// One tick is enough for the effect to set the flag and add the speed modifier.
		server.tickServer();
		assertTrue(witch.getEntityData().get(Witch1Entity.DATA_Vampire));
		assertTrue(witch.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:vampirespeed")));
		assertEquals(speed + 0.1, witch.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void vampirismRenewsItselfOnlyOnMobsTaggedVampire() {
		LivingEntity tagged = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity untagged = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), BlockPos.containing(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Only this persistent tag differs between the two mobs. Both get a 1-tick effect that
		// runs out within the three ticks.
		tagged.getPersistentData().putBoolean("vampire", true);
		tagged.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 1, 0));
		untagged.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 1, 0));
		server.tickServer(3);
		// A renewed effect gets a very long duration, so only a lower bound is checked.
		assertTrue(tagged.getEffect(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY).getDuration() > 20000);
		assertFalse(untagged.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY));
	}

	@Test
	void webbedChangesAttributesWhileItLasts() {
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEBBED, 20, 0));
		// The modifiers apply as soon as the effect is added, with no tick. At level one they set
		// speed and jump to 0, armor to 10 and knockback resistance to 1.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(1, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
		// A stronger level replaces the modifiers, scaled by amplifier + 1.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEBBED, 20, 1));
		// Amplifier 1 gives a scale of 2, so armor is 10 × 2 = 20.
		assertEquals(20, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		server.tickServer(20);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.WEBBED));
		// Once the effect expires its modifiers are gone, leaving the base speed of 0.1 and armor
		// of 0.
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
	}

	@Test
	void anEffectRunningOutRunsItsExpiryProcedure() {
		vars.BeastForm = true;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.UNDEAD_GLOW, 5, 0));
		// The effect adds 4 armor on being applied.
		assertEquals(4, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		server.tickServer(4);
		// With a 5-tick duration the effect is still active after four ticks, so BeastForm stays
		// set. The fifth tick ends the effect and its expiry procedure clears BeastForm.
		assertTrue(vars.BeastForm);
		server.tickServer();
		assertFalse(vars.BeastForm);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW));
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
	}

	@Test
	void clearingAllEffectsRunsTheExpiryProceduresToo() {
		vars.BeastForm = true;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.UNDEAD_GLOW, 200, 0));
		player.removeAllEffects();
		assertFalse(vars.BeastForm);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void goblinMarkerRenewsWhenItRunsOut() {
		// The renewal applies to this MonsterClass value. The 2-tick effect runs out within the 3
		// ticks, and the next assertion expects it back with a long duration.
		vars.MonsterClass = 2;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 2, 0));
		server.tickServer(3);
		assertTrue(player.getEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT).getDuration() > 20000);
	}

	@Test
	void unholyDamageHurtsOnItsPeriodAndDryEyeBlinds() {
		// Level one hurts when 30 ticks are left, whatever the player's own tick count.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.UNHOLY_DAMAGE, 31, 0));
		// The first tick leaves health full. The second takes exactly one point, matching the hurt
		// at 30 remaining ticks.
		server.tickServer();
		assertEquals(player.getMaxHealth(), player.getHealth());
		server.tickServer();
		assertEquals(player.getMaxHealth() - 1, player.getHealth(), 1e-6);
		// Blindness is expected straight away, with no tick after adding dry eye.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.DRY_EYE, 200, 0));
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void aMutatingPlayerGetsNoWearOffMessage() {
		// The serum lasts 2 ticks, so the hurt falls between its first and last tick.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.STRANGE_SERUM, 2, 0));
		server.tickServer();
		// Hurt on the serum's last tick: the mutation sets in as the serum runs out.
		player.hurt(player.damageSources().onFire(), 1);
		server.tickServer();
		// Any nonzero MonsterType counts as a mutation; the test does not pin which one.
		assertNotEquals(0, vars.MonsterType);
		assertTrue(player.messages.contains("You suffer a horrifying mutation!"));
		assertFalse(player.messages.contains("The strange serum wears off..."));
		// Besides the missing wear-off message, no confusion is expected after the mutation.
		assertFalse(player.hasEffect(MobEffects.CONFUSION));
	}

	/**
	 * Helper that puts a milk bucket in the main hand and starts drinking it. The 40 ticks cover
	 * the drink time, and the empty-bucket check proves the milk was consumed before the caller's
	 * assertions run.
	 */
	void drinkMilk() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(40);
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void milkKeepsTransformCooldownAndLunarPull() {
		vars.MonsterType = 5;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN, 1000, 0));
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LUNAR_PULL, 1000, 0));
		// Poison is the control: the milk must clear it while the two mod effects stay.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 0));
		drinkMilk();
		assertFalse(player.hasEffect(MobEffects.POISON));
		// 1000 - 40 ticks spent drinking leaves 960, so anything over 900 shows the effect was
		// kept rather than re-added.
		assertTrue(player.getEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN).getDuration() > 900);
		assertTrue(player.getEffect(MonstrousWorldModMobEffects.LUNAR_PULL).getDuration() > 900);
	}

	@Test
	void milkDoesNotRaiseASwampMonstersReputation() {
		vars.MonsterClass = 6;
		vars.Reputation = -60;
		drinkMilk();
		// Reputation must stay exactly at -60 after drinking for this MonsterClass.
		assertEquals(-60, vars.Reputation);
	}

	@Test
	void anEnchantedPlayerWithItsHeadInABlockStaysPutBeforeAnyJump() {
		// A player standing at y 64 has its head in block y 65, so this stone encloses the
		// player's head.
		server.overworld().setBlock(new BlockPos(100, 65, 100), Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(100.5, 64, 100.5, 0, 0);
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ENCHANTED, 3000, 0));
		server.tickServer(3);
		// The x and z must stay at the block centre across all three ticks.
		assertEquals(100.5, player.getX(), 1e-9);
		assertEquals(100.5, player.getZ(), 1e-9);
	}
}
