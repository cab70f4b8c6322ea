/*
 * On each incoming-damage event on the server, a damaged player may receive a hidden werewolf
 * infection effect. There are two routes to it. In one, the attacker is one of three werewolf
 * entity classes. In the other, the attacker is a player with MonsterClass 7 or MonsterType 5 and
 * BeastForm set. Both routes need the victim's MonsterInfectable flag, no running infection, and
 * two independent random rolls. The event is passed along but never cancelled or altered.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FeralWerewolfAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// Damage with no causing entity yields a null source, and execute then returns without
			// effect.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * This overload is for direct calls that have no event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.isClientSide() && (entity instanceof Player || entity instanceof ServerPlayer)) {
			if ((sourceentity instanceof FeralWerewolfEntity || sourceentity instanceof FollowerWerewolfEntity || sourceentity instanceof DireWerewolfEntity)
					&& ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable
							&& (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION)) ? _livEnt40.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration() : 0) == 0)
							&& (Math.random() < entity.getPersistentData().getDouble("Infectability")) && (Math.random() < MonstrousWorldConfigConfiguration.WEREWOLF_INFECTION_CHANCE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION, Mth.nextInt(RandomSource.create(), 20 * 1200, 20 * 2400), 0, true, false));
			}
			if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
					&& (((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7 || (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5)
							&& (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable
							&& (((entity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION)) ? _livEnt78.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration() : 0) == 0)
							&& (Math.random() < entity.getPersistentData().getDouble("Infectability")) && (Math.random() < MonstrousWorldConfigConfiguration.WEREWOLF_INFECTION_CHANCE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION, Mth.nextInt(RandomSource.create(), 20 * 1200, 20 * 2400), 0, true, false));
			}
		}
	}
}
