/*
 * Crafts on the server from the player's open mod menu: while output slot 9 holds fewer than 64,
 * it rewrites that slot with one more hockey mask, consumes the grid, syncs the client and plays a
 * smithing sound at the given point.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Morbid work table: adds one hockey mask helmet to output slot 9 and takes one item from each filled grid slot 0 to 8 (empty slots give nothing). */
public class CreateHockeyMaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		// Only a player with a MenuAccessor menu open gets past this; a full output of 64 blocks
		// the craft and leaves the grid as it is.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu && getAmountInGUISlot(entity, 9) < 64) {
			ItemStack _setstack = new ItemStack(MonstrousWorldModItems.HOCKEY_MASK_HELMET.get());
			// The count is one above the count slot 9 held before it is replaced; for example 1
			// becomes 2.
			_setstack.setCount(getAmountInGUISlot(entity, 9) + 1);
			_menu.getSlots().get(9).set(_setstack);
			// The bound of 9 stops before the output slot, so only the grid loses items.
			for (int _slot = 0; _slot < 9; _slot++)
				_menu.getSlots().get(_slot).remove(1);
			// Pushes the slot changes to the client so the screen matches the server.
			_player.containerMenu.broadcastChanges();
			// A null player means every nearby listener hears the sound, the crafter included.
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// Gives 0 when the entity is not a player or its menu is not a MenuAccessor.
		return 0;
	}
}
