/*
 * Gives the holder the largest inventory here, 19 slots, stored in its vanilla container data
 * component, so the contents stay on the item stack.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderWitcheryItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderWitcheryInventoryCapability extends ComponentItemHandler {
	public LoreBinderWitcheryInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 19);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Refuses every witchery lore binder in all slots, so binders of this kind cannot nest
		// inside each other.
		return !(stack.getItem() instanceof LoreBinderWitcheryItem);
	}
}
