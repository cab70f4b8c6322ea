/*
 * Applies a transformation to an entity: it refreshes a "just_transformed" counter, switches
 * BeastForm on and flags it for syncing, sets "can_kill_maniac", then strips gear based on the
 * MonsterClass, MonsterType and FactionLevel player variables and the "werewolf_ability" score.
 * Held items other than the lunar pearl are dropped at (x, y, z) as item entities and the hands
 * are emptied. Below a score of 3, all four armor slots are dropped and cleared as well.
 * getEntityScore supplies the score and treats a missing objective as 0.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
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

public class LunarPullEffectStartedappliedProcedure {
	/**
	 * The coordinates only decide where dropped items appear and are never read from the entity;
	 * gear stripping only reaches entities that are LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written as 19 on every call, before any check, so applying this again resets it even
		// when the entity is already in beast form.
		entity.getPersistentData().putDouble("just_transformed", 19);
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm == false) {
			// This check governs only the message; the braced block below belongs to the BeastForm
			// test, so non-players and client-side calls still get BeastForm set to true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You transform!"), true);
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.BeastForm = true;
				// The field is written directly on the attachment, so it is marked here as needing
				// sync.
				_vars.markSyncDirty();
			}
		}
		// The net effect is that the flag is true after every call; an existing true value is left
		// unwritten.
		if (!(entity.getPersistentData().getBoolean("can_kill_maniac") == true)) {
			entity.getPersistentData().putBoolean("can_kill_maniac", true);
		}
		// At a score of 7 or more, held items are kept. FactionLevel 6 exempts class 7 here but
		// not the MonsterType 5 block below. For example, class 7, level 2 and score 5 drop held
		// items but keep armor, because 5 is not below 3.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7
				&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel != 6 && getEntityScore("werewolf_ability", entity) < 7) {
			// The item of ItemStack.EMPTY is air, so this requires a held item that is neither air
			// nor a lunar pearl.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.LUNAR_PEARL.get()) {
				// The bound is re-read on each pass. After the first pass the hand holds air,
				// whose count reads as 0, so the body runs once and the whole stack drops as one
				// entity; for example, 16 arrows become a single entity of 16.
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getCount(); index0++) {
					if (world instanceof ServerLevel _level) {
						// The copy must be taken before the hand is cleared below, or the dropped
						// entity would carry air.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy());
						// Twenty ticks must pass before any entity can pick the drop up.
						entityToSpawn.setPickUpDelay(20);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						// A one-count air stack replaces the held item, and setChanged marks a
						// player's inventory as modified.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
			// The same drop-then-clear sequence, applied to the off hand.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.LUNAR_PEARL.get()) {
				for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getCount(); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(20);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
		// This runs after the class 7 block. If that block already emptied both hands, the
		// held-item checks below fail on air, so an entity matching both conditions never drops
		// the same item twice.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5 && getEntityScore("werewolf_ability", entity) < 7) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.LUNAR_PEARL.get()) {
				for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getCount(); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(20);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.LUNAR_PEARL.get()) {
				for (int index3 = 0; index3 < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getCount(); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy());
						entityToSpawn.setPickUpDelay(20);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
		// Armor is stripped only below 3, a lower threshold than held items, for either class 7 or
		// type 5 and with no FactionLevel exemption. Each slot is dropped and then cleared, going
		// from feet to head.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5) {
			if (getEntityScore("werewolf_ability", entity) < 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level, (x), (y), (z), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
					entityToSpawn.setPickUpDelay(20);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// In the player armor list, index 0 is the feet slot, matching the FEET
						// read above; indices 1 to 3 follow as legs, chest and head. Non-players
						// go through setItemSlot instead.
						_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level, (x), (y), (z), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
					entityToSpawn.setPickUpDelay(20);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level, (x), (y), (z), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
					entityToSpawn.setPickUpDelay(20);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level, (x), (y), (z), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
					entityToSpawn.setPickUpDelay(20);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
					}
				}
			}
		}
	}

	/**
	 * The objective is looked up by name. When it does not exist, 0 is returned, which passes both
	 * the below-7 and below-3 checks above, so a matching class or type loses held items and
	 * armor.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective((score));
		if (scoreboardObjective != null) {
			// Keyed by the entity's scoreboard name; getOrCreatePlayerScore adds an entry for a
			// holder that has none.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
