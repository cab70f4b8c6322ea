/*
 * Spends blood when an entity with MonsterClass 8 or MonsterType 6 heals. A heal may lower its
 * BloodBar by one, and a bar at exactly 0 cancels the heal. The event handler and the entity-only
 * entry both funnel into one private execute. The entity-only path passes no event, so it can
 * spend blood but never cancel anything. All state lives in the entity's PLAYER_VARIABLES
 * attachment, which is re-read after each write so later checks see the new value. The chance of
 * spending depends on MonsterClass and FactionLevel, and a warning is sent when the bar lands on
 * 10.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;

@EventBusSubscriber
public class BloodBarDepleteProcedure {
	/**
	 * Fires for every heal of any living entity; the class and type filter inside execute decides
	 * whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without a heal event; with a null event the cancel step at the bottom has
	 * no effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType) == 6) {
			// At 1 or above the bar can pay for this heal; below 1 the else branch may block the
			// heal instead.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) >= 1) {
				// Blood is spent only on heals that can raise health: an entity under
				// Regeneration, or one already at or above max health, keeps its bar. For a
				// non-living entity both sides read -1, so -1 >= -1 holds and nothing is spent.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION)) || ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMaxHealth() : -1)))) {
					// The MonsterClass != 8 test keeps this branch apart from the class-8 chain
					// below, so one heal takes at most one point.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType) == 6 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) != 8) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
							_vars.markSyncDirty();
						}
						// Warns only on the heal that lands the bar on exactly 10, for example 11
						// to 10, and only at FeralLevel 0; the false flag sends it to chat rather
						// than the action bar.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) == 10 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FeralLevel) == 0) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You must feed soon. Sneak and right-click to hypnotize a victim..."), false);
						}
					}
					// Class-8 entities at FactionLevel 2 or below always lose a point; levels 3 to
					// 6 roll a chance instead, and any other level spends nothing.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) <= 2) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
							_vars.markSyncDirty();
						}
						// Here FactionLevel 1 also gets the warning, even when FeralLevel is not
						// 0.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) == 10
								&& ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FeralLevel) == 0 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 1)) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You must feed soon. Sneak and right-click to hypnotize a victim..."), false);
						}
					} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 3) {
						// Math.random() is uniform in [0,1), so >= 0.25 spends a point on about
						// 75% of heals.
						if (Math.random() >= 0.25) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 4) {
						// Passes on about 60% of heals, so higher faction levels spend blood less
						// often.
						if (Math.random() >= 0.4) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 5) {
						// Passes on about 45% of heals.
						if (Math.random() >= 0.55) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 6) {
						// Passes on about 34% of heals.
						if (Math.random() >= 0.66) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.BloodBar = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) - 1.0;
								_vars.markSyncDirty();
							}
						}
					}
				}
			} else {
				// an empty blood bar blocks healing
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) == 0) {
					// Only an exact 0 cancels the heal, and only when a cancellable event was
					// passed in.
					if (event instanceof ICancellableEvent _ce)
						_ce.setCanceled(true);
				}
			}
		}
	}
}
