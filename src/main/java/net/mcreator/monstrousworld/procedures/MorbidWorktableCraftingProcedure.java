/*
 * Matches the nine-slot grid of the player's open menu against fixed item layouts and, for each
 * layout that matches, hands off to a separate creation procedure. execute reads slots 0 to 8 one
 * at a time through the menu accessor and compares only the item type in each slot. It runs the
 * checks only while slot 9 holds a count of zero, as reported by getAmountInGUISlot. The layouts
 * are tested in a fixed order with independent if statements, and each test reads the slots again,
 * so a later test sees whatever an earlier called procedure left in them. The world and
 * coordinates are not read here; they are only passed on to the called procedure.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. All the grid logic is in the static execute method and its slot-count helper, so
 * each call works only from the menu the entity has open at that moment.
 */
public class MorbidWorktableCraftingProcedure {
	/**
	 * Entry point for one crafting check. For any layout to match, entity must be a Player whose
	 * containerMenu implements MonstrousWorldModMenus.MenuAccessor. For any other entity every
	 * slot read falls back to ItemStack.EMPTY and the grid looks all empty; every layout needs at
	 * least one filled slot, so nothing is called. Slots 0 to 9 are read by position with no size
	 * check, so the menu's slot collection must have entries for all of those indices.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return the method would still match nothing, because each instanceof test
		// fails on null and every read falls back to ItemStack.EMPTY. Returning here skips those
		// reads.
		if (entity == null)
			return;
		// Every layout test depends on slot 9 having a count of zero; a slot 9 holding even 1 item
		// skips all of them. getAmountInGUISlot also returns 0 when no accessor menu is open, so
		// passing this test does not prove a menu is open. In that case the reads below fall back
		// to ItemStack.EMPTY.
		if (getAmountInGUISlot(entity, 9) == 0) {
			// First layout: dried skin in every slot except slot 1, which must be empty, so eight
			// dried skins in all. Each slot is compared with == on the Item from getItem(), so
			// stack size and tag data are ignored, and a single skin or a full stack in a slot
			// both match. An empty slot is tested against ItemStack.EMPTY.getItem(), the air item,
			// which is what an empty stack reports as its item.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca
					? _mca.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())) {
				{
					// _ent is only a second name for entity, so the called procedure receives the
					// same object.
					Entity _ent = entity;
					CreateDriedSkinTunicProcedure.execute(world, x, y, z, _ent);
				}
			}
			// Second layout: dried skin in slots 0, 1, 2, 3, 5, 6 and 8, with slots 4 and 7 empty,
			// seven skins in all. It cannot match together with the first layout. For example,
			// nine dried skins match neither one: the first needs slot 1 empty, and this one needs
			// slots 4 and 7 empty.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())) {
				{
					Entity _ent = entity;
					// The tests below are separate if statements, not else-if, so they still run
					// after this call and read the grid again.
					CreateDriedSkinLeggingsProcedure.execute(world, x, y, z, _ent);
				}
			}
			// Third layout, by row: dried skin, string, dried skin across slots 0 to 2; a skeleton
			// skull alone in slot 4; every other slot empty. Slot 1 must hold string here, so
			// neither of the dried skin layouts above can match at the same time.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.SKELETON_SKULL.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					Entity _ent = entity;
					// The lower-row placement below calls this same procedure. The two placements
					// exclude each other, because this one needs dried skin in slot 0 and that one
					// needs slot 0 empty.
					CreateSkullMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// This is the skull mask shape above moved down one row. Each index is shifted by 3:
			// 0 becomes 3, 1 becomes 4, 2 becomes 5 and 4 becomes 7. The shape is accepted in
			// either the upper two rows or the lower two, and both placements lead to the same
			// procedure.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.SKELETON_SKULL.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					Entity _ent = entity;
					// This test needs slots 0 to 2 empty, so for a grid read once it never matches
					// together with the upper placement, which fills those slots.
					CreateSkullMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// This shape uses the same layout as the first skull mask shape, with a bone block in
			// place of the skeleton skull in slot 4. The outcome is decided by that one slot.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.BONE_BLOCK.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					// The string and dried skin around slot 4 are the same as in the skull layout.
					// A grid cannot satisfy both tests, because slot 4 is compared against
					// different items.
					Entity _ent = entity;
					CreateHockeyMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// This is the bone block mask shape above, shifted down one row (indices +3).
			// It is accepted in the lower two rows as well as the upper two.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.BONE_BLOCK.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					Entity _ent = entity;
					// The lower placement calls the same procedure as the upper one, so moving the
					// shape down a row gives the same result.
					CreateHockeyMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// This shape uses the same layout as the bone block mask, with yellow terracotta in slot 4.
			// The string in slot 1 and the dried skin in slots 0 and 2 are required here as well.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.YELLOW_TERRACOTTA.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					// Like the other upper-row mask layouts, this one needs slots 3 and 5 to 8
					// empty. Any extra item in the bottom rows, even one, means it does not match.
					Entity _ent = entity;
					CreateBunnyMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// This is the yellow terracotta shape above, shifted down one row (indices
			// +3). It is accepted in the lower two rows as well as the upper two.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == Items.STRING)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.DRIED_SKIN.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.YELLOW_TERRACOTTA.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == ItemStack.EMPTY.getItem())) {
				{
					// Slot 7 decides among the three lower-row mask layouts: skeleton skull, bone
					// block or yellow terracotta, with the same dried skin and string in slots 3
					// to 5.
					Entity _ent = entity;
					CreateBunnyMaskProcedure.execute(world, x, y, z, _ent);
				}
			}
			// The last layout fills all nine slots, so unlike the others it has no empty cells. By
			// row it is: infernal iron ingot, pure fear, pure fear; infernal iron ingot, infernal
			// iron ingot, chain; nether gem, pure fear, lever. Blocks are compared through
			// asItem(), which gives the item form of the chain and lever; the skull, bone block
			// and terracotta tests above work the same way.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(0).getItem() : ItemStack.EMPTY))
					.getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(1).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.PURE_FEAR.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(2).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.PURE_FEAR.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(3).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(4).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(5).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.CHAIN.asItem())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(6).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.NETHER_GEM.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(7).getItem() : ItemStack.EMPTY))
							.getItem() == MonstrousWorldModItems.PURE_FEAR.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mca ? _mca.getSlots().get(8).getItem() : ItemStack.EMPTY))
							.getItem() == Blocks.LEVER.asItem())) {
				{
					Entity _ent = entity;
					// This is the last test. When slot 9 was not empty, control skips straight to
					// the end of execute and no procedure is called.
					CreateChainsawProcedure.execute(world, x, y, z, _ent);
				}
			}
		}
	}

	/**
	 * Returns how many items are in the given slot of the entity's open menu. It returns 0 when
	 * the entity is not a Player or its menu does not implement MenuAccessor. sltid is used as a
	 * position with no range check, so it must be a valid index into the menu's slots.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The pattern bindings both test the types and give typed names, so no cast is needed
		// below. If either test fails, control falls through to the final return.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnA) {
			ItemStack stack = _mnA.getSlots().get(sltid).getItem();
			// The null test guards the stack the slot returns. An empty stack is not null, and
			// getCount reports 0 for it, so an empty slot also leads to 0 here.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// This is also the result when no accessor menu is open, so a caller cannot tell an empty
		// slot from a missing menu by this value alone.
		return 0;
	}
}
