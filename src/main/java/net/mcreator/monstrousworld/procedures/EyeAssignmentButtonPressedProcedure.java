/*
 * Handles a menu button that spends one eye drop to send a nearby partner entity off as an
 * assistant. It acts only when slot 0 of the open mod menu holds eye drops, the player's
 * "Assignments Out" score is below 3, and the entity whose UUID string matches the player's
 * "Interaction" tag is within 3 blocks. That entity is removed, and the player gets a message, the
 * "lighten_the_load" advancement and a raised "Paralysis Trade" score. The entity's display name
 * and a type of 2 go into the next free of three assignment slots.
 * FamiliarsReturnUponWakingProcedure later reads AssistantsAreOut, Assignment1 to Assignment3 and
 * "Assignments Out" to bring them back.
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

public class EyeAssignmentButtonPressedProcedure {
	/**
	 * The entity is expected to be a player with the mod menu open; x, y, z is the centre of both
	 * the range check and the search below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player without the mod menu open, reads as ItemStack.EMPTY, which is
		// never eye drops, so nothing happens at all.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MonstrousWorldModItems.EYE_DROPS.get()
				&& getAmountInGUISlot(entity, 0) >= 1) {
			// Both refusals return before anything is removed, so the eye drop is kept when three
			// assignments are already out or the partner is not in the 6-block cube.
			if (getEntityScore("Assignments Out", entity) >= 3 || world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(3), e -> e.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))).isEmpty())
				return;
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Takes exactly one item from slot 0; broadcastChanges pushes the new count to
					// the client right away.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr) {
				// The slot read and the removal above are done first, while the mod menu is still
				// the open container.
				_plr.closeContainer();
			}
			Vec3 entityPos = new Vec3(x, y, z);
			// Searches a cube 3 blocks each way around (x, y, z), nearest first. Only the entity
			// whose UUID string equals the player's "Interaction" tag is used. The eye drop is
			// only spent once such a match is known to be in range.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(entityPos, entityPos).inflate(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(entityPos))).toList()) {
				// UUIDs are unique, so at most one entity in the list passes this test and the
				// body runs at most once.
				if (entityiterator.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// The objective is created on first use; getEntityScore reads 0 while it
						// is missing, so the first trade sets the score to 1.
						Objective _so = _sc.getObjective("Paralysis Trade");
						if (_so == null) {
							_so = _sc.addObjective("Paralysis Trade", ObjectiveCriteria.DUMMY, Component.literal("Paralysis Trade"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Paralysis Trade", entity) + 1);
					}
					// Removal happens only on the server side; a client-side call leaves the
					// entity in place.
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Your assistant will return from trading at sunrise")), true);
					if (entity instanceof ServerPlayer _player) {
						// Every remaining criterion is awarded, so the advancement completes at
						// once; nothing happens if it is already done or the id is not loaded.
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
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						// This flag is the condition FamiliarsReturnUponWakingProcedure checks
						// before bringing assistants back.
						_vars.AssistantsAreOut = true;
						_vars.markSyncDirty();
					}
					// The old Assignments Out value picks the slot: 0 gives slot 1, 1 gives 2, 2
					// gives 3. The score is read before it is incremented. At 3 or more the trade
					// is refused above, before the eye drop is spent.
					if (getEntityScore("Assignments Out", entity) == 0) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Assignments Out");
							if (_so == null) {
								_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// Writes the old score plus one, for example 0 to 1; because the
							// branches are else-if, the new value of 1 does not also run the next
							// branch in this same call.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", entity) + 1);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// The display name is stored as a plain string and later becomes the
							// custom name of the returning familiar for slot 1.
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
							// Slot 1's type is set to the fixed value 2 on every trade through
							// this procedure.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
						}
					} else if (getEntityScore("Assignments Out", entity) == 1) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Assignments Out");
							if (_so == null) {
								_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// Raises the count from 1 to 2 so the next trade takes slot 3.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", entity) + 1);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Slot 2 holds the second traded entity's display name.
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
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
						}
					} else if (getEntityScore("Assignments Out", entity) == 2) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Assignments Out");
							if (_so == null) {
								_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							}
							// Raises the count from 2 to 3, which makes the guard at the top
							// refuse any further trade.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Assignments Out", entity) + 1);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Slot 3 holds the third traded entity's display name.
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
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open mod menu, or 0 for a non-player or any
	 * other open menu; an index out of range in the slot list throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}

	/**
	 * Returns 0 when the objective does not exist; otherwise getOrCreatePlayerScore adds an entry
	 * for the entity's scoreboard name if needed and returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		return 0;
	}
}
