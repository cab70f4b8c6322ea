/*
 * Carries out the trade chosen by a button press in a witch trading menu. It reads the player's
 * TradeType string from the attached player data and picks one of thirteen offers: "Witch Trade 1"
 * to "Witch Trade 10" and three cure trades. Each offer holds two separate trades, one paying from
 * slot 0 into slot 1 and one paying from slot 2 into slot 3. Each trade checks its guards, grants
 * the magical_wares advancement for the numbered offers only, removes the cost, writes the result
 * slot with one more item and sends the changes to the client. Two helpers read slot contents from
 * the player's open menu and return empty or zero when no such menu is open, so the guards fail
 * for any entity that is not a player with that menu.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stateless holder for the trade logic; every method is static and all state lives in the player's
 * attached data and open menu.
 */
public class WitchTradesButtonPressedProcedure {
	/**
	 * Called once per button press. At most one offer matches, since TradeType is compared against
	 * distinct literals. Within that offer both trades are tested one after the other, so a single
	 * press can fill both result slots. A TradeType that matches no literal does nothing.
	 */
	public static void execute(Entity entity) {
		// getData is called on the entity right below, so a null entity has to stop here.
		if (entity == null)
			return;
		// TradeType must be non-null, because equals is called on it. It is read again for each
		// comparison instead of being cached, and nothing here writes it, so each read yields the
		// same value.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 1")) {
			// Each trade has four guards. The payment slot must hold the expected item, compared
			// by identity since registered items are single instances. It must hold at least the
			// cost. The result slot must be under 64, so adding one leaves it at 64 at most, and
			// empty or holding the result item. The cost checked here is the same amount removed
			// below.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.PARALYSIS_POWDER.get())) {
				// Granting the advancement needs a ServerPlayer, since only the server side has
				// the advancement registry. A plain Player still reaches the slot edits below but
				// gets no advancement.
				if (entity instanceof ServerPlayer _player) {
					// The lookup returns null when no advancement with this id is loaded. The null
					// check lets the trade go ahead without the award instead of failing.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Once every criterion is met the progress counts as done, so later trades
						// skip the award loop entirely.
						if (!_ap.isDone()) {
							// Awarding each remaining criterion completes the advancement in one
							// press, whatever criteria its definition lists.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// The guard above already needs this menu, because getItemInGUISlot returns EMPTY
				// otherwise and EMPTY never matches the payment item. This check also gives the
				// pattern binding and the cast further down a known type.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					// The pattern binds the payment slot. The new Object fallback can never be a
					// Slot, so the removal is skipped only if the lookup does not give a Slot.
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes the cost of 2 from slot 0. With 5 blossoms present, slot 0 is left
						// with 3.
						_slt.remove(2);
					}
					// A new stack is built and set instead of growing the old one, so the result
					// slot always ends with a default stack of this item.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER.get());
					// The count is read from slot 1, which the removal from slot 0 does not touch.
					// An empty slot 1 gives 0 + 1 = 1. A slot holding 63 gives 64, the highest the
					// guard allows.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					// Pushes the changed slots to the client so the menu shows the new counts
					// right away.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Second trade of this offer, on slots 2 and 3, so it never reads what the first trade
			// wrote. It costs 3 and pays one trick-or-treat bag.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get() && getAmountInGUISlot(entity, 2) >= 3 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes the cost of 3 from slot 2. Exactly 3 empties the slot.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					// Count comes from slot 3. With 10 bags already there, the new stack is 11.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 2")) {
			// Costs 3 dreadful tears for one paralysis powder, one more than the same tears cost
			// in "Witch Trade 6".
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.DREADFUL_TEARS.get() && getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.PARALYSIS_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 3 from slot 0, matching the guard's minimum of 3.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Unlike most trades, this one needs slot 3 to be completely empty instead of just
			// below 64. So the charm can only be taken one at a time, and each one must be removed
			// before the next press.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.FINGER_GRASS.get().asItem() && getAmountInGUISlot(entity, 2) >= 8 && getAmountInGUISlot(entity, 3) == 0) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes the cost of 8 finger grass from slot 2. With 12 present, 4 remain.
						_slt.remove(8);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CHARM_OF_CLEANSING.get());
					// Slot 3 is empty under this guard, so the count here is always 0 + 1 = 1.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 3")) {
			// Costs 2 lunar blooms for one trick-or-treat bag, paid from slot 0 into slot 1.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.LUNAR_BLOOM.get().asItem() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 lunar blooms from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 3 digested rotten flesh for one vanishing powder. Slot 3 must be empty or
			// already hold vanishing powder.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModItems.DIGESTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 2) >= 3 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.VANISHING_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 3 from slot 2, matching the guard's minimum.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.VANISHING_POWDER.get());
					// Stacks onto any vanishing powder already in slot 3, for example 4 becomes 5.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 4")) {
			// Costs 7 spirit dust. Slot 1 must be empty, so one charm of possession immunity has
			// to be taken out before another can be bought.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.SPIRIT_DUST.get() && getAmountInGUISlot(entity, 0) >= 7 && getAmountInGUISlot(entity, 1) == 0) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 7 from slot 0. With exactly 7 present, the slot is emptied.
						_slt.remove(7);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CHARM_OF_POSSESSION_IMMUNITY.get());
					// Slot 1 is empty under this guard, so the stack count here is always 1.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 venom bottles for one midas curse powder, paid from slot 2 into slot 3.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModItems.VENOM_BOTTLE.get() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.MIDAS_CURSE_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 venom bottles from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MIDAS_CURSE_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 5")) {
			// The cheapest trade: 1 venom bottle buys one sinking powder. Any non-empty stack of
			// venom bottles in slot 0 passes the amount check.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.VENOM_BOTTLE.get() && getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.SINKING_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes a single bottle from slot 0.
						_slt.remove(1);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SINKING_POWDER.get());
					// Adds one to the sinking powder in slot 1, for example 0 becomes 1 and 7
					// becomes 8.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 3 pumpkin essence for one trick-or-treat bag, paid from slot 2 into slot 3.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModItems.PUMPKIN_ESSENCE.get() && getAmountInGUISlot(entity, 2) >= 3 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 3 from slot 2, matching the guard's minimum.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 6")) {
			// Costs 2 dreadful tears for one chickenify powder, paid from slot 0 into slot 1.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.DREADFUL_TEARS.get() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.CHICKENIFY_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CHICKENIFY_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 3 insanosus for one charm of healing. Slot 3 must be empty, so only one charm
			// can sit in the output at a time.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.INSANOSUS.get().asItem() && getAmountInGUISlot(entity, 2) >= 3 && getAmountInGUISlot(entity, 3) == 0) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 3 from slot 2, matching the guard's minimum of 3.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CHARM_OF_HEALING.get());
					// Slot 3 is empty under this guard, so the result stack is always a single
					// charm.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 7")) {
			// Costs 2 digested rotten flesh for one frogify powder, one less than the same flesh
			// costs in "Witch Trade 3".
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.DIGESTED_ROTTEN_FLESH.get() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.FROGIFY_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.FROGIFY_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 pumpess blooms for one trick-or-treat bag, paid from slot 2 into slot 3.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.PUMPESS_BLOOM.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 pumpess blooms from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 8")) {
			// Costs 2 undeathly essence for one trick-or-treat bag, paid from slot 0 into slot 1.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModItems.UNDEATHLY_ESSENCE.get() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 soulflowers for one explosion powder. Slot 3 must be empty or already hold
			// explosion powder.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.SOULFLOWER.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.EXPLOSION_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 soulflowers from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.EXPLOSION_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 9")) {
			// Costs 2 vile lattice for one trick-or-treat bag, paid from slot 0 into slot 1.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.VILE_LATTICE.get().asItem() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 insanosus for one obstruction powder, with room to stack up to 64. The same
			// item buys a charm of healing in "Witch Trade 6".
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.INSANOSUS.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.OBSTRUCTION_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 insanosus from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.OBSTRUCTION_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Trade 10")) {
			// Costs 2 finger grass for one trick-or-treat bag, far cheaper than the 8 charged for
			// a charm in "Witch Trade 2".
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.FINGER_GRASS.get().asItem() && getAmountInGUISlot(entity, 0) >= 2 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 0.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 slime blossoms for one pumpkin powder, paid from slot 2 into slot 3.
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.PUMPKIN_POWDER.get())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:magical_wares"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 slime blossoms from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.PUMPKIN_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The cure offers use plain ifs instead of extending the chain above. Because TradeType
		// equals at most one of these literals, they still never overlap with the numbered offers
		// or with each other. None of the six cure trades grants the advancement.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Vampire Cure Trade")) {
			// Costs 3 blood bulbs for one vampire cure powder. Slot 1 must be empty or hold that
			// powder and be below 64.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.BLOOD_BULB.get().asItem() && getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.VAMPIRE_CURE_POWDER.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 3 blood bulbs from slot 0.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.VAMPIRE_CURE_POWDER.get());
					// Adds one to the cure powder already in slot 1, for example 2 becomes 3.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Second cure-offer trade: 2 vile lattice for one trick-or-treat bag, the same price
			// as in "Witch Trade 9".
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.VILE_LATTICE.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Werewolf cure offer, laid out the same way as the vampire one: the cure is paid from
		// slot 0 into slot 1, and a bag from slot 2 into slot 3.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Werewolf Cure Trade")) {
			// Costs 3 lunar blooms for one werewolf cure powder, one more than the same blooms
			// cost for a bag in "Witch Trade 3".
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.LUNAR_BLOOM.get().asItem() && getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.WEREWOLF_CURE_POWDER.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 3 lunar blooms from slot 0.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.WEREWOLF_CURE_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 pumpess blooms for one trick-or-treat bag, the same as in "Witch Trade 7".
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.PUMPESS_BLOOM.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Zombie cure offer, with the same slot layout as the other two cure offers.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Witch Zombie Cure Trade")) {
			// Costs 3 deathcatchers for one undeath cure powder, paid from slot 0 into slot 1.
			if (getItemInGUISlot(entity, 0).getItem() == MonstrousWorldModBlocks.DEATHCATCHER.get().asItem() && getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) < 64 && (getAmountInGUISlot(entity, 1) == 0 || getItemInGUISlot(entity, 1).getItem() == MonstrousWorldModItems.UNDEATH_CURE_POWDER.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0) : new Object()) instanceof Slot _slt) {
						// Takes 3 deathcatchers from slot 0.
						_slt.remove(3);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.UNDEATH_CURE_POWDER.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Costs 2 finger grass for one trick-or-treat bag, the same as in "Witch Trade 10".
			if (getItemInGUISlot(entity, 2).getItem() == MonstrousWorldModBlocks.FINGER_GRASS.get().asItem() && getAmountInGUISlot(entity, 2) >= 2 && getAmountInGUISlot(entity, 3) < 64 && (getAmountInGUISlot(entity, 3) == 0 || getItemInGUISlot(entity, 3).getItem() == MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
					if ((_player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2) : new Object()) instanceof Slot _slt) {
						// Takes 2 from slot 2.
						_slt.remove(2);
					}
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((MonstrousWorldModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).set(_setstack);
					// Last write of the press. Each successful trade broadcasts on its own, so two
					// trades in one press send two updates.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in a slot of the player's open mod menu. The guards compare this
	 * count with each trade's cost and with 64 to leave room for one more.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) {
			// If the slot lookup does not give a Slot, the stack falls back to EMPTY, whose count
			// is 0.
			ItemStack stk = ((_plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid) : new Object()) instanceof Slot _slt ? _slt.getItem() : ItemStack.EMPTY);
			// A null stack counts as 0 through the final return, the same as an absent menu.
			if (stk != null) {
				return stk.getCount();
			}
		}
		// Non-players, and players without a mod menu open, read as 0 here. That makes every
		// amount guard fail while any result-slot "== 0" check passes, which is harmless because
		// the item checks fail first.
		return 0;
	}

	// Stack in the given slot of the player's open mod menu, or EMPTY when no such menu is open
	private static ItemStack getItemInGUISlot(Entity entity, int sltid) {
		// EMPTY holds the air item, so when no mod menu is open every payment-item comparison in
		// execute is false and no trade runs.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor) ? (_plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid) : new Object()) instanceof Slot _slt ? _slt.getItem() : ItemStack.EMPTY : ItemStack.EMPTY;
	}
}
