/*
 * Runs the trade button of a hunter trading menu. The player's stored TradeType string picks one
 * set of trades. Each trade checks an input slot (0 or 2) for the right item and amount, takes
 * that payment and puts the reward in the output slot beside it (1 or 3). The getAmountInGUISlot
 * helper reads every stack count, and a completed trade may also grant an advancement and raise
 * Reputation by 5. Deferred server work then caps Reputation at 100 and adds or removes
 * BAD_REPUTATION, and one extra cap is queued at the end of every call.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state; execute is the entry point and getAmountInGUISlot is its only helper.
 */
public class HunterTradesButtonPressedProcedure {
	/**
	 * Reads and writes the player's PLAYER_VARIABLES data and the slots of the open menu, so slot
	 * indexes 0 to 3 must exist in that menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any deferred work is queued.
		if (entity == null)
			return;
		// The four TradeType checks compare against different string literals, so at most one
		// branch runs per press. Within a branch, the first and second trades are separate ifs, so
		// one press can complete both.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Goblin to Hunter Trade")) {
			// When the player has no MenuAccessor menu open, this yields ItemStack.EMPTY, whose
			// item is never LEATHER, so the trade is skipped.
			if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp3
					? _mp3.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.LEATHER)
					&& getAmountInGUISlot(entity, 0) >= 12) {
				// The reward goes only into an empty output slot, so payment is not taken while a
				// previous reward still sits there. With 24 leather, one press takes 12 and the
				// next press does nothing until slot 1 is emptied.
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						// The menu check is repeated because the pattern variables from the
						// condition above are not in scope here.
						if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp5) {
							// Takes exactly 12 from the input stack, so 20 leather leaves 8
							// behind.
							_mp5.getSlots().get(0).remove(12);
							ItemStack _setstack7 = new ItemStack(MonstrousWorldModItems.HUNTER_BOOTS.get());
							// Slot 1 was checked to hold 0 items, so this count is 0 + 1 = 1.
							_setstack7.setCount(getAmountInGUISlot(entity, 1) + 1);
							// set replaces whatever stack the slot holds rather than merging into
							// it.
							_mp5.getSlots().get(1).set(_setstack7);
							// Sends the changed slot contents to the client so the screen shows
							// the new stacks.
							_plr6.containerMenu.broadcastChanges();
						}
					}
					// Reputation changes only when MonsterClass or MonsterType is non-zero and
					// Reputation_Static is false. Otherwise the trade completes with no reputation
					// effect at all.
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Adds to the current stored value without a cap. For example, 98
							// becomes 103 here and is cut back to 100 by the deferred task.
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						// Every check in this task reads the variables again when it runs. If both
						// trades in a branch fire on one press, two such tasks are queued and both
						// see the combined +10.
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							// The effect thresholds are tested after the +5. For example, -32
							// becomes -27, which is still at or below -25, so the effect is
							// applied again; -28 becomes -23, and the effect is removed below.
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt12 && !_livEnt12.level().isClientSide())) {
								// Lasts 24000 ticks (20 minutes at 20 ticks per second) at
								// amplifier 0. It is ambient and has visible particles off. It is
								// added only on the server side.
								_livEnt12.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							// Unlike the add, this removal has no client-side check and runs for
							// any living entity above -25.
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt13)) {
								_livEnt13.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
			// The second goblin trade needs exactly one HUNTER_MALACHITE_BOOTS in slot 2. A stack
			// of two or more does not qualify.
			if ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp13
					? _mp13.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get())
					&& getAmountInGUISlot(entity, 2) == 1) {
				// Slot 3 must be empty, so the mission item is always placed with a count of 1.
				if ((getAmountInGUISlot(entity, 3) == 0)) {
					{
						// Granted only to a ServerPlayer. An advancement id that is not registered
						// returns null and is skipped without affecting the item exchange.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:good_relations"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Awards every criterion still missing, which completes the
								// advancement in one step; an advancement already done is left
								// alone.
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp15) {
							// Consumes the single boots checked above.
							_mp15.getSlots().get(2).remove(1);
							ItemStack _setstack19 = new ItemStack(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
							// Slot 3 holds 0 items here, so the count is 1.
							_setstack19.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp15.getSlots().get(3).set(_setstack19);
							_plr16.containerMenu.broadcastChanges();
						}
					}
					// Uses the same reputation gate as the first trade. A press that completes
					// both goblin trades adds 10 before any deferred cap runs.
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						// Queues its own cap and effect check, separate from the one queued by the
						// first trade.
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide())) {
								_livEnt25.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt26)) {
								_livEnt26.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
		}
		// Every trade in this branch and the two below grants defense_against_darkness. Among the
		// goblin trades, only the second grants an advancement.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Hunter Trade 1")) {
			if ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp26
					? _mp26.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.LEATHER)
					&& getAmountInGUISlot(entity, 0) >= 12) {
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						// The advancement is awarded before the items move, inside the same press.
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr29 && _plr29.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp28) {
							_mp28.getSlots().get(0).remove(12);
							// First reward of this branch; the output count is 1 because slot 1
							// must be empty.
							ItemStack _setstack32 = new ItemStack(MonstrousWorldModItems.AMULET_OF_CLEAR_MIND.get());
							_setstack32.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp28.getSlots().get(1).set(_setstack32);
							_plr29.containerMenu.broadcastChanges();
						}
					}
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt38 && !_livEnt38.level().isClientSide())) {
								_livEnt38.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt39)) {
								_livEnt39.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
			// Matched by item tag, not by a single item, so any item in c:nuggets/silver is
			// accepted.
			if ((((entity instanceof Player _plr40
					&& _plr40.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp39)
							? _mp39.getSlots().get(2).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("c:nuggets/silver")))
					&& getAmountInGUISlot(entity, 2) >= 6) {
				// Slot 3 may already hold DISTILLED_SILVER_INJECTION or be empty (the item of
				// ItemStack.EMPTY is air). Below 64, each press adds one more, so the stack grows
				// to at most 64.
				if (((((entity instanceof Player _plr42 && _plr42.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp41
						? _mp41.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.DISTILLED_SILVER_INJECTION.get())
						|| (((entity instanceof Player _plr44 && _plr44.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp43
								? _mp43.getSlots().get(3).getItem()
								: ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY).getItem()))
						&& getAmountInGUISlot(entity, 3) < 64) {
					{
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr46 && _plr46.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp45) {
							// Six nuggets per injection: 10 nuggets leave 4 after one press, and a
							// second press needs 6 again.
							_mp45.getSlots().get(2).remove(6);
							ItemStack _setstack49 = new ItemStack(MonstrousWorldModItems.DISTILLED_SILVER_INJECTION.get());
							// Stacks onto existing output. If slot 3 holds 5 injections, the new
							// stack is 5 + 1 = 6 and replaces the old one.
							_setstack49.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp45.getSlots().get(3).set(_setstack49);
							_plr46.containerMenu.broadcastChanges();
						}
					}
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						// The clamp here runs one tick after the +5 above, so reading Reputation
						// in between can see a value above 100.
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt51 && !_livEnt51.level().isClientSide())) {
								_livEnt51.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt52)) {
								_livEnt52.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
		}
		// Same layout as the other hunter branches, but the first trade costs 8 string instead of
		// 12 of an item.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Hunter Trade 2")) {
			if ((((entity instanceof Player _plr53 && _plr53.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp52
					? _mp52.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.STRING)
					&& getAmountInGUISlot(entity, 0) >= 8) {
				// Slot 1 must be empty, so INJECTION_OF_CLARITY is placed with a count of 1.
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr55 && _plr55.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp54) {
							// Removes exactly the 8 string required above.
							_mp54.getSlots().get(0).remove(8);
							ItemStack _setstack58 = new ItemStack(MonstrousWorldModItems.INJECTION_OF_CLARITY.get());
							_setstack58.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp54.getSlots().get(1).set(_setstack58);
							_plr55.containerMenu.broadcastChanges();
						}
					}
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							// Reputation is read again here, so any change from an earlier trade
							// in the same press is included.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt64 && !_livEnt64.level().isClientSide())) {
								_livEnt64.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt65)) {
								_livEnt65.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
			// Like the other second trades, this one stacks onto existing amulets in slot 3 or
			// fills an empty slot. The slot is then set to the amulet at that count plus one.
			if ((((entity instanceof Player _plr66
					&& _plr66.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp65)
							? _mp65.getSlots().get(2).getItem()
							: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("c:dusts/silver")))
					&& getAmountInGUISlot(entity, 2) >= 6
					&& ((entity instanceof Player _plr200 && _plr200.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp200
							? _mp200.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.AMULET_OF_STRONG_WILL.get()
							|| getAmountInGUISlot(entity, 3) == 0)
					&& getAmountInGUISlot(entity, 3) < 64) {
				{
					// The advancement check runs before the exchange, as in the other second
					// trades.
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements()
								.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				{
					// All conditions for this trade sit in the single if above, so there is no
					// nested output-slot check here.
					if (entity instanceof Player _plr68 && _plr68.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp67) {
						// Six silver dust are consumed for each amulet added to slot 3.
						_mp67.getSlots().get(2).remove(6);
						ItemStack _setstack71 = new ItemStack(MonstrousWorldModItems.AMULET_OF_STRONG_WILL.get());
						// For example, 63 amulets already in slot 3 pass the < 64 test and become
						// 64; at 64 the trade no longer runs.
						_setstack71.setCount(getAmountInGUISlot(entity, 3) + 1);
						_mp67.getSlots().get(3).set(_setstack71);
						_plr68.containerMenu.broadcastChanges();
					}
				}
				if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
						|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
						&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
					{
						// Applies the usual +5 when the reputation gate passes.
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
						_vars.markSyncDirty();
					}
					// Each press that completes this trade queues one more cap and effect check.
					MonstrousWorldMod.queueServerWork(1, () -> {
						if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Reputation = 100;
								_vars.markSyncDirty();
							}
						}
						if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25 && entity instanceof LivingEntity _livEnt77
								&& !_livEnt77.level().isClientSide())) {
							_livEnt77.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
						}
						if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25 && entity instanceof LivingEntity _livEnt78)) {
							_livEnt78.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
						}
					});
				}
			}
		}
		// The first trade here also gives AMULET_OF_STRONG_WILL, but into slot 1 and paid with
		// iron instead of silver dust.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Hunter Trade 3")) {
			if ((((entity instanceof Player _plr79 && _plr79.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp78
					? _mp78.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT)
					&& getAmountInGUISlot(entity, 0) >= 12) {
				// No reward is placed while slot 1 still holds items, even if enough iron is
				// present.
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr81 && _plr81.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp80) {
							// Takes 12 iron ingots for one amulet.
							_mp80.getSlots().get(0).remove(12);
							ItemStack _setstack84 = new ItemStack(MonstrousWorldModItems.AMULET_OF_STRONG_WILL.get());
							_setstack84.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp80.getSlots().get(1).set(_setstack84);
							_plr81.containerMenu.broadcastChanges();
						}
					}
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt90 && !_livEnt90.level().isClientSide())) {
								_livEnt90.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt91)) {
								_livEnt91.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
			// The second trade accepts 6 leather in slot 2 and gives INJECTION_OF_CLARITY, the
			// item that Hunter Trade 2 gives for string.
			if ((((entity instanceof Player _plr92 && _plr92.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp91
					? _mp91.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == Items.LEATHER)
					&& getAmountInGUISlot(entity, 2) >= 6) {
				// Slot 3 must hold the same injection or be empty and hold fewer than 64, so a
				// different item already in slot 3 blocks the trade.
				if (((((entity instanceof Player _plr94 && _plr94.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp93
						? _mp93.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.INJECTION_OF_CLARITY.get())
						|| (((entity instanceof Player _plr96 && _plr96.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp95
								? _mp95.getSlots().get(3).getItem()
								: ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY).getItem()))
						&& getAmountInGUISlot(entity, 3) < 64) {
					{
						if (entity instanceof ServerPlayer _player) {
							AdvancementHolder _adv = _player.server.getAdvancements()
									.get(ResourceLocation.parse("monstrous_world:defense_against_darkness"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
					{
						if (entity instanceof Player _plr98 && _plr98.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp97) {
							// Six leather per injection, whatever the size of the slot 2 stack.
							_mp97.getSlots().get(2).remove(6);
							ItemStack _setstack101 = new ItemStack(MonstrousWorldModItems.INJECTION_OF_CLARITY.get());
							// The count adds one to what slot 3 already held, for example 12
							// becomes 13.
							_setstack101.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp97.getSlots().get(3).set(_setstack101);
							_plr98.containerMenu.broadcastChanges();
						}
					}
					if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0
							|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0))
							&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static)) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// Adds 5 under the same gate as every other trade.
							_vars.Reputation = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 5;
							_vars.markSyncDirty();
						}
						// The cap and effect check runs later, after all trades of this press are
						// done.
						MonstrousWorldMod.queueServerWork(1, () -> {
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.Reputation = 100;
									_vars.markSyncDirty();
								}
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
									&& entity instanceof LivingEntity _livEnt103 && !_livEnt103.level().isClientSide())) {
								_livEnt103.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
							}
							if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
									&& entity instanceof LivingEntity _livEnt104)) {
								_livEnt104.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
							}
						});
					}
				}
			}
		}
		// Queued on every press that passes the null guard, even when no trade took place. It only
		// caps Reputation above 100 and does not touch BAD_REPUTATION.
		MonstrousWorldMod.queueServerWork(1, () -> {
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Reputation = 100;
					_vars.markSyncDirty();
				}
			}
		});
	}

	/**
	 * sltid must be a valid index in the open menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Without an open MenuAccessor menu, or with a null stack, the count is treated as 0.
		// Callers therefore read a missing menu the same as an empty slot.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp
				&& _mp.getSlots().get(sltid).getItem() != null)
			return _mp.getSlots().get(sltid).getItem().getCount();
		// Returning 0 here lets the output-slot checks pass, but the input-slot item checks have
		// already failed in that case, so no trade runs.
		return 0;
	}
}
