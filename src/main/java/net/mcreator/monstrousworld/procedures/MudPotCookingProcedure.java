/*
 * On the server, reads ingredient counts stored in the mud pot's block entity and, for each of
 * three stews whose ingredients are present, calls its create procedure and takes one item from
 * menu slot 0. All eight counters are then zeroed and a block update is sent, whether or not
 * anything was cooked. MudPotItemCountProcedure runs first, before any counter is read.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MudPotCookingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			MudPotItemCountProcedure.execute(world, x, y, z, entity);
			// The outer gate needs at least one mud bowl and an output slot 6 count of 63 or less.
			// A count of 64 blocks all recipes.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Mud Bowl") >= 1 && getAmountInGUISlot(entity, 6) <= 63) {
				// Slot 6 must hold the same stew or be empty, which is compared as the air item. A
				// non-player entity reads slot 6 as empty with count 0, so it can pass this check,
				// and the removal below then skips it.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Swamp Wort") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Slug") >= 4
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SLUG_SOUP
								.get()
								|| (entity instanceof Player _plr8 && _plr8.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 6) <= 63) {
					CreateSlugStewProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// Takes one item from slot 0 and syncs it to the client.
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// These are separate ifs, not else-if, so each recipe is checked in turn, even
				// after an earlier one has run.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Swamp Wort") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Caterpillar") >= 4
						&& ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CATERPILLAR_STEW
								.get()
								|| (entity instanceof Player _plr29 && _plr29.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 6) <= 63) {
					CreateCaterpillarStewProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Murky medley needs one each of five ingredients, rather than four of a single
				// creature.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Swamp Wort") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Pond Scum") >= 1
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Swamp Essence Dust") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Swamp Essence") >= 1
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Salmon") >= 1
						&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MURKY_MEDLEY
								.get()
								|| (entity instanceof Player _plr54 && _plr54.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
										.getItem() == ItemStack.EMPTY.getItem())
						&& getAmountInGUISlot(entity, 6) <= 63) {
					CreateMurkyMedleyProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Every counter is zeroed on each server call, so the next call starts from counts
		// refreshed by MudPotItemCountProcedure.
		if (!world.isClientSide()) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bpos);
			BlockState _bs = world.getBlockState(_bpos);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().putDouble("Mud Bowl", 0);
				_blockEntity.getPersistentData().putDouble("Slug", 0);
				_blockEntity.getPersistentData().putDouble("Swamp Wort", 0);
				_blockEntity.getPersistentData().putDouble("Caterpillar", 0);
				_blockEntity.getPersistentData().putDouble("Salmon", 0);
				_blockEntity.getPersistentData().putDouble("Swamp Essence", 0);
				_blockEntity.getPersistentData().putDouble("Swamp Essence Dust", 0);
				_blockEntity.getPersistentData().putDouble("Pond Scum", 0);
			}
			// Flag 3 re-sends the unchanged block state so the cleared data reaches clients and
			// neighbours are updated.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bpos, _bs, _bs, 3);
		}
	}

	private static double getBlockNBTNumber(LevelAccessor level, BlockPos pos, String tag) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// -1 is returned when there is no block entity, so every >= 1 check fails and no recipe
		// runs.
		return -1;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null) {
				return stk.getCount();
			}
		}
		// Returns 0 for a non-player or a non-mod menu, which lets the count checks above pass.
		return 0;
	}
}
