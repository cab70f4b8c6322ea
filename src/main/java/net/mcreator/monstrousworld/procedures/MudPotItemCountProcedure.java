/*
 * On the server, tallies each of eight ingredients across slots 0 to 5 of the player's open menu.
 * It stores each total as a double in the block entity's persistent data, keyed by the
 * ingredient's display name. Every key is rewritten on each call, so an ingredient taken out of
 * the slots drops back to 0.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Records on the mud pot how many of each ingredient lie in slots 0 to 5, counting whole stacks. */
public class MudPotItemCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (_blockEntity != null) {
			CompoundTag data = _blockEntity.getPersistentData();
			Object[][] ingredients = {
				{"Mud Bowl", MonstrousWorldModItems.MUD_BOWL.get()},
				{"Swamp Wort", MonstrousWorldModItems.SWAMP_WORT.get()},
				{"Slug", MonstrousWorldModItems.SLUG.get()},
				{"Caterpillar", MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get()},
				{"Pond Scum", MonstrousWorldModItems.POND_SCUM.get()},
				{"Swamp Essence", MonstrousWorldModItems.SWAMP_ESSENCE.get()},
				{"Swamp Essence Dust", MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()},
				{"Salmon", Items.SALMON}};
			// Each ingredient gets its own pass over the six slots, adding up every matching
			// stack. Example: 3 slugs in slot 0 and 5 in slot 4 store "Slug" as 8.
			for (Object[] ingredient : ingredients) {
				double total = 0;
				for (int slot = 0; slot < 6; slot++) {
					ItemStack stack = getItemInGUISlot(entity, slot);
					if (stack.getItem() == ingredient[1])
						total = total + stack.getCount();
				}
				data.putDouble((String) ingredient[0], total);
			}
		}
	}

	/**
	 * Without a MenuAccessor menu every slot reads as empty, so all eight totals are stored as 0.
	 */
	private static ItemStack getItemInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
			return _menu.getSlots().get(sltid).getItem();
		return ItemStack.EMPTY;
	}
}
