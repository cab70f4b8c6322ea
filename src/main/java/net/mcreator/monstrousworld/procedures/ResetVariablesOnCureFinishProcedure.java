/*
 * When a living entity finishes using an item tagged as a honey drink or a milk bucket, this
 * re-applies the mod's status effects from the timers and class values stored in its
 * player-variables attachment. The Finish event fires after the item has been consumed, so effects
 * the drink has just cleared can be put back with their stored durations. Nothing here writes the
 * timers; each value of at least 1 simply becomes an effect. Each effect is added independently,
 * so several can return from one drink.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ResetVariablesOnCureFinishProcedure {
	/**
	 * The NeoForge event bus fires this for every item any living entity finishes using. The
	 * private execute does the filtering by item.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Overload for direct callers. The event argument is never read, so null is passed through.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		// Both tags are in the common c: namespace, so any item in them, from this mod or another,
		// triggers the restore.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:drinks/honey"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("c:buckets/milk")))) {
			// Timer values are doubles cast to int ticks: a DarknessTimer of 1200.5 restores 1200
			// ticks, and any value below 1 is skipped. This effect and lunar pull use the
			// three-argument constructor, which leaves ambient off and particles shown, unlike
			// most effects below.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer, 0));
			}
			// This uses the same -25 threshold as the kill handler. It re-adds a fresh 24000-tick
			// instance rather than any remaining time.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfEffect >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfEffect, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).LunarPullTimer >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LUNAR_PULL, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).LunarPullTimer, 0));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TransformCooldown >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TransformCooldown, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection, 0, true, false));
			}
			// Class-based effects have no stored timer and always come back at a fixed 24000
			// ticks, ambient with particles hidden. Either MonsterType 6 or MonsterClass 8
			// qualifies here.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WITCH_EFFECT, 24000, 0, true, false));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 24000, 0, true, false));
			}
			// Class 6 only. It is non-ambient with particles hidden.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MurkanusMarth >= 1) {
				// MurkanusMarth must be at least 1 as well as the class matching, and its stored
				// value becomes the duration.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MurkanusMarth, 0, false, false));
			}
			// This is the last restore. Order among them does not matter, since each addEffect
			// targets a different effect.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Trident_Countdown >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Trident_Countdown, 0, true, false));
			}
		}
	}
}
