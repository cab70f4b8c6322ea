/*
 * Runs when the trade button is pressed: it reads the player's stored TradeType string and runs
 * only the branch whose string matches it exactly. Each branch checks item types and counts in the
 * open menu, takes the inputs and writes the result. Slots 0→1 form one trade row and slots 2→3 a
 * second. The two rows are checked separately, so one press can complete both. In each completed
 * row the inputs are removed first, then the output slot is set, then broadcastChanges syncs the
 * menu. If the player has no menu implementing MenuAccessor, item reads give the empty stack and
 * counts give 0, so no trade's item check passes.
 */
package net.mcreator.monstrousworld.procedures;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class SwampTradesButtonPressedProcedure {
	/**
	 * The TradeType checks are separate ifs, but a string equals only one value, so at most one
	 * branch runs per press. Unknown values do nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Swamp Trade 1")) {
			// First row of "Swamp Trade 1": at least 6 salmon in slot 0 and an empty slot 1.
			// Requiring slot 1 to be empty means the set below can't overwrite a different item.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.SALMON
					&& 6.0 <= getAmountInGUISlot(entity, 0) && 0.0 == getAmountInGUISlot(entity, 1)) {
				if (entity instanceof ServerPlayer _player) {
					// Looked up on the server only. If the advancement isn't loaded, the lookup
					// gives null and the award is skipped without stopping the trade.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement in one
							// step. The isDone check skips players who already have it.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						// Removes 6 from the salmon stack. The guard above ensures at least 6 are
						// there, so any extra stays in slot 0, e.g. 10 salmon leaves 4.
						_access.getSlots().get(0).remove(6);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(Items.TADPOLE_BUCKET);
					// Slot 1 was required to hold 0, so this always yields a single tadpole
					// bucket.
					_setstack.setCount(((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(1).set(_setstack);
						// Sends the changed slot contents to the client. Without it the client
						// would show stale stacks.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second row: one odd root buys one shard. The output must be empty or already hold
			// shards, and hold fewer than 64. That lets repeated presses stack the result up to
			// 64, e.g. 63 shards become 64.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
					? _mnu2.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.ODD_ROOT.get() && 1.0 <= getAmountInGUISlot(entity, 2)
					&& 64.0 > getAmountInGUISlot(entity, 3)
					&& (0.0 == getAmountInGUISlot(entity, 3) || (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu3
							? _mnu3.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						// Slot 2 is emptied before slot 3 is read, but the count read below comes
						// only from slot 3, so the order doesn't change the result.
						_access.getSlots().get(2).remove(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get());
					// New count is the current output plus one, e.g. 5 shards become a stack of 6.
					_setstack.setCount(((getAmountInGUISlot(entity, 3)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						// set replaces the slot's stack, which holds shards or nothing.
						_access.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Swamp Trade 2")) {
			// "Swamp Trade 2", first row: 12 or more shards in slot 0 and an empty slot 1 buy one
			// mysterious seed.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get()
					&& 12.0 <= getAmountInGUISlot(entity, 0) && 0.0 == getAmountInGUISlot(entity, 1)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						// Takes exactly 12 shards, so a stack of 20 leaves 8 for another press.
						_access.getSlots().get(0).remove(12);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MYSTERIOUS_SEED.get());
					_setstack.setCount(((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second row: 3 hungry tree bark buy one captured swamp light. The light stacks in
			// slot 3 under the same below-64 and same-item rule as the shard row.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
					? _mnu2.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNGRY_TREE_BARK.get() && 3.0 <= getAmountInGUISlot(entity, 2)
					&& 64.0 > getAmountInGUISlot(entity, 3)
					&& (0.0 == getAmountInGUISlot(entity, 3) || (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu3
							? _mnu3.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CAPTURED_SWAMP_LIGHT.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(2).remove(3);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CAPTURED_SWAMP_LIGHT.get());
					_setstack.setCount(((getAmountInGUISlot(entity, 3)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Swamp Trade 3")) {
			// "Swamp Trade 3", first row: one swamp essence buys 16 salmon. The output may hold at
			// most 48 salmon, so the added 16 never takes the stack past 64.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()
					&& 1.0 <= getAmountInGUISlot(entity, 0) && 48.0 >= getAmountInGUISlot(entity, 1)
					&& (0.0 == getAmountInGUISlot(entity, 1) || (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu3
							? _mnu3.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.SALMON)) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(0).remove(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(Items.SALMON);
					// Worked values: an empty slot gives 0 + 16 = 16, and 48 salmon give 48 + 16 =
					// 64.
					_setstack.setCount(((getAmountInGUISlot(entity, 1)) + 16));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second row: 3 swamp essence dust buy one hungry tree bark, stacked in slot 3 under
			// the below-64 and same-item rule.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
					? _mnu2.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get() && 3.0 <= getAmountInGUISlot(entity, 2)
					&& 64.0 > getAmountInGUISlot(entity, 3)
					&& (0.0 == getAmountInGUISlot(entity, 3) || (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu3
							? _mnu3.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.HUNGRY_TREE_BARK.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(2).remove(3);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HUNGRY_TREE_BARK.get());
					_setstack.setCount(((getAmountInGUISlot(entity, 3)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Two-input trade: at least 5 hungry tree hearts in slot 0 and at least 10 nether gems in
		// slot 2 fill the empty slot 1 with one brand of strength.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Hungry Tree Heart Trade")) {
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNGRY_TREE_HEART.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
							? _mnu2.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.NETHER_GEM.get()
					&& 5.0 <= getAmountInGUISlot(entity, 0) && 10.0 <= getAmountInGUISlot(entity, 2)
					&& 0.0 == getAmountInGUISlot(entity, 1)) {
				// The items alone aren't enough: the "nether_gems_mined" score must also be at
				// least 10. getEntityScore gives 0 when that objective doesn't exist, which fails
				// this check.
				if (10.0 <= getEntityScore("nether_gems_mined", entity)) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:unfriendly_faces"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
							_access.getSlots().get(0).remove(5);
						}
					}
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
							_access.getSlots().get(2).remove(10);
						}
					}
					{
						final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BRAND_OF_STRENGTH.get());
						_setstack.setCount(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
							_access.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The opposite of the score check above: the menu is closed and nothing is taken
				// from either slot. The message is sent only from the server side.
				if (10.0 > getEntityScore("nether_gems_mined", entity)) {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\"You can't fool me. Go mine Nether Gems from the Nether, and then we'll talk.\""), false);
				}
			}
		}
		// Like the hearts trade, but 5 hearts plus 3 elder guardian cores buy a brand of conquest.
		// It has no score check and no advancement.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Elder Guardian Core Trade")) {
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNGRY_TREE_HEART.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
							? _mnu2.getSlots().get(2).getItem()
							: ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ELDER_GUARDIAN_CORE.get()
					&& 5.0 <= getAmountInGUISlot(entity, 0) && 3.0 <= getAmountInGUISlot(entity, 2)
					&& 0.0 == getAmountInGUISlot(entity, 1)) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(0).remove(5);
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(2).remove(3);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BRAND_OF_CONQUEST.get());
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// "Goblin to Hunter Trade", first row: 12 leather and an empty slot 1 buy one pair of
		// hunter boots. No advancement is awarded.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Goblin to Hunter Trade")) {
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu1
					? _mnu1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.LEATHER
					&& 12.0 <= getAmountInGUISlot(entity, 0) && 0.0 == getAmountInGUISlot(entity, 1)) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(0).remove(12);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HUNTER_BOOTS.get());
					_setstack.setCount(((getAmountInGUISlot(entity, 1)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second row needs exactly one hunter malachite boots and an empty slot 3. A stack of
			// 2 or more does not trade.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu2
					? _mnu2.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get() && 1.0 == getAmountInGUISlot(entity, 2)
					&& 0.0 == getAmountInGUISlot(entity, 3)) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(2).remove(1);
					}
				}
				{
					final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
					_setstack.setCount(((getAmountInGUISlot(entity, 3)) + 1));
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _access) {
						_access.getSlots().get(3).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu. It returns 0 for a
	 * non-player, for a menu without MenuAccessor, or for a null stack. An empty stack also
	 * reports 0, which the callers treat as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
			ItemStack stack = (_mnu.getSlots().get(sltid).getItem());
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Reads the entity's score under the objective named by score, keyed by its scoreboard name.
	 * It returns 0 if that objective doesn't exist. getOrCreatePlayerScore adds an entry for a
	 * holder that has no score yet.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
