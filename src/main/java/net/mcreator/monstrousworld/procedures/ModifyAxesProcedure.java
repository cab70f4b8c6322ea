/*
 * Runs a gem-socketing craft on the menu a player has open. It reads an axe from slot 6, a gem
 * from slot 5 and, for the higher tier, an electrum nugget from slot 4. It then puts a matching
 * modified axe in slot 8, copies the input axe's component changes onto it, and consumes the
 * inputs, including one item from slot 7. Every slot read uses the same inline test, which yields
 * ItemStack.EMPTY unless the entity is a Player whose containerMenu implements
 * MonstrousWorldModMenus.MenuAccessor, so with any other menu nothing matches. Iron, diamond and
 * netherite axes need only the gem; bronze, Corinthian bronze, shining netherite and darkened axes
 * also need a FactionLevel of 3 or more and cost one nugget, while a separate first check can
 * complete the a_monstrous_alliance advancement without touching any slot.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no fields, so each call works only from the entity passed in and the slots of the menu
 * that entity has open at that moment.
 */
public class ModifyAxesProcedure {
	/**
	 * Runs its checks as a flat series of if blocks in a fixed order: the advancement, then iron,
	 * diamond and netherite axes, then the faction-gated mod axes. Nothing is returned. The caller
	 * sees only slot changes and possibly a completed advancement. No state survives between
	 * calls, so a second call reads every slot again from scratch.
	 */
	public static void execute(Entity entity) {
		// Needed because later steps dereference entity without any Player test, notably the
		// getData read in the faction gate, which would throw on null.
		if (entity == null)
			return;
		// All three tag tests must hold, and && stops at the first failure, so slots 5 and 6 are
		// read only when slot 4 holds an electrum nugget. Outside a MenuAccessor menu each read is
		// ItemStack.EMPTY, which belongs to no tag, so the block is skipped. The block consumes
		// nothing and does not return, so the crafting checks below still run in the same call on
		// the same slots.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones")))
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(6).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_tools_basic"))))) {
			// Advancement progress is kept on the server-side player; on a client-side call this
			// pattern fails and nothing is awarded, even when all three slot tests passed.
			if (entity instanceof ServerPlayer _player) {
				// get looks the id up among the advancements the server has loaded and yields null
				// when none with that id exists.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_monstrous_alliance"));
				// Skipping on null keeps a missing holder out of getOrStartProgress and award.
				if (_adv != null) {
					// getOrStartProgress creates an empty progress record the first time, so a
					// player who has no prior progress on this advancement still gets one to fill.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, later calls with the same slots do nothing
					// here beyond the lookup and this test.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement whatever
						// its criteria are. With two unmet criteria, award runs twice and isDone
						// becomes true after the second call.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
		// Tier one compares the exact item in slot 6 with the vanilla iron axe, so any other item
		// fails, including an axe that has already been modified. This test runs once for the
		// whole block. The twelve gem tests inside are independent ifs that each read slot 5
		// afresh, and none of them repeats the slot 6 test.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
			// Matches by tag membership, so any item listed in c:gems/clear_quartz counts, not one
			// fixed item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				// The guard repeats the Player and MenuAccessor test because the pattern variables
				// bound inside the condition's ternary are out of scope here. If the guard fails,
				// no output is made.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// A fresh stack carries only the modified axe's default components. The
					// input's own changes, such as damage or enchantments, are copied onto it
					// after this block.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_CLEAR.get());
					// new ItemStack(item) already has count 1; setting it again fixes the output
					// at exactly one axe per craft.
					_setstack.setCount(1);
					// set replaces slot 8 outright: an item already sitting there is overwritten,
					// not merged with the new axe or handed back to the player.
					_menu.getSlots().get(8).set(_setstack);
					// Syncs the new output to the client before the inputs change; a second
					// broadcast follows the consumption.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Consumption comes after the component copy on purpose. The copy reads the patch
				// from slot 6, and once slot 6 is set to EMPTY that patch would be empty, so the
				// modified axe would lose the input's damage, enchantments and name. The patch
				// holds the input's changes from its own defaults, so an iron axe with 40 damage
				// gives a modified axe that also carries 40 damage.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					// remove(1) takes a single gem. With 3 clear quartz in slot 5, 2 are left, and
					// they are still in slot 5 when the rose quartz test and the other gem tests
					// below are evaluated.
					_menu.getSlots().get(5).remove(1);
					// Setting EMPTY removes the input axe outright, which is one item because an
					// axe stack holds one. The empty slot 6 is also what makes the diamond,
					// netherite and mod-axe tests later in this call fail.
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					// One broadcast covers slots 5, 6 and 7 together with the component change on
					// slot 8.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Evaluated even when the clear quartz branch has just fired, because these are
			// separate ifs. Slot 5 then holds whatever is left of the earlier gem, which passes
			// here only if that item is also tagged c:gems/rose_quartz.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Only the output item differs between the gem branches of a tier; the inputs
					// taken below are the same for every gem.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Same cost as the clear quartz branch: one item from slot 7, one gem from slot 5,
				// and the whole of slot 6, taken only after the patch copy has read slot 6.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Worked case: 1 malachite in slot 5 and 4 items in slot 7 end as an empty slot 5, 3
			// items in slot 7, an empty slot 6 and one MODIFIED_IRON_AXE_MALACHITE in slot 8.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_MALACHITE.get());
					_setstack.setCount(1);
					// Whatever the player left in slot 8 before this call is replaced by the new
					// axe at this point, before any input is consumed.
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// If slot 5 held exactly one gem, remove leaves it empty. Every gem test after
				// this branch then reads an empty stack and fails.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Any item listed in the c:gems/tigers_eye tag is accepted. The tag key is rebuilt
			// from the parsed id on each evaluation and checked against the stack's tags.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_TIGERS.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					// The output is visible to the client from here on, even though the inputs are
					// only removed further down.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The removes act on the live slots, so counts drop by one each time this branch
				// fires. Two crafts in a row with 2 tiger's eye use up both gems.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The agate variants each have their own tag and their own output, so green, blue,
			// pale and red agate produce four different modified iron axes.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// broadcastChanges sends only the slots whose contents differ from what the client
				// last received, so one call after the three changes here is enough.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Like its siblings, this test reads slot 5 again rather than reusing an earlier
			// result. If the item is not in c:gems/blue_agate, slots 5 to 8 stay as they were.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_BLUE_AGATE.get());
					_setstack.setCount(1);
					// The output slot is written before slot 6 is read for its components. The
					// component copy then works on the stack now in slot 8, not on this local
					// variable.
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Slot 7 loses one item per craft in every tier. A slot 7 stack of 1 is emptied by
				// the first craft.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pale agate is matched through c:gems/pale_agate; an empty slot 5 fails here because
			// ItemStack.EMPTY belongs to no tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_PALE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The order inside this guard is fixed for every iron-axe gem: slot 7, then slot
				// 5, then slot 6, then one sync.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red agate, matched by tag. The outcome depends only on slot 5's item at this moment,
			// not on which earlier branches ran.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_RED_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// After this block, slot 5 keeps any extra red agate. For example, 5 red agate
				// become 4, still available for a later call.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The black onyx test uses the c:gems/black_onyx tag, and its output constant ends in
			// ONYX.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_ONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// As in every branch, the component copy above reads slot 6 before this guard
				// clears it; moving the clear earlier would strip the input's components from the
				// output.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sardonyx is matched through c:gems/sardonyx and follows the same build, copy,
			// consume order as the other gems.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_SARDONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// A sardonyx craft costs the same as every other iron-axe craft: one slot 7 item,
				// one gem and the input axe.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Unlike the other gem tests, this one compares the exact item with NETHER_GEM instead
			// of a tag. Only that registered item qualifies, and nothing tagged as a gem can stand
			// in for it. An empty slot 5 reads as air and fails the comparison.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Building the output calls .get() on the registered item only when this
					// branch is reached, so the lookup happens per craft.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_RED_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Because the nether gem is matched by identity, a nether gem stack of 2 stays a
				// nether gem stack of 1 here. It is then tested against moonstone by tag below.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Last gem test of the iron block. When it finishes, control moves to the diamond
			// test, which reads slot 6 again.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_AXE_MOONSTONE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// After this consumption slot 6 is EMPTY, so the diamond, netherite and
				// faction-tier axe tests that follow all fail in this call.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tier two checks slot 6 for the vanilla diamond axe. It is reached with a match only when
		// the iron block did not craft, because an iron craft leaves slot 6 EMPTY, whose item is
		// air and never equals the diamond axe.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
			// The diamond tier accepts the same twelve gems as the iron tier, in the same order,
			// and maps each one to a MODIFIED_DIAMOND_AXE constant.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// The gem tag chooses which diamond variant is created; with clear quartz that
					// is MODIFIED_DIAMOND_AXE_CLEAR.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_CLEAR.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The diamond input's patch, for example a Sharpness enchantment and 120 damage,
				// has already been applied to slot 8 by the time slot 6 is emptied here.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz for the diamond tier. The test re-reads slot 5, so it sees the gem count
			// left after any earlier branch.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The cost is the same as in the iron tier: no electrum nugget is taken from slot
				// 4 for a vanilla diamond axe.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Malachite by tag. If slot 5 is not in c:gems/malachite, the whole branch, including
			// the output write, is skipped.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MALACHITE.get());
					_setstack.setCount(1);
					// This set is the first visible change in the branch; the player sees the
					// modified axe appear before the inputs vanish.
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Worked case: slot 5 with 2 malachite and slot 7 with 1 item end as 1 malachite,
				// an empty slot 7, an empty slot 6 and a modified diamond axe in slot 8.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The tiger's eye test for diamond matches the iron one; only the output constant
			// differs.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_TIGERS.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Each remove goes through the slot, so whatever container backs the menu is
				// updated and picked up by the broadcast below.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Green agate for the diamond tier; an item in several c:gems tags can match more than
			// one test within this block.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Sync after consumption; without it the client could keep showing the gem and axe
				// the server has already taken until the next regular sync.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue agate by tag. The resulting MODIFIED_DIAMOND_AXE_BLUE_AGATE takes its
			// components only from the input axe and never from the gem.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_BLUE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The gem in slot 5 is reduced, not replaced, so any extra blue agate stays for
				// later crafts.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pale agate test for diamond. Slot 6 was last checked at the block header, and this
			// test does not check it again.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_PALE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Same four steps as the other diamond branches, in the order slot 7, slot 5, slot
				// 6, then sync.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red agate for diamond, matched through c:gems/red_agate.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_RED_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// One red agate and one slot 7 item are consumed per craft; a diamond axe with
				// damage 0 yields an output that also has no damage change.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Black onyx by tag for the diamond tier, with the ONYX output constant.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The copy that precedes this guard is a statement of its own whose result is
				// discarded; its only effect is on the stack read back from slot 8.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sardonyx for the diamond tier; same build step as its siblings.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_SARDONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// This branch clears slot 6 before taking from slots 7 and 5, unlike its siblings.
				// Each call touches a different slot, so the order does not change the end state.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Identity comparison with NETHER_GEM again, so tagged gems never reach this diamond
			// branch.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// The output constant for this branch is MODIFIED_DIAMOND_AXE_NETHER.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// A nether gem stack of 1 becomes empty here, and the moonstone test after it then
				// reads an empty slot 5.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Final diamond gem test; afterwards the netherite test reads slot 6 again.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MOONSTONE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// After this consumption the remaining axe tests in the call find slot 6 empty and
				// do nothing.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Third vanilla tier, with the same shape as the iron and diamond blocks. It matches only
		// if slot 6 still holds a netherite axe, so an earlier craft in this call, which empties
		// slot 6, rules it out.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE) {
			// The netherite tier accepts the same twelve gems. The first is clear quartz, matched
			// through its c:gems tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Builds MODIFIED_NETHERITE_AXE_CLEAR. Like every output here, it starts with
					// default components only.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_CLEAR.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The netherite input's patch, such as an enchantment or a custom name, now lives
				// on the slot 8 stack. Emptying slot 6 here leaves it intact.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz for netherite; the test re-reads slot 5 and is independent of the clear
			// quartz result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The netherite tier costs no nugget, just like iron and diamond; only the faction
				// tier below also takes from slot 4.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Malachite by tag for the netherite tier.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_MALACHITE.get());
					_setstack.setCount(1);
					// Slot 8 is overwritten here whether or not it was empty, so any earlier
					// output not yet taken by the player is replaced.
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Worked case: 3 malachite and 2 slot 7 items become 2 malachite and 1 slot 7
				// item, and slot 6 is emptied.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The tiger's eye test for netherite uses c:gems/tigers_eye.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_TIGERS.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Consumption order as in the other tiers: the copy reads slot 6 before slot 6 is
				// set to EMPTY.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Green agate for netherite. This is the fifth of twelve independent gem tests in this
			// block.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Two broadcasts per branch: one after the output and this one after the inputs
				// are taken.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue agate by tag for the netherite tier.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_BLUE_AGATE.get());
					_setstack.setCount(1);
					// Placing the output is inside its own guard, separate from the consumption
					// guard below; both use the same Player and MenuAccessor test.
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// If the open menu is not a MenuAccessor, neither guard runs and the slot reads
				// give ItemStack.EMPTY, so nothing is built or consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pale agate for netherite, matched by tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_PALE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Slot 5 loses one pale agate and slot 7 loses one item; slot 6 is emptied rather
				// than decremented.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red agate for the netherite tier.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_RED_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// With an empty slot 7, remove(1) has nothing to take, yet the output placed above
				// stays in slot 8.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Black onyx by tag for the netherite tier.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_ONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// The copy of the input's patch onto slot 8 has already happened by this point;
				// emptying slot 6 here cannot affect it.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sardonyx for netherite. Unlike the diamond sardonyx branch, this one consumes in the
			// usual slot 7, slot 5, slot 6 order.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_SARDONYX.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Same cost as every other vanilla-tier branch.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The nether gem is compared by identity here, as in the iron and diamond tiers.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Builds MODIFIED_NETHERITE_AXE_NETHER for a netherite axe plus the nether
					// gem.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// After this craft slot 6 is EMPTY, so the mod axe tests inside the faction gate
				// cannot match in this call.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Last netherite gem test, by the c:gems/moonstone tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_MOONSTONE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
				// Final consumption of the vanilla tiers; the faction gate below is still
				// evaluated afterwards.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_menu.getSlots().get(5).remove(1);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Gate for the mod-axe tier. FactionLevel is read from the PLAYER_VARIABLES attachment on
		// the entity and is tested first, so slot 4 is read only at level 3 or higher. For
		// example, level 2 with a nugget skips all four mod axes, and level 3 with no electrum
		// nugget in slot 4 skips them too. The gate is evaluated once, and its result covers all
		// four blocks inside.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))) {
			// First mod axe: slot 6 must hold exactly BRONZE_AXE, compared by identity with the
			// registered item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.BRONZE_AXE.get()) {
				// The bronze tier accepts the same twelve gems as the vanilla tiers, each mapped
				// to a MODIFIED_BRONZE_AXE constant.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// Builds MODIFIED_BRONZE_AXE_CLEAR; the input bronze axe's components are
						// copied onto it after this block.
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_CLEAR.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Mod-axe crafts cost one more input than the vanilla tiers: the electrum
					// nugget in slot 4. The gate tested it once, and the branch does not test it
					// again.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						// One nugget per craft: a stack of 5 electrum nuggets in slot 4 drops to
						// 4.
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Rose quartz for the bronze tier, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_ROSE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Four slots change here (7, 4, 5 and 6), and a single broadcast sends them
					// all.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Malachite for bronze. The faction gate is already satisfied, so only slot 5
				// decides this branch.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_MALACHITE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Worked case: 1 nugget, 1 malachite and 1 slot 7 item all end empty, slot 6
					// is cleared, and slot 8 holds MODIFIED_BRONZE_AXE_MALACHITE.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Tiger's eye for the bronze tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_TIGERS.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The patch from the bronze axe has been applied to slot 8 before these
					// removals, so the output keeps the input's damage.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Green agate for bronze, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_GREEN_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// This branch takes from slot 4 before slot 7, unlike most of its siblings.
					// The slots are distinct, so the order does not change the result.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Blue agate for the bronze tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_BLUE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Same cost as every bronze branch: one item each from slots 7, 4 and 5, and
					// the whole of slot 6.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Pale agate for bronze, matched through c:gems/pale_agate.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_PALE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// If slot 4 held exactly one nugget, it is now empty. The gate is not
					// re-evaluated, and slot 6 is emptied as well, so no further craft happens in
					// this call.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Red agate for bronze.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_RED_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The electrum nugget is the only extra input here compared with the red agate
					// branches of the vanilla tiers.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Black onyx for the bronze tier, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_ONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The copy reads slot 6 before this guard empties it, the same ordering rule
					// as in every other branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Sardonyx for bronze.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_SARDONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Worked case: 3 nuggets and 2 sardonyx become 2 nuggets and 1 sardonyx after
					// one craft.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The nether gem is matched by item identity here as well, not by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_NETHER.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The nether gem and one nugget are each reduced by one, and slot 6 is
					// emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Last bronze gem test, moonstone by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_MOONSTONE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// After this consumption slot 6 is empty, so the Corinthian bronze, shining
					// netherite and darkened tests below fail.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second mod axe, still inside the faction gate. A bronze craft earlier in this call
			// empties slot 6, so this identity test against CORINTHIAN_BRONZE_AXE then fails.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CORINTHIAN_BRONZE_AXE.get()) {
				// The Corinthian bronze tier accepts the same twelve gems, starting with clear
				// quartz.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// Builds MODIFIED_CORINTHIAN_BRONZE_AXE_CLEAR with default components.
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_CLEAR.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Like the bronze tier, this costs a nugget from slot 4 in addition to the
					// slot 7 item, the gem and the axe.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Rose quartz for Corinthian bronze, re-reading slot 5.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_ROSE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// One broadcast after the four slot changes keeps the client view in step.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Malachite for Corinthian bronze, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_MALACHITE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Worked case: 2 nuggets, 1 malachite and 3 slot 7 items become 1 nugget, an
					// empty slot 5 and 2 slot 7 items.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Tiger's eye for the Corinthian bronze tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_TIGERS.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The output in slot 8 already carries the input's patch when these removals
					// run.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Green agate for Corinthian bronze.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_GREEN_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Slot 4 is taken before slot 7 in this branch; the slots are independent, so
					// the end state matches the sibling branches.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Blue agate for the Corinthian bronze tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_BLUE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Same consumption pattern as the bronze tier.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Pale agate for Corinthian bronze, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_PALE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Slot 6 is emptied, not decremented, so the input axe is gone after this
					// craft.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Red agate for Corinthian bronze.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_RED_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// One nugget, one gem and one slot 7 item are spent for each modified
					// Corinthian bronze axe.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Black onyx for Corinthian bronze, via c:gems/black_onyx.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_ONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The copy step above keeps the input's name and enchantments on the output;
					// this guard only removes the inputs.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Sardonyx for the Corinthian bronze tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_SARDONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Consumption order here is slot 7, slot 4, slot 5, then slot 6.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Identity test with NETHER_GEM for Corinthian bronze.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_NETHER.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// A single nether gem in slot 5 is used up by this craft.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Last Corinthian bronze gem test, moonstone by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_MOONSTONE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Emptying slot 6 here rules out the shining netherite and darkened blocks
					// that follow.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Third mod axe, SHINING_NETHERITE_AXE, compared by identity. It still relies on the
			// single faction-gate evaluation made above.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SHINING_NETHERITE_AXE.get()) {
				// The shining netherite tier accepts the same twelve gems, starting with clear
				// quartz.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// Builds MODIFIED_SHINING_NETHERITE_AXE_CLEAR; its components come from
						// the input in the next step.
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_CLEAR.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// A nugget from slot 4 is part of the cost, as in every block inside the
					// faction gate.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Rose quartz for shining netherite, re-reading slot 5.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_ROSE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Worked case: slot 4 with 1 nugget and slot 5 with 2 rose quartz become an
					// empty slot 4 and 1 rose quartz.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Malachite for the shining netherite tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_MALACHITE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Consumption follows the component copy, so the output keeps the input axe's
					// changes.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Tiger's eye for shining netherite.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_TIGERS.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Four removals and one sync, the same as the other faction-tier branches.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Green agate for the shining netherite tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_GREEN_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Slot 4 is taken before slot 7 here; the slots are separate, so the result is
					// the same.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Blue agate for shining netherite, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_BLUE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Same cost as the other shining netherite branches.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Pale agate for the shining netherite tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_PALE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// After this craft slot 6 is empty, and later tests in this call read it as
					// air.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Red agate for shining netherite.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_RED_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// One of each consumable input and the whole axe slot are spent here.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Black onyx for the shining netherite tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_ONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The patch copied from slot 6 survives on slot 8 after slot 6 is cleared
					// here.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Sardonyx for shining netherite.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_SARDONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The count in slot 5 falls by one; for example, 4 sardonyx become 3.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Identity test with NETHER_GEM for the shining netherite tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_NETHER.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Nugget and nether gem are each reduced by one.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Last shining netherite gem test, moonstone by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_MOONSTONE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Emptying slot 6 keeps the darkened axe test below from matching in this
					// call.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Fourth and last mod axe, DARKENED_AXE, compared by identity and still inside the
			// faction gate.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_AXE.get()) {
				// The darkened tier accepts the same twelve gems, starting with clear quartz by
				// tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// Builds MODIFIED_DARKENED_AXE_CLEAR.
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_CLEAR.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Costs a nugget from slot 4 in addition to the slot 7 item, the gem and the
					// axe.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Rose quartz for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ROSE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Four slot changes followed by one broadcast.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Malachite for darkened, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/malachite")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MALACHITE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Worked case: 2 nuggets, 2 malachite and 2 slot 7 items each drop to 1, and
					// slot 6 is emptied.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Tiger's eye for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/tigers_eye")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_TIGERS.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The output already holds the input's patch when these inputs are removed.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Green agate for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_GREEN_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Slot 4 is taken first here, as in the other green agate branches of the
					// faction tier; the end state is unchanged.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Blue agate for darkened, matched by tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_BLUE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Same consumption as every darkened branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Pale agate for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/pale_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_PALE_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The whole axe in slot 6 is removed, while the stackable inputs each lose
					// one.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Red agate for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/red_agate")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_RED_AGATE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// One nugget, one red agate and one slot 7 item are spent here.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Black onyx for darkened, via its c:gems tag.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/black_onyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// The component copy runs before this guard, so emptying slot 6 cannot strip
					// the output's components.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Sardonyx for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/sardonyx")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_SARDONYX.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Slot 5 drops by one sardonyx, and slot 4 drops by one nugget.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Identity test with NETHER_GEM for the darkened tier.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.NETHER_GEM.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_NETHER.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// A lone nether gem or nugget leaves its slot empty after this craft.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Final gem test of the whole procedure, moonstone by tag for the darkened axe.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/moonstone")))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MOONSTONE.get());
						_setstack.setCount(1);
						_menu.getSlots().get(8).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
							.applyComponents((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(6).getItem() : ItemStack.EMPTY).getComponentsPatch());
					// Last consumption. After it the method ends, with slot 8 holding the modified
					// darkened axe and its inputs spent.
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(7).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).remove(1);
						_menu.getSlots().get(6).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
