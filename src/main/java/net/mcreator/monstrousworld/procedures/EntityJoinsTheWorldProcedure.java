/*
 * Normalises each entity that joins a level on the server, through one handler that runs
 * independent steps in sequence. It gives mobs effects and a can_kill_maniac flag, adds one-time
 * attribute modifiers to werewolves, copies player variables into persistent boolean flags, resets
 * Zombify when config forbids it, switches the world into nightmare mode and hides nametags on
 * lamps and evil trees. Because an entity joins again each time it is loaded, most steps check
 * first so nothing is added twice.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.EvilTreeHostileEntity;
import net.mcreator.monstrousworld.entity.EvilTreePassiveEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.mcreator.monstrousworld.entity.InfectedGoonEntity;
import net.mcreator.monstrousworld.entity.SpiderRobotActiveEntity;
import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EntityJoinsTheWorldProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this, so the bus calls it for each
	 * join with no manual registration.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * For callers outside the event bus; it supplies a null event and then follows the same path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below happens only on the server; on the client the method returns without
		// changes.
		if (!world.isClientSide()) {
			if (entity instanceof InfectedGoonEntity) {
				// An absent effect reads as duration 0, so the goon gets Mysterious Darkness only
				// when it has none, and a running effect is never refreshed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS) ? _livEnt.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 24000, 0));
				}
			}
			// A max health of 200 or more also qualifies, so a living mob with 250 passes by
			// health alone; a non-living entity maps to -1 and can pass only through the listed
			// types.
			if (entity instanceof IronGolem || entity instanceof FeralMountainTrollEntity || entity instanceof TrollNPCEntity || entity instanceof VampireNPCEntity || entity instanceof GuardRobotEntity
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) >= 200 || entity instanceof DemonNPCEntity || entity instanceof SpiderRobotActiveEntity
					|| entity instanceof FollowerWerewolfEntity || entity instanceof DireWerewolfEntity || entity instanceof FeralWerewolfEntity) {
				entity.getPersistentData().putBoolean("can_kill_maniac", true);
			}
			if (entity instanceof DireWerewolfEntity || entity instanceof FeralWerewolfEntity || entity instanceof FollowerWerewolfEntity) {
				// For a non-living entity the ternary yields true, so the negation skips it; a
				// living werewolf without the werewolf_fall_distance modifier gets a permanent +2
				// safe fall distance.
				if (!(entity instanceof LivingEntity _livEnt
						? _livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_distance"))
						: true)) {
					if (entity instanceof LivingEntity _entity) {
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_fall_distance"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(_modifier.id()))
							_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(_modifier);
					}
				}
			}
			if (entity instanceof FollowerWerewolfEntity) {
				if (entity.getPersistentData().getBoolean("Sitting")) {
					if (entity instanceof LivingEntity _entity) {
						// A sitting follower werewolf gets a tamed_stay movement-speed modifier;
						// the id check keeps an entity that joins again from getting it twice.
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:tamed_stay"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
						if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
							_entity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
					}
				}
			}
			// Each flag below is written true or false on every join, so a flag left from an
			// earlier class or type is cleared.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// MonsterClass selects one flag: 1 Witch, 2 Goblin, 3 Troll, 4 Sorcerer, 5 Mad
				// Scientist, 6 Swamp Monster, 10 Demon, 11 Evil Clown, 12 Maniac; a class with no
				// branch, such as 9, leaves these flags false.
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1) {
					entity.getPersistentData().putBoolean("Monstrous World Witch", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Witch", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 2) {
					entity.getPersistentData().putBoolean("Monstrous World Goblin", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Goblin", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 3) {
					entity.getPersistentData().putBoolean("Monstrous World Troll", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Troll", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4) {
					entity.getPersistentData().putBoolean("Monstrous World Sorcerer", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Sorcerer", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 5) {
					entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Mad Scientist", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 6) {
					entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Swamp Monster", false);
				}
				// Werewolf and Vampire can come from either field, so a class 0 player with
				// MonsterType 5 gets Werewolf but no class flag.
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5) {
					entity.getPersistentData().putBoolean("Monstrous World Werewolf", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Werewolf", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 6) {
					entity.getPersistentData().putBoolean("Monstrous World Vampire", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Vampire", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10) {
					entity.getPersistentData().putBoolean("Monstrous World Demon", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Demon", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 11) {
					entity.getPersistentData().putBoolean("Monstrous World Evil Clown", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Evil Clown", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 12) {
					entity.getPersistentData().putBoolean("Monstrous World Maniac", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Maniac", false);
				}
				// MonsterType 4, 1, 2 and 3 set Zombie, Fly, Eye and Serpent.
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4) {
					entity.getPersistentData().putBoolean("Monstrous World Zombie", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Zombie", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 1) {
					entity.getPersistentData().putBoolean("Monstrous World Fly", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Fly", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 2) {
					entity.getPersistentData().putBoolean("Monstrous World Eye", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Eye", false);
				}
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 3) {
					entity.getPersistentData().putBoolean("Monstrous World Serpent", true);
				} else {
					entity.getPersistentData().putBoolean("Monstrous World Serpent", false);
				}
				// With the looming undeath curse disabled in config, a player marked Zombify 1 is
				// reset to 0 and loses the Looming Undeath effect, so a curse begun while the
				// option was on ends on the next join.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify == 1)
						&& !MonstrousWorldConfigConfiguration.ALLOW_LOOMING_UNDEATH_CURSE.get()) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Zombify = 0;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.LOOMING_UNDEATH);
				}
				// A player's join flips Nightmare_Mode_World from 0 to 1 when start-on-nightmare
				// is configured; any other stored value is left unchanged.
				if ((MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World) == 0 && MonstrousWorldConfigConfiguration.START_ON_NIGHTMARE_MODE.get()) {
					MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World = 1;
					MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			// Matches types tagged monstrous_world:lamp_entity and both evil tree variants. The
			// nametag distance is set only where the attribute exists, since getAttribute returns
			// null otherwise.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:lamp_entity")))
					|| (entity instanceof EvilTreeHostileEntity || entity instanceof EvilTreePassiveEntity)) {
				// Placeholder name with zero nametag distance keeps the label hidden
				entity.setCustomName(Component.literal("."));
				if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(NeoForgeMod.NAMETAG_DISTANCE)))
					_livingEntity2.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(0);
			}
		}
	}
}
