/*
 * Restores a player's monster-specific state after respawn, once per NeoForge player respawn event
 * and only on the server. The event handler passes the event, level and player to a private
 * routine; a public overload lets other code run the same routine with no event. The routine reads
 * the PLAYER_VARIABLES attachment, resets per-life fields, and reapplies attribute modifiers
 * chosen by MonsterClass, MonsterType, Possession, FactionLevel and a few scoreboard objectives.
 * Each modifier is added under a fixed namespaced id and only when that id is absent, so branches
 * sharing an id never stack. Boolean tags and counters are also written into the entity's
 * persistent NBT next to the attachment fields.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The level comes from the respawned entity itself, so the client/server check below
		// follows that entity's side.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event and otherwise behaves
	 * the same as the respawn handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Blocks run top to bottom and each re-reads the attachment with getData. Fields written
	 * earlier, such as BeastForm or Possession, are therefore seen by later checks with their new
	 * values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity makes the whole routine a no-op: no attachment, attribute or NBT change.
		if (entity == null)
			return;
		// Everything below is server-only; on a client-side level nothing is reset or applied.
		if (!world.isClientSide()) {
			// Possession 3 forces the darkened helmet when it is not already worn. For a
			// non-living entity the head item is ItemStack.EMPTY, which never matches the helmet,
			// but neither branch below then equips anything. After equipping, the head slot is
			// read again and given Binding Curse level 1; lookupOrThrow/getOrThrow throw if the
			// enchantment registry or entry cannot be found.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.DARKENED_HELMET.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor index 3 is the head slot in the player's armor list. This
						// overwrites whatever stack held that slot.
						_player.getInventory().armor.set(3, new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get()));
						// Marks the inventory changed after writing the armor list directly
						// instead of going through setItemSlot.
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity) {
						// Non-player living entities are equipped through the normal slot API
						// instead of the armor list.
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get()));
					}
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
			}
			{
				// Web level starts each life at 0. markSyncDirty flags the attachment so the new
				// value is synced.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.WebbedLevel = 0;
				_vars.markSyncDirty();
			}
			// Drops the webbed scale modifier by id. Removing an id that is not present changes
			// nothing.
			if (entity instanceof LivingEntity _livingEntity4)
				_livingEntity4.getAttribute(Attributes.SCALE).removeModifier(ResourceLocation.parse("monstrous_world:webbed_scale"));
			{
				// Beast form is cleared for every respawning entity here, before the
				// class-specific branches run.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.BeastForm = false;
				_vars.markSyncDirty();
			}
			// A positive DarknessTimer is turned into a MYSTERIOUS_DARKNESS effect of amplifier 0
			// lasting that many ticks. The cast truncates, so a timer of 200.7 gives 200 ticks. A
			// value such as 0.5 fails the >= 1 test and gives no effect.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer >= 1 && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()))
				_livEnt.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer, 0));
			// MonsterType 4 branch: slows movement by 0.02, adds 1024 oxygen bonus, and sets the
			// persistent helmetTimer to 500.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BeastForm = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"), -0.02, AttributeModifier.Operation.ADD_VALUE);
					// The id check keeps this idempotent, because adding a modifier whose id is
					// already present on the attribute throws. The same guard is used for every
					// modifier in this routine.
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.OXYGEN_BONUS);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				{
					Entity _ent = entity;
					// Stored as a double in persistent NBT under "helmetTimer", separate from the
					// attachment.
					_ent.getPersistentData().putDouble("helmetTimer", 500);
				}
			}
			// Blood level is 12 unless MonsterClass is 8, 10 or 11 or MonsterType is 4 or 6, which
			// get -1. Example: class 7 with type 0 gets 12; class 10 with any type gets -1; class
			// 2 with type 4 gets -1.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 6
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 4 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 10
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 11) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Bloodlevel = 12;
					_vars.markSyncDirty();
				}
			} else {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Bloodlevel = -1;
					_vars.markSyncDirty();
				}
			}
			// Possession 1 and 2 end on respawn: the field goes to 0 and both possession effects
			// are removed. Possession 3 is left as it is and is handled by its own branch further
			// down.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 1 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 2) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Possession = 0;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
			}
			// MonsterClass 2: +0.1 sneaking speed and +0.05 movement speed.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.SNEAKING_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				// FactionLevel 4 or more adds a second sneaking modifier under another id, so the
				// two stack. Example: level 4 gives 0.1 + 0.1 = 0.2 added sneaking speed; level 3
				// gives 0.1.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
					if (entity instanceof LivingEntity _livingEntity7) {
						AttributeInstance _ins = _livingEntity7.getAttribute(Attributes.SNEAKING_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
			}
			// MonsterClass 3: flat bonuses of +5 attack damage, +4 armor, +1 attack knockback and
			// +1 mining efficiency, plus the can_kill_maniac tag.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_attack_strength"), 5, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.ATTACK_KNOCKBACK);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.MINING_EFFICIENCY);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:troll_mining_speed"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				{
					Entity _ent = entity;
					// can_kill_maniac is only ever set to true in this routine. Several branches
					// below set it again, and none clears it.
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
			}
			// MonsterClass 6: water movement efficiency +0.1, swim speed +0.1, oxygen bonus +1024
			// and submerged mining speed +0.4, then FactionLevel tiers.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterwatermovement"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(NeoForgeMod.SWIM_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.OXYGEN_BONUS);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsteroxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonstersubmergedminingspeed"), 0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				// Tier modifiers use distinct ids per level and accumulate. Example at level 6:
				// armor 4 + 2 + 2 + 2 = 10 and swim speed 0.1 + 0.2 + 0.2 = 0.5. At level 3: armor
				// 4 and swim speed 0.1.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
					if (entity instanceof LivingEntity _livingEntity7) {
						AttributeInstance _ins = _livingEntity7.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterstrength2"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity8) {
						AttributeInstance _ins = _livingEntity8.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor2"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				// Level 4 or more: +0.2 swim speed, +0.2 submerged mining speed, +2 armor.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
					if (entity instanceof LivingEntity _livingEntity19) {
						AttributeInstance _ins = _livingEntity19.getAttribute(NeoForgeMod.SWIM_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity20) {
						AttributeInstance _ins = _livingEntity20.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity23) {
						AttributeInstance _ins = _livingEntity23.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor4"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				// Level 5 or more repeats the level-4 amounts under "5" ids, so they add on top.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) {
					if (entity instanceof LivingEntity _livingEntity13) {
						AttributeInstance _ins = _livingEntity13.getAttribute(NeoForgeMod.SWIM_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterswimspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity14) {
						AttributeInstance _ins = _livingEntity14.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterunderwaterminingspeed5"), 0.2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity17) {
						AttributeInstance _ins = _livingEntity17.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor5"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				// Exact match on 6 rather than 6 or more, so this armor step applies only at that
				// level.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
					if (entity instanceof LivingEntity _livingEntity31) {
						AttributeInstance _ins = _livingEntity31.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:swampmonsterarmor6"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
			}
			// MonsterClass 7: base +0.02 movement speed and +1 attack damage, with extra modifiers
			// at FactionLevel 3, 4 and 5.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				// Example at level 5: attack damage 1 + 1 + 1 = 3, movement speed 0.02 + 0.01 +
				// 0.01 = 0.04, and safe fall distance +2.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
					if (entity instanceof LivingEntity _livingEntity5) {
						AttributeInstance _ins = _livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_3"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity6) {
						AttributeInstance _ins = _livingEntity6.getAttribute(Attributes.SAFE_FALL_DISTANCE);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_safe_fall"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
					if (entity instanceof LivingEntity _livingEntity5) {
						AttributeInstance _ins = _livingEntity5.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_strength_4"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
					if (entity instanceof LivingEntity _livingEntity7) {
						AttributeInstance _ins = _livingEntity7.getAttribute(Attributes.MOVEMENT_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_4"), 0.01, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) {
					if (entity instanceof LivingEntity _livingEntity7) {
						AttributeInstance _ins = _livingEntity7.getAttribute(Attributes.MOVEMENT_SPEED);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_speed_5"), 0.01, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				// Knockback is driven by the werewolf_knockback scoreboard objective; only a score
				// of exactly 1 enables it. The same modifier id is used by the MonsterType 5
				// branch, so meeting both conditions adds it once.
				if (getEntityScore("werewolf_knockback", entity) == 1) {
					if (entity instanceof LivingEntity _livingEntity10) {
						AttributeInstance _ins = _livingEntity10.getAttribute(Attributes.ATTACK_KNOCKBACK);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
			}
			// Runs for MonsterClass 8 or MonsterType 6. BloodBar is set to 20 both in persistent
			// NBT and in the attachment, and the shared base bonuses are added.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) {
				{
					Entity _ent = entity;
					// Stored in persistent NBT as a double, independent of the attachment's
					// BloodBar field written next.
					_ent.getPersistentData().putDouble("BloodBar", 20);
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BloodBar = 20;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), 3, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ATTACK_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), 0.5, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), 15, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity5) {
					AttributeInstance _ins = _livingEntity5.getAttribute(Attributes.OXYGEN_BONUS);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addTransientModifier(_modifier);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
				// The tiers below need MonsterClass 8; an entity that only has MonsterType 6 keeps
				// the base bonuses alone.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
					// The extra +1 attack speed needs both FactionLevel 2 or more and a
					// vampire_strike score of exactly 1. A missing objective counts as 0.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2 && getEntityScore("vampire_strike", entity) == 1) {
						if (entity instanceof LivingEntity _livingEntity9) {
							AttributeInstance _ins = _livingEntity9.getAttribute(Attributes.ATTACK_SPEED);
							AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampire_amulet_attack"), 1, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_modifier.id()))
								_ins.addPermanentModifier(_modifier);
						}
					}
					// Tiers accumulate. Example at level 5: armor 15 + 5 + 3 = 23 and attack
					// damage 3 + 2 + 2 = 7; at level 3: armor 20, damage 5.
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
						if (entity instanceof LivingEntity _livingEntity13) {
							AttributeInstance _ins = _livingEntity13.getAttribute(Attributes.ARMOR);
							AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor3"), 5, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_modifier.id()))
								_ins.addPermanentModifier(_modifier);
						}
						if (entity instanceof LivingEntity _livingEntity14) {
							AttributeInstance _ins = _livingEntity14.getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength3"), 2, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_modifier.id()))
								_ins.addPermanentModifier(_modifier);
						}
					}
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 5) {
						if (entity instanceof LivingEntity _livingEntity21) {
							AttributeInstance _ins = _livingEntity21.getAttribute(Attributes.ARMOR);
							AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor5"), 3, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_modifier.id()))
								_ins.addPermanentModifier(_modifier);
						}
						if (entity instanceof LivingEntity _livingEntity22) {
							AttributeInstance _ins = _livingEntity22.getAttribute(Attributes.ATTACK_DAMAGE);
							AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength5"), 2, AttributeModifier.Operation.ADD_VALUE);
							if (!_ins.hasModifier(_modifier.id()))
								_ins.addPermanentModifier(_modifier);
						}
					}
				}
			}
			// Possession 3: +0.05 speed, +10 armor, +4 damage and +2 knockback resistance; that
			// attribute's range caps the total at 1.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"), 10, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"), 4, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
			}
			// MonsterClass 10: clears Disguised, then lowers gravity and swim speed and adds
			// armor, burning-time and safe-fall modifiers.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Disguised = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.GRAVITY);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_gravity"), -0.04, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(NeoForgeMod.SWIM_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_swim_speed"), -0.06, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_armor"), 10, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.BURNING_TIME);
					// ADD_MULTIPLIED_BASE adds base × amount, so -1 cancels the base. Example:
					// base 1 gives 1 + 1 × (-1) = 0 before any other modifiers.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_no_burn"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity5) {
					AttributeInstance _ins = _livingEntity5.getAttribute(Attributes.SAFE_FALL_DISTANCE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:demon_safe_fall"), 1024, AttributeModifier.Operation.ADD_VALUE);
					// Transient like the vampire oxygen bonus, so it is not saved with the entity.
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addTransientModifier(_modifier);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
			}
			// MonsterClass 11 clears BeastForm and removes the balloon gravity and safe-fall
			// modifiers, so the player starts without them.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BeastForm = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("monstrous_world:balloon_gravity"));
				if (entity instanceof LivingEntity _livingEntity2)
					_livingEntity2.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:balloon_safe_fall"));
			}
			// MonsterClass 12: +4 damage and +4 armor, can_kill_maniac, then tiers at FactionLevel
			// 2, 4 and exactly 6. Example at level 6: damage 6, armor 12; at level 5: damage 6,
			// armor 8.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength"), 4, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_resistance"), 4, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
					if (entity instanceof LivingEntity _livingEntity7) {
						AttributeInstance _ins = _livingEntity7.getAttribute(Attributes.ATTACK_DAMAGE);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_strength_2"), 2, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
					if (entity instanceof LivingEntity _livingEntity14) {
						AttributeInstance _ins = _livingEntity14.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_4"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
				// Exact match on 6, like the swamp armor step, so level 5 does not get this armor.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
					if (entity instanceof LivingEntity _livingEntity18) {
						AttributeInstance _ins = _livingEntity18.getAttribute(Attributes.ARMOR);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:maniac_armor_6"), 4, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
			}
			// MonsterType 1: +0.05 speed, -0.04 gravity, a zero-amount ADD_VALUE fall damage
			// modifier, and +1024 safe fall distance.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 1) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.GRAVITY);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flygravity"), -0.04, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity3) {
					AttributeInstance _ins = _livingEntity3.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"), 0, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.SAFE_FALL_DISTANCE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flysafefall"), 1024, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
			}
			// A Food Tolerance score of exactly 1 adds modifiers under the same ids as the
			// MonsterType 1 branch. When that branch already ran, the id check skips them, so the
			// bonuses never double.
			if (getEntityScore("Food Tolerance", entity) == 1) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyspeed"), 0.05, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:flyfalldamage"), 0, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
			}
			// Serpent bonuses apply for MonsterType 3 or a Serpent DNA score of 1; meeting both
			// still adds each modifier once.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3 || getEntityScore("Serpent DNA", entity) == 1) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.ARMOR);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentarmor"), 8, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ATTACK_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:serpentattack"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
			}
			// MonsterType 5 gets the same speed and damage amounts as the base of MonsterClass 7,
			// but under its own ids.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5) {
				if (entity instanceof LivingEntity _livingEntity1) {
					AttributeInstance _ins = _livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfspeed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					AttributeInstance _ins = _livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE);
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:feralwerewolfstrength"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_ins.hasModifier(_modifier.id()))
						_ins.addPermanentModifier(_modifier);
				}
				if (getEntityScore("werewolf_knockback", entity) == 1) {
					if (entity instanceof LivingEntity _livingEntity4) {
						AttributeInstance _ins = _livingEntity4.getAttribute(Attributes.ATTACK_KNOCKBACK);
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_knockback"), 1, AttributeModifier.Operation.ADD_VALUE);
						if (!_ins.hasModifier(_modifier.id()))
							_ins.addPermanentModifier(_modifier);
					}
				}
			}
			// A Hunters Guild member grants can_kill_maniac only at FactionLevel exactly 6.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("can_kill_maniac", true);
				}
			}
			// From here on, each class or type writes a true identity tag into persistent NBT.
			// These tags are never set to false here, so a tag from an earlier identity stays in
			// the data.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Witch", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Goblin", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Troll", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Sorcerer", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Mad Scientist", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Swamp Monster", true);
				}
			}
			// The werewolf tag is shared by MonsterClass 7 and MonsterType 5.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Werewolf", true);
				}
			}
			// The vampire tag uses the same condition as the blood-bar branch above: MonsterClass
			// 8 or MonsterType 6.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Vampire", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Demon", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Evil Clown", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Maniac", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Zombie", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Fly", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 2) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Eye", true);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putBoolean("Monstrous World Serpent", true);
				}
			}
		}
	}

	/**
	 * Reads the entity's value for a named scoreboard objective and returns 0 when the objective
	 * does not exist. Callers compare the result with 1 to enable optional bonuses.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
