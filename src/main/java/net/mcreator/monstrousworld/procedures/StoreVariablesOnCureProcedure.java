/*
 * Records, on the server only, how many ticks remain on eight mod effects into the entity's stored
 * variables when it starts using an item tagged as a honey drink or milk bucket. The use-start
 * handler and the public overload both lead to the private execute, which does all the work.
 * Reading at use start captures the effects still active before the item is finished. An effect
 * that is not active is stored as 0.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class StoreVariablesOnCureProcedure {
	/**
	 * Fires when an entity begins using an item; the null check comes before the level() call so a
	 * missing entity stops here.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the private body never reads the event, so
	 * passing null gives the same result as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tags are built from fixed ids on each call. Client-side calls are skipped, so only
		// the server copy of the variables changes. There is no player check, so any entity that
		// starts using a matching item has its attachment written.
		if (!world.isClientSide() && (itemstack.is(ItemTags.create(ResourceLocation.parse("c:drinks/honey"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("c:buckets/milk"))))) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Each field gets the remaining ticks when the entity is living and has the
				// effect, else 0. For example, 600 ticks left of the darkness effect gives
				// DarknessTimer = 600, while an entity without that effect overwrites any earlier
				// value with 0.
				_vars.DarknessTimer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS) ? _livEnt.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration() : 0;
				_vars.WerewolfEffect = entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT) ? _livEnt1.getEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT).getDuration() : 0;
				_vars.WerewolfInfectionTimer = entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION)
						? _livEnt2.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration()
						: 0;
				_vars.LunarPullTimer = entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonstrousWorldModMobEffects.LUNAR_PULL) ? _livEnt3.getEffect(MonstrousWorldModMobEffects.LUNAR_PULL).getDuration() : 0;
				_vars.TransformCooldown = entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN) ? _livEnt4.getEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN).getDuration() : 0;
				_vars.VampireInfection = entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)
						? _livEnt5.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration()
						: 0;
				_vars.ZombieInfection = entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)
						? _livEnt6.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration()
						: 0;
				_vars.Trident_Countdown = entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN)
						? _livEnt7.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration()
						: 0;
				_vars.MurkanusMarth = entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH)
						? _livEnt8.getEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH).getDuration()
						: 0;
				// A single change mark after all eight assignments covers the whole batch.
				_vars.markSyncDirty();
			}
		}
	}
}
