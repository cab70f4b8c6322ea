/*
 * Strips the darkness-wielder faction from an entity. It first runs SetScoresToZeroProcedure. Only
 * when the player-variable FactionLevel is 6 does it clear the possession timers, the world-wide
 * PlayerPossessed flag and a darkened helmet worn on the head. A MonsterType of 0 also restores
 * both infectable flags and zeroes Reputation. Every call then zeroes the message timers,
 * MonsterClass and FactionLevel, writes false to the faction tag in persistent data, and removes
 * three mob effects and four darkness attribute modifiers. Each group of writes to the attached
 * player data ends with markSyncDirty so the changes are flagged for syncing.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveDarknessWielderFactionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SetScoresToZeroProcedure.execute(world, entity);
		// FactionLevel is read here before the unconditional reset further down zeroes it, so this
		// check must stay ahead of that reset. A level of 6 is the only value that triggers the
		// possession cleanup.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("The evil presence within is sent back to the abyss, though you remain connected..."), false);
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0.0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MessageTimer = 0.0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Blackout_Timer = 0.0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer = 0.0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Possession = 0.0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			// PlayerPossessed lives in MapVariables, which belong to the world rather than to this
			// entity, so the map data needs its own markSyncDirty.
			MonstrousWorldModVariables.MapVariables.get(world).PlayerPossessed = false;
			MonstrousWorldModVariables.MapVariables.get(world).markSyncDirty();
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation_Static = false;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
			{
				boolean _setval = false;
				entity.getPersistentData().putBoolean("can_kill_maniac", _setval);
			}
			// A non-living entity yields ItemStack.EMPTY here, whose item never matches the
			// helmet, so only living entities that wear it reach the removal.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.DARKENED_HELMET.get())) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 of the player's armor list is the head slot (feet 0, legs 1,
						// chest 2); setting it to EMPTY deletes the helmet rather than returning
						// it to the inventory.
						_player.getInventory().armor.set(3, ItemStack.EMPTY);
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
					}
				}
			}
		}
		// This runs whether or not the level-6 block ran; an entity with MonsterType 0 is made
		// infectable again by both monsters and darkness.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = 0;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable = true;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable = true;
			entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer = 0.0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MessageTimer = 0.0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		{
			boolean _setval = false;
			entity.getPersistentData().putBoolean("Monstrous World Darkness Wielder", _setval);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BLACKOUT);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER);
		// Modifiers are removed by id, so the amount that was applied does not matter, and an id
		// that is not present leaves the attribute unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_damage"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:darkness_speed"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("monstrous_world:darkness_armor"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).removeModifier(ResourceLocation.parse("monstrous_world:darkness_knockback_resistance"));
	}
}
