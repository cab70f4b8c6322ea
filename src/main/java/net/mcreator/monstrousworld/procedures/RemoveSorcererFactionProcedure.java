/*
 * Strips an entity of its sorcerer standing by undoing every trace of it the code keeps. It
 * removes the bad-reputation effect in one case, clears a persistent flag, zeroes nineteen
 * scoreboard objectives (creating any that are missing) and resets Magic_Type in the synced player
 * variables. If a sorcerer chestplate is worn, it also drops a copy at the given position and
 * empties the chest slot. The world and coordinates are used only for that drop; every other step
 * reads the entity and its own level.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RemoveSorcererFactionProcedure {
	/**
	 * The steps run in a fixed order with no early exit except the null guard, so a partly
	 * sorcerer entity still ends fully reset. Reading the player variables needs no cast, so
	 * non-player entities pass through this too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched, since every later step dereferences it.
		if (entity == null)
			return;
		// The effect is lifted only when MonsterType is exactly 0.0. For any other value, such as
		// 1.0, the effect stays while the rest of the reset still runs. A non-living entity skips
		// this step because only LivingEntity carries effects.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0.0) && (entity instanceof LivingEntity _livEnt0)) {
			_livEnt0.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		}
		// The key is written as false rather than removed, so a later getBoolean on it returns
		// false either way.
		entity.getPersistentData().putBoolean("Monstrous World Sorcerer", (false));
		{
			// Each block repeats the same pattern for one objective. The lookup returns null when
			// the objective is absent, and it is then created as a dummy integer objective whose
			// display name equals its id. The score is keyed by the entity's scoreboard name,
			// which is the player name for players.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("ritual_number");
			if (_so == null)
				_so = _sc.addObjective("ritual_number", ObjectiveCriteria.DUMMY, Component.literal("ritual_number"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// set(0) creates the score entry if it does not exist. After the call, the entity
			// holds an explicit zero here rather than no entry at all.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			// Same pattern as above, for the spells-used counter.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("spells_used");
			if (_so == null)
				_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("blaze_powder_ritual");
			if (_so == null)
				_so = _sc.addObjective("blaze_powder_ritual", ObjectiveCriteria.DUMMY, Component.literal("blaze_powder_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("healing_ritual");
			if (_so == null)
				_so = _sc.addObjective("healing_ritual", ObjectiveCriteria.DUMMY, Component.literal("healing_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("luck_ritual");
			if (_so == null)
				_so = _sc.addObjective("luck_ritual", ObjectiveCriteria.DUMMY, Component.literal("luck_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("exorcism_ritual");
			if (_so == null)
				_so = _sc.addObjective("exorcism_ritual", ObjectiveCriteria.DUMMY, Component.literal("exorcism_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("moon_dust_ritual");
			if (_so == null)
				_so = _sc.addObjective("moon_dust_ritual", ObjectiveCriteria.DUMMY, Component.literal("moon_dust_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("resistance_ritual");
			if (_so == null)
				_so = _sc.addObjective("resistance_ritual", ObjectiveCriteria.DUMMY, Component.literal("resistance_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("lycan_cure_ritual");
			if (_so == null)
				_so = _sc.addObjective("lycan_cure_ritual", ObjectiveCriteria.DUMMY, Component.literal("lycan_cure_ritual"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			// From here on, each created_*_tome objective is reset the same way, so the record of
			// every tome this entity has made is cleared.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_witchery_tome");
			if (_so == null)
				_so = _sc.addObjective("created_witchery_tome", ObjectiveCriteria.DUMMY, Component.literal("created_witchery_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_goblin_tome");
			if (_so == null)
				_so = _sc.addObjective("created_goblin_tome", ObjectiveCriteria.DUMMY, Component.literal("created_goblin_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_troll_tome");
			if (_so == null)
				_so = _sc.addObjective("created_troll_tome", ObjectiveCriteria.DUMMY, Component.literal("created_troll_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_sorcery_tome");
			if (_so == null)
				_so = _sc.addObjective("created_sorcery_tome", ObjectiveCriteria.DUMMY, Component.literal("created_sorcery_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_mad_scientist_tome");
			if (_so == null)
				_so = _sc.addObjective("created_mad_scientist_tome", ObjectiveCriteria.DUMMY, Component.literal("created_mad_scientist_tome"),
						ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_swamp_tome");
			if (_so == null)
				_so = _sc.addObjective("created_swamp_tome", ObjectiveCriteria.DUMMY, Component.literal("created_swamp_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_werewolf_tome");
			if (_so == null)
				_so = _sc.addObjective("created_werewolf_tome", ObjectiveCriteria.DUMMY, Component.literal("created_werewolf_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_vampire_tome");
			if (_so == null)
				_so = _sc.addObjective("created_vampire_tome", ObjectiveCriteria.DUMMY, Component.literal("created_vampire_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("created_darkness_tome");
			if (_so == null)
				_so = _sc.addObjective("created_darkness_tome", ObjectiveCriteria.DUMMY, Component.literal("created_darkness_tome"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			// This is the last of the nineteen objectives. An objective created by any of these
			// blocks stays on the scoreboard afterwards even though only a zero was written to it.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("master_wand_created");
			if (_so == null)
				_so = _sc.addObjective("master_wand_created", ObjectiveCriteria.DUMMY, Component.literal("master_wand_created"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
		}
		{
			// The player variables object is edited in place. markSyncDirty flags it so the
			// changed Magic_Type is sent on. Without that call, the value would change here but
			// not be resynced.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.Magic_Type = 0;
			_vars.markSyncDirty();
		}
		// A non-living entity compares ItemStack.EMPTY's item, which never equals the chestplate,
		// so only living entities wearing it take this branch.
		if (((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.SORCERER_CHESTPLATE.get())) {
			// The drop is spawned only on a server level. The slot below is cleared whatever the
			// level type.
			if (world instanceof ServerLevel _level) {
				// The stack is copied before the slot is emptied. The dropped entity therefore
				// keeps its own stack with the chestplate's count and data, and clearing the slot
				// afterwards cannot empty it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
				// A delay of 10 ticks, about half a second at 20 ticks per second, stops the item
				// from being picked straight back up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				// Index 2 of the player's armor list is the chest slot (feet 0, legs 1, chest 2,
				// head 3). Writing an air stack there empties it.
				_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
				// setChanged marks the inventory modified after the direct list write.
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
		}
	}
}
