/*
 * When the send button is pressed, this takes three nether gems from slot 0 of the player's open
 * menu and sends the targeted nearby entity away. The target is whichever entity's string UUID
 * equals the player's persistent "Interaction" tag, looked up inside a cube around the given
 * position. On the server the target is discarded. The send is recorded in two places: scoreboard
 * objectives keyed by the player's scoreboard name, and the synced player variables.
 * getEntityScore reads 0 for a missing objective, and every write creates its objective first, so
 * the first send works on a fresh world.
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

public class SerpentAssignmentButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the item type and the count come from slot 0. A non-player, or a player whose open
		// menu is not a MenuAccessor, reads as empty and fails. The gems are only taken when a
		// slot is free and the entity to send out is in range.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()
				&& getAmountInGUISlot(entity, 0) >= 3 && getEntityScore("Assignments Out", (entity)) < 3
				&& !world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(6 / 2d), e -> e.getStringUUID().equals(entity.getPersistentData().getString("Interaction"))).isEmpty()) {
			// The slot is reached through the open menu, so the gems are taken before
			// closeContainer changes what the player has open.
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// Exactly three are removed whatever the stack holds, so a stack of 5 is left with
				// 2.
				_menu.getSlots().get(0).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			final Vec3 _center = new Vec3(x, y, z);
			// 6 / 2d is 3.0, so the box reaches 3 blocks each way from the point. The sort puts
			// the nearest entities first, but only the entity whose UUID matches is acted on.
			List<Entity> _entfound = (world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()).sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The same UUID match was required by the guard above, so this body runs for the
				// entity that made the guard pass.
				if ((entityiterator.getStringUUID()).equals((entity.getPersistentData().getString("Interaction")))) {
					{
						String _objName = "Sinking Trade";
						// "Sinking Trade" goes up by one for each send. A missing objective reads
						// as 0, so the first send stores 1.
						double _setvalnum = (getEntityScore("Sinking Trade", (entity))) + 1;
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score is written under the entity's scoreboard name, which is the
						// same key getEntityScore reads back.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
					}
					// The discard only happens on the server, but the scores and variables below
					// are still written on either side.
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your assistant will return from trading at sunrise"), true);
					if (entity instanceof ServerPlayer _player) {
						// Every remaining criterion is awarded at once, so the advancement
						// completes on the first send. Nothing happens if no advancement is loaded
						// under that id.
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
						// AssistantsAreOut is set to true on every send, whichever slot gets
						// filled.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.AssistantsAreOut = true;
						_vars.markSyncDirty();
					}
					// "Assignments Out" counts filled slots. Values 0, 1 and 2 fill Assignment1, 2
					// and 3 and raise the count by one. At 3 or more nothing here runs, as that is
					// checked before the gems are taken.
					if (getEntityScore("Assignments Out", (entity)) == 0) {
						{
							String _objName = "Assignments Out";
							// The count is read again here rather than reused. For example, 0
							// becomes 1 and slot 1 is filled.
							double _setvalnum = (getEntityScore("Assignments Out", (entity))) + 1;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// The slot stores the entity's display name as text, not its UUID, so
							// the entity itself is not kept.
							_vars.Assignment1 = (entityiterator.getDisplayName().getString());
							_vars.markSyncDirty();
						}
						{
							String _objName = "Assignment 1 Type";
							// The same type value, 3, is written in all three branches. Only the
							// slot number differs between them.
							double _setvalnum = 3;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
					} else if (getEntityScore("Assignments Out", (entity)) == 1) {
						{
							String _objName = "Assignments Out";
							// A count of 1 becomes 2 and fills the second slot.
							double _setvalnum = (getEntityScore("Assignments Out", (entity))) + 1;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Assignment2 = (entityiterator.getDisplayName().getString());
							_vars.markSyncDirty();
						}
						{
							String _objName = "Assignment 2 Type";
							double _setvalnum = 3;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
					} else if (getEntityScore("Assignments Out", (entity)) == 2) {
						{
							String _objName = "Assignments Out";
							// A count of 2 becomes 3. The guard then blocks any further send until
							// the count is lowered.
							double _setvalnum = (getEntityScore("Assignments Out", (entity))) + 1;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Assignment3 = (entityiterator.getDisplayName().getString());
							_vars.markSyncDirty();
						}
						{
							String _objName = "Assignment 3 Type";
							double _setvalnum = 3;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective(_objName);
							if (_so == null)
								_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setvalnum);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the open menu. It returns 0 for a null entity, a
	 * non-player or a menu that is not a MenuAccessor, so those cases fail the ">= 3" check.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * Returns 0 without creating the objective when it is missing. When the objective exists, the
	 * lookup goes through getOrCreatePlayerScore.
	 */
	private static int getEntityScore(String scoreboardName, Entity _ent) {
		if (_ent != null && _ent.level().getScoreboard().getObjective(scoreboardName) != null) {
			return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective(scoreboardName)).get();
		}
		return 0;
	}
}
