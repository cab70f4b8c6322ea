/*
 * Cancels incoming damage when attacker and target are tied by an "Owner" display name in
 * persistent data, when one HungryTreeEntity hits another, or under the GuardRobotEntity rules.
 * The checks run in sequence with no early exit, so any rule that matches cancels and no later
 * rule lifts it. Cancelling needs the event; the public execute passes null, so it runs the checks
 * but changes nothing.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.mcreator.monstrousworld.entity.HungryTreeEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class CancelAttackProcedure {
	/**
	 * Fires for damage to any living entity. The attacker is the source's entity, which is null
	 * for damage with no causing entity, and execute then returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point with no event: the same checks run, but with nothing to cancel they have no
	 * effect.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity && entity instanceof ServerPlayer) {
			// Owner is matched against the player's display name as plain text, so an "Owner"
			// value written with a different name will not match.
			if (sourceentity.getPersistentData().getString("Owner").equals(entity.getDisplayName().getString())) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		if (sourceentity instanceof ServerPlayer) {
			// The reverse direction: a player is kept from hurting any entity whose "Owner"
			// matches that player's display name.
			if (entity.getPersistentData().getString("Owner").equals(sourceentity.getDisplayName().getString())) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		if (sourceentity instanceof HungryTreeEntity && entity instanceof HungryTreeEntity) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		if (sourceentity instanceof GuardRobotEntity) {
			// Example: a player with MonsterClass 5 and MonsterType 2 is spared unless the robot's
			// "AngryAt" holds that player's name. If "AngryAt" does name them and "Owner" names
			// someone else, the damage goes through. A MonsterType of 4 skips this block entirely.
			if (entity instanceof ServerPlayer && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 4) {
				if (!sourceentity.getPersistentData().getString("AngryAt").equals(entity.getDisplayName().getString())) {
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				}
				if (sourceentity.getPersistentData().getString("Owner").equals(entity.getDisplayName().getString())) {
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				}
			}
			// A guard robot never hurts a Mob whose type is in the robot, mutants or
			// tamed_creature tag. The three tag keys are built again on each check.
			if (entity instanceof Mob && (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:robot")))
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:mutants")))
					|| entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:tamed_creature"))))) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
	}
}
