/*
 * Uses the holder's vanilla container data component to store a 14-slot inventory, so the contents
 * are part of the item stack.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderMasterItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderMasterInventoryCapability extends ComponentItemHandler {
	public LoreBinderMasterInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 14);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Any master lore binder is refused in every slot, so one of these binders cannot be
		// stored inside another.
		return !(stack.getItem() instanceof LoreBinderMasterItem);
	}
}
