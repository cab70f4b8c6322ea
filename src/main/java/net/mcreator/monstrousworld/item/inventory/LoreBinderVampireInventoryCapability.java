/*
 * Holds a 15-slot inventory in the holder's vanilla container data component, so the item stack
 * carries whatever is stored.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderVampireItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderVampireInventoryCapability extends ComponentItemHandler {
	public LoreBinderVampireInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 15);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Any vampire lore binder is refused, whatever the slot, so binders of this kind never end
		// up inside one another.
		return !(stack.getItem() instanceof LoreBinderVampireItem);
	}
}
