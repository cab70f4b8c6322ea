/*
 * Handles a button in an open menu that trades six nether gems from slot 1 to send the entity the
 * player last interacted with away on an assignment. The target is found by matching its UUID
 * string against the player's "Interaction" persistent string, inside a 6-block cube around x, y,
 * z. All checks run before the gems are taken and the menu is closed. The matched entity is then
 * removed, and the player's scores, advancement and synced variables are updated. The "Assignments
 * Out" score chooses which of three Assignment name fields and "Assignment N Type" scores are
 * filled.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SerpentAssignmentButtonPressed2Procedure {
	/**
	 * x, y, z give the centre of both entity searches. The entity is the player who pressed the
	 * button.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the player's open menu is not a MenuAccessor, the check sees an empty stack and
		// fails. The stack must also hold at least six, so a slot with five gems does nothing.
		if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mt ? _mt.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get())
				&& (getAmountInGUISlot(entity, 1)) >= 6)) {
			// Both refusals return before anything is changed: three assignments already out, or
			// no entity with the matching UUID string within the cube.
			if (getEntityScore("Assignments Out", entity) >= 3 || world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> e.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))).isEmpty())
				return;
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// Exactly six gems are removed, so a stack of 10 leaves 4. Broadcasting the
				// changes sends the updated slot to the client before the menu closes.
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The container is closed whether or not the loop below still finds the target.
				if (entity instanceof Player _plr)
					_plr.closeContainer();
			}
			// Searches a 6-block cube centred on x, y, z, nearest first. Only the entity whose
			// UUID string equals the player's "Interaction" persistent string is handled. The gems
			// are only taken once such a match is known to be in range.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).stream()
					.sorted(Comparator.comparingDouble(entityNCE -> entityNCE.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (!(((entityiterator.getStringUUID())).equals(entity.getPersistentData().getString("Interaction")))) {
					continue;
				}
				{
					// Counts completed trades in "Midas Curse Trade", creating the objective on
					// first use and adding one to the current value.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Midas Curse Trade");
					if (_so == null)
						_so = _sc.addObjective("Midas Curse Trade", ObjectiveCriteria.DUMMY, Component.literal("Midas Curse Trade"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Midas Curse Trade", entity) + 1));
				}
				// The traded entity is removed on the server only. Its display name, stored below,
				// is read before that removal takes effect on the world.
				if (!entityiterator.level().isClientSide())
					entityiterator.discard();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your assistant will return from trading at sunrise"), true);
				// Awards every remaining criterion, which completes the advancement. Nothing
				// happens if the advancement id is not loaded or the advancement is already done.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:lighten_the_load"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					// Sets the same shared flag as the right-click send-out, and marks it dirty so
					// it syncs.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.AssistantsAreOut = true;
					_vars.markSyncDirty();
				}
				// Values 0, 1 and 2 fill Assignment1, Assignment2 and Assignment3, each with a
				// matching "Assignment N Type" score. At 3 or more the trade is refused above,
				// before any gems are taken.
				if (getEntityScore("Assignments Out", entity) == 0) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Assignments Out");
						if (_so == null)
							_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", entity) + 1));
					}
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Assignment1 = entityiterator.getDisplayName().getString();
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Assignment 1 Type");
						if (_so == null)
							_so = _sc.addObjective("Assignment 1 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 1 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// This procedure always records type 3. The right-click send-out path
						// leaves the type scores untouched.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
				} else if (getEntityScore("Assignments Out", entity) == 1) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Assignments Out");
						if (_so == null)
							_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", entity) + 1));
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
						if (_so == null)
							_so = _sc.addObjective("Assignment 2 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 2 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
				} else if (getEntityScore("Assignments Out", entity) == 2) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Assignments Out");
						if (_so == null)
							_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", entity) + 1));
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
						if (_so == null)
							_so = _sc.addObjective("Assignment 3 Type", ObjectiveCriteria.DUMMY, Component.literal("Assignment 3 Type"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
					}
				}
			}
		}
	}

	/**
	 * Reports the count of the stack in the given menu slot. It returns 0 when the entity is not a
	 * player or the open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mt) {
			ItemStack stack = _mt.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Reads a score without creating the objective, returning 0 when the objective is absent. This
	 * is what makes a first trade see "Assignments Out" as 0.
	 */
	private static int getEntityScore(String _score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective(_score);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
