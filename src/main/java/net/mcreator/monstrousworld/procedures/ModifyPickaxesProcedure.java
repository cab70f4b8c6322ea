/*
 * Upgrades a pickaxe with a gem in the player's open menu by putting a matching modified pickaxe
 * into the output slot, and grants an advancement when one particular slot combination is present.
 * The single execute method reads the menu through MonstrousWorldModMenus.MenuAccessor. It first
 * tests slots 4 and 5 for the advancement, then tests slot 6 against six pickaxe types in a fixed
 * order and slot 5 against five gem tags. On a match it writes a one-item result into slot 8,
 * copies slot 6's component patch onto it, takes one item each from slots 5 and 7, empties slot 6
 * and syncs the menu with broadcastChanges. The three mod pickaxes also need a FactionLevel of at
 * least 3 from the entity's PLAYER_VARIABLES data and an electrum nugget in slot 4, which their
 * branches consume as well.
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
 * Holds only the static execute entry point and keeps no fields, so each call decides everything
 * from the current slot contents and player data, and nothing is remembered between calls.
 */
public class ModifyPickaxesProcedure {
	// Menu slots: 4 = electrum nugget, 5 = gem, 6 = pickaxe, 8 = result
	public static void execute(Entity entity) {
		// Every slot read below yields ItemStack.EMPTY unless the entity is a Player whose
		// containerMenu is a MenuAccessor, so other entities match no pickaxe or gem. The null
		// guard matters for entity.getData further down, which has no instanceof test in front of
		// it and would otherwise be called on null.
		if (entity == null)
			return;
		// Advancement trigger, judged on the slots before any upgrade below changes them. The
		// non-short-circuit & evaluates all three reads every time. Slot 4 must carry the electrum
		// nugget tag, and the single stack in slot 5 must be in both the precious_stones and the
		// troll_tools_basic tags at once; slot 6 plays no part in this test.
		if (((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))
				& (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones")))
				& (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("monstrous_world:troll_tools_basic"))))) {
			// Awarding goes through the server player's advancement tracker, so the grant only
			// happens when execute runs with a ServerPlayer; a plain Player passes the slot test
			// above without effect.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by id among those the server has loaded; when no
				// advancement with that id is loaded the result is null and the whole grant is
				// skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_monstrous_alliance"));
				if (_adv != null) {
					// getOrStartProgress gives back an empty progress record for a player who has
					// none yet, so the remaining-criteria list can be read even on first contact.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// An advancement that is already done is left alone; only one still in
					// progress is finished here.
					if (!_ap.isDone()) {
						// Granting each remaining criterion completes the advancement whatever
						// criteria its definition lists. For example, with criteria a and b where
						// a is already met, only b is awarded by this loop.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Iron family. The == test compares the item type only, so a damaged, enchanted or renamed
		// iron pickaxe still matches, and those extras are carried over to the result further
		// down. The vanilla families never test or take the electrum nugget in slot 4.
		if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_PICKAXE) {
			// The tag key is built from its id on each call, so any item a data pack lists under
			// c:gems/clear_quartz qualifies; iron plus clear quartz yields
			// MODIFIED_IRON_PICKAXE_CLEAR.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				// Rebinds _player and _menu for the write, since the pattern variables bound
				// inside the gem test's conditional expression are out of scope in this body.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_CLEAR.get());
					// The result holds exactly one item, no matter how many gems are stacked in
					// slot 5.
					_setstack.setCount(1);
					// set overwrites slot 8 outright, so any item already sitting there is
					// replaced rather than merged.
					_menu.getSlots().get(8).set(_setstack);
					// Syncs the new result to the client now; broadcastChanges only sends slots
					// whose contents differ from what was last sent.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Slot 8 now also carries slot 6's component patch, applied by the statement
				// above: getItem returns the slot's live stack, so applyComponents edits the
				// result in place. For example, an iron pickaxe with 40 damage and Efficiency II
				// yields a modified pickaxe with 40 damage and Efficiency II. That copy must run
				// before slot 6 is emptied here, or it would read ItemStack.EMPTY and carry
				// nothing over.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					// Takes one gem; a stack of 3 clear quartz is left at 2, ready for a later
					// upgrade.
					_menuAccessor.getSlots().get(5).remove(1);
					// Also takes one item from slot 7, which no condition in this method reads;
					// when slot 7 is empty the removal takes nothing and the upgrade still
					// completes.
					_menuAccessor.getSlots().get(7).remove(1);
					// Clears the input pickaxe. Every later slot 6 read in this call, including
					// the diamond, netherite and mod pickaxe tests, then sees ItemStack.EMPTY and
					// fails.
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					// This sync also carries the components copied onto slot 8, since they were
					// applied after the previous broadcastChanges call.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz branch, giving MODIFIED_IRON_PICKAXE_ROSE. The gem tests are separate
			// ifs rather than else-if, and each reads slot 5 afresh, after any removal made by a
			// branch before it.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				// Same order as the clear quartz branch, write then copy then consume; only the
				// result item differs.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					// Sending slot 8 before the inputs are consumed means the client briefly sees
					// the bare result together with the untouched inputs, until the sync at the
					// end of this branch.
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Vanilla-pickaxe consumption: slots 5 and 7 lose one item each and slot 6 is
				// emptied, while slot 4 is left as it is even when it holds an electrum nugget.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					// Clearing slot 6 after the copy keeps the pickaxe's damage and enchantments
					// alive only on the new item in slot 8.
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Green agate branch, giving MODIFIED_IRON_PICKAXE_GREEN_AGATE. Only the c:gems tags
			// decide the branch; the precious_stones tag tested for the advancement plays no part
			// here.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				// The result is written before slot 6's components are copied, so the copy lands
				// on the new item rather than on whatever slot 8 held before.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Once this block runs the iron pickaxe is gone from slot 6, so the result in slot
				// 8 is the only holder of its damage, enchantments and name.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue agate branch, giving MODIFIED_IRON_PICKAXE_BLUE_AGATE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				// get() resolves the registered item from MonstrousWorldModItems at call time, and
				// a fresh stack is built on every upgrade.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_BLUE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// The stacks returned by remove(1) are ignored, so the taken gem and slot 7 item
				// are used up, not handed back to the player.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Nether gem branch, the last iron test, giving MODIFIED_IRON_PICKAXE_NETHER.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				// As in the other iron branches, the write happens only after the slot 6 type and
				// the slot 5 tag have both matched.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// After this block slot 6 is empty, so the diamond and netherite tests that follow
				// fail for the rest of the call.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Diamond family, tested after the iron branches; it uses the same five gem tags and the
		// same consumption as iron and differs only in its result items. A diamond pickaxe with no
		// matching gem in slot 5 is left untouched and slot 8 is not written.
		if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_PICKAXE) {
			// Clear quartz with a diamond pickaxe gives MODIFIED_DIAMOND_PICKAXE_CLEAR.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				// The result is written first so that the component copy that follows has a
				// target.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_CLEAR.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Example: with 1 clear quartz in slot 5 and 4 items in slot 7, this block leaves
				// slot 5 empty and slot 7 at 3, while slot 8 holds the modified diamond pickaxe.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz with a diamond pickaxe gives MODIFIED_DIAMOND_PICKAXE_ROSE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				// Any earlier content of slot 8 is overwritten here, just as in the iron branches.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Inputs are consumed in the same call that writes the result, not when the player
				// takes the item out of slot 8.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Green agate with a diamond pickaxe gives MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				// The new stack starts with only its item's default components; the diamond
				// pickaxe's own changes are added by the copy that follows.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Slot 4 is not touched, so an electrum nugget placed for a mod pickaxe stays when
				// a diamond pickaxe is upgraded instead.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue agate with a diamond pickaxe gives the item held in the field
			// MODIFIED_DIAMOND_PICKAXE_VLUE_AGATE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				// The result item comes from a different field name than the other blue agate
				// results, so renaming registry fields means changing this line separately.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_VLUE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Consumption mirrors the other diamond branches: one gem, one slot 7 item, and
				// the whole pickaxe.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Nether gem with a diamond pickaxe gives MODIFIED_DIAMOND_PICKAXE_NETHER.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				// Reached only while slot 6 still holds the diamond pickaxe, since the outer test
				// was made with the slot contents as they were before any diamond branch ran.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// With slot 6 cleared here, the netherite and mod pickaxe tests below see an empty
				// slot.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Netherite family, the last vanilla type; same five gem tags, same consumption, and the
		// electrum nugget in slot 4 is again neither needed nor taken.
		if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_PICKAXE) {
			// Clear quartz with a netherite pickaxe gives MODIFIED_NETHERITE_PICKAXE_CLEAR.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
				// The slot 8 write is separate from the consumption block below, each rebinding
				// the menu on its own.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_CLEAR.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// The copied patch includes whatever the netherite pickaxe differs by from its
				// default, such as damage or a custom name, and it is applied before slot 6 is
				// cleared here.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rose quartz with a netherite pickaxe gives MODIFIED_NETHERITE_PICKAXE_ROSE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
				// Building the result from the item alone means it never inherits the previous
				// slot 8 contents.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_ROSE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Example: 2 rose quartz in slot 5 drop to 1, and slot 6 is left empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Green agate with a netherite pickaxe gives MODIFIED_NETHERITE_PICKAXE_GREEN_AGATE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
				// Written and synced immediately; the component copy and the consumption reach the
				// client with the next sync.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_GREEN_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// Consumption for this upgrade; slot 4 again stays untouched.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue agate with a netherite pickaxe gives MODIFIED_NETHERITE_PICKAXE_BLUE_AGATE.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
				// The result count is fixed at one regardless of the slot 5 count.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_BLUE_AGATE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// The inputs are taken only after slot 8 is filled, so the order write, copy,
				// consume holds here too.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Nether gem with a netherite pickaxe gives MODIFIED_NETHERITE_PICKAXE_NETHER, the
			// last vanilla combination.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
				// Overwrites slot 8 just as the other netherite branches do.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_NETHER.get());
					_setstack.setCount(1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).getComponentsPatch());
				// The last vanilla consumption; from here on slot 6 is empty whenever any vanilla
				// upgrade ran in this call.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(5).remove(1);
					_menuAccessor.getSlots().get(7).remove(1);
					_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Mod pickaxes are gated by faction. FactionLevel is read from the entity's
		// PLAYER_VARIABLES data, and a level below 3, such as 2, skips this whole block even with
		// every ingredient in place, while 3 or more lets the tests below run.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
			// Only the mod pickaxes need the electrum nugget in slot 4; it is tested once here for
			// all three types and then taken in each of their branches.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:nuggets/electrum")))) {
				// Bronze family; the item is compared against the registered BRONZE_PICKAXE, so
				// any stack of that item qualifies whatever its damage or enchantments.
				if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.BRONZE_PICKAXE.get()) {
					// Clear quartz with a bronze pickaxe gives MODIFIED_BRONZE_PICKAXE_CLEAR.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
						// The result is written before the component copy and the consumption, in
						// the same order as the vanilla branches.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_CLEAR.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Mod-pickaxe consumption takes one item each from slots 5, 4 and 7 and
						// empties slot 6, so each of these upgrades costs a gem, an electrum
						// nugget and a slot 7 item.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							// Takes one electrum nugget; for example, 5 nuggets in slot 4 become
							// 4.
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Rose quartz with a bronze pickaxe gives MODIFIED_BRONZE_PICKAXE_ROSE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						// Like every result write here, this rebinds the menu because the earlier
						// pattern variables are out of scope.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_ROSE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// As with the clear quartz branch, one nugget is taken from slot 4 in
						// addition to the vanilla inputs.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Green agate with a bronze pickaxe gives MODIFIED_BRONZE_PICKAXE_GREEN_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						// The new stack only gets the bronze pickaxe's damage and enchantments
						// through the component copy that follows this write.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_GREEN_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Emptying slot 6 after the copy leaves the bronze pickaxe's data only on
						// the result in slot 8.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Blue agate with a bronze pickaxe gives MODIFIED_BRONZE_PICKAXE_BLUE_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
						// Written and synced at once; the rest of the changes travel with the sync
						// at the end of the branch.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_BLUE_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Example: slot 4 with 1 nugget, slot 5 with 1 blue agate and slot 7 with
						// 1 item are all left empty after this block.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Nether gem with a bronze pickaxe gives MODIFIED_BRONZE_PICKAXE_NETHER.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						// Overwrites slot 8 with the nether gem result.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_NETHER.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Last bronze consumption; once it runs, the Corinthian bronze and shining
						// netherite tests below see an empty slot 6.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Corinthian bronze family, still under the faction and nugget gate above; its
				// results use the MODIFIED_COR_BRONZE prefix.
				if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.CORINTHIAN_BRONZE_PICKAXE.get()) {
					// Clear quartz with a Corinthian bronze pickaxe gives
					// MODIFIED_COR_BRONZE_PICKAXE_CLEAR.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
						// The write follows the same pattern as the bronze branches.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_CLEAR.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Consumes the gem, an electrum nugget and a slot 7 item, then clears the
						// pickaxe after its components were copied.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							// The nugget is taken here even though slot 4 was tested only once, at
							// the top of the mod block.
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Rose quartz with a Corinthian bronze pickaxe gives
					// MODIFIED_COR_BRONZE_PICKAXE_ROSE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						// The result starts as a plain single item and receives the pickaxe's
						// components in the following statement.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_ROSE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Inputs are used up the moment the result appears, not when it is taken
						// from slot 8.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Green agate with a Corinthian bronze pickaxe gives
					// MODIFIED_COR_BRONZE_PICKAXE_GREEN_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						// The result write for this combination.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_GREEN_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Removing from slot 4 on top of slots 5 and 7 is what makes the mod
						// upgrades cost one more item than the vanilla ones.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Blue agate with a Corinthian bronze pickaxe gives
					// MODIFIED_COR_BRONZE_PICKAXE_BLUE_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
						// Any earlier result left in slot 8 is replaced by this one.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_BLUE_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Example: 3 blue agate and 2 nuggets drop to 2 and 1.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Nether gem with a Corinthian bronze pickaxe gives
					// MODIFIED_COR_BRONZE_PICKAXE_NETHER.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						// The nether gem result, written before the copy and the consumption.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_NETHER.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Last Corinthian bronze consumption; afterwards slot 6 is empty, so the
						// shining netherite test fails.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Shining netherite family, the final pickaxe type, reached only with FactionLevel
				// of 3 or more and an electrum nugget in slot 4.
				if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MonstrousWorldModItems.SHINING_NETHERITE_PICKAXE.get()) {
					// Clear quartz with a shining netherite pickaxe gives
					// MODIFIED_SHINING_NETHERITE_PICKAXE_CLEAR.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))) {
						// The result write, the same as in the other mod families.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_CLEAR.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// The copied patch carries the shining netherite pickaxe's damage and
						// enchantments onto slot 8 before slot 6 is cleared here.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							// One electrum nugget is taken per upgrade, as in every mod-pickaxe
							// branch.
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Rose quartz with a shining netherite pickaxe gives
					// MODIFIED_SHINING_NETHERITE_PICKAXE_ROSE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/rose_quartz")))) {
						// The result goes into slot 8 and is synced at once.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_ROSE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Consumption for rose quartz: one gem, one nugget, one slot 7 item, and
						// the whole pickaxe.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Green agate with a shining netherite pickaxe gives
					// MODIFIED_SHINING_NETHERITE_PICKAXE_GREEN_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/green_agate")))) {
						// The green agate result, a single fresh item.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_GREEN_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Inputs are taken in the same call that writes the result.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Blue agate with a shining netherite pickaxe gives
					// MODIFIED_SHINING_NETHERITE_PICKAXE_BLUE_AGATE.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/blue_agate")))) {
						// Overwrites slot 8 with the blue agate result.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_BLUE_AGATE.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Example: 1 gem, 1 nugget and 1 slot 7 item all become empty, and slot 6
						// is cleared.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Nether gem with a shining netherite pickaxe gives
					// MODIFIED_SHINING_NETHERITE_PICKAXE_NETHER, the last combination the method
					// tests.
					if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("c:gems/nether_gem")))) {
						// The final result write in the method.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_NETHER.get());
							_setstack.setCount(1);
							_menu.getSlots().get(8).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.applyComponents((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).getComponentsPatch());
						// Final consumption; the sync at the end of this block sends the emptied
						// inputs and the components copied onto slot 8.
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(5).remove(1);
							// As in each mod branch, the electrum nugget is taken only after the
							// result has been written.
							_menuAccessor.getSlots().get(4).remove(1);
							_menuAccessor.getSlots().get(7).remove(1);
							_menuAccessor.getSlots().get(6).set(ItemStack.EMPTY);
							// No later step reads the slots, so this sync leaves the client
							// matching the state execute leaves behind.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
