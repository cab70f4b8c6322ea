/*
 * Sends a nearby entity off on a trade in exchange for rotten flesh, when a GUI button is pressed.
 * Three things must hold: slot 0 of the player's open mod menu holds at least 16 rotten flesh,
 * fewer than three assignments are out, and the entity whose UUID string is stored under the
 * player's "Interaction" persistent key is near (x, y, z). When they do, the flesh is taken, the
 * menu is closed and that entity is removed from the world. The player's scoreboard scores and mod
 * variables then record the trade in the next free of three assignment slots, and an advancement
 * is granted.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;

import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FlyAssignmentButtonPressedProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item check carries the type test, because getAmountInGUISlot counts any item;
		// together they need rotten flesh in slot 0 with a count of 16 or more, so 15 flesh fails.
		// A player with no mod menu open reads as EMPTY and also fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
				&& getAmountInGUISlot(entity, 0) >= 16) {
			// The box is a point inflated by 3, a cube reaching 3 blocks along each axis from (x,
			// y, z). The trade is refused before anything is changed if three or more assignments
			// are out or no entity in that cube has the stored UUID.
			if (getEntityScore("Assignments Out", (entity)) >= 3 || world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> e.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))).isEmpty())
				return;
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// The 16 items are taken only once a slot is free and the matching entity is
				// known to be in range.
				_menu.getSlots().get(0).remove(16);
				// Pushes the reduced slot contents out to the client watching this menu.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				Vec3 _center = new Vec3(x, y, z);
				// Scans the same cube again, nearest first by squared distance. Only an entity
				// whose UUID matches the stored "Interaction" value is acted on.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent2 -> _ent2.distanceToSqr(_center))).toList()) {
					if (entityiterator.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Vanishing Trade");
							if (_so == null) {
								_so = _sc.addObjective("Vanishing Trade", ObjectiveCriteria.DUMMY, Component.literal("Vanishing Trade"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// Counts completed trades. The current value (0 when the objective was
							// missing) is read and written back plus 1, so 4 becomes 5.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Vanishing Trade", (entity)) + 1);
						}
						// Removal happens on the server only. The name stored below is still read
						// from this same object after the discard.
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your assistant will return from trading at sunrise"), true);
						if (entity instanceof ServerPlayer _player) {
							// An advancement id that is not registered yields null, and the award
							// step is skipped.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:lighten_the_load"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Awarding each remaining criterion completes the advancement. One
								// that is already done is left untouched.
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// This is set before the slot branches, so it is true after any
							// accepted trade, even when the "Assignments Out" score is negative
							// and none of the three branches runs.
							_vars.AssistantsAreOut = true;
							_vars.markSyncDirty();
						}
						// "Assignments Out" values 0, 1 and 2 pick slots 1, 2 and 3 and are then
						// raised by 1. At 3 or more the trade is refused above, before any flesh
						// is taken.
						if (getEntityScore("Assignments Out", (entity)) == 0) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignments Out");
								if (_so == null) {
									_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// The score is read again just before writing, so the new value is
								// the old one plus 1, and 0 becomes 1. The else-if chain tested
								// the score once before this write, so only one slot branch runs
								// for each matching entity.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", (entity)) + 1);
							}
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								// Keeps the text of the traded entity's display name for slot 1.
								_vars.Assignment1 = entityiterator.getDisplayName().getString();
								_vars.markSyncDirty();
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignment 1 Type");
								if (_so == null) {
									_so = _sc.addObjective("Assignment 1 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 1 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								// The type score is set to a fixed 1, not raised by 1.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
							}
						} else if (getEntityScore("Assignments Out", (entity)) == 1) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignments Out");
								if (_so == null) {
									_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", (entity)) + 1);
							}
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Assignment2 = entityiterator.getDisplayName().getString();
								_vars.markSyncDirty();
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignment 2 Type");
								if (_so == null) {
									_so = _sc.addObjective("Assignment 2 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 2 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
							}
						} else if (getEntityScore("Assignments Out", (entity)) == 2) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignments Out");
								if (_so == null) {
									_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", (entity)) + 1);
							}
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Assignment3 = entityiterator.getDisplayName().getString();
								_vars.markSyncDirty();
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("Assignment 3 Type");
								if (_so == null) {
									_so = _sc.addObjective("Assignment 3 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 3 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								}
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open mod menu. It returns 0 when
	 * the entity is not a player or the open menu is not a mod menu. The item type is not checked
	 * here.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Reads the score under the entity's scoreboard name. A missing objective gives 0 without
	 * being created, while a missing entry for an existing objective is created with value 0.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard scoreboard = _ent.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
