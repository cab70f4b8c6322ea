/*
 * Keeps a 15-slot inventory in the holder's vanilla container data component, so the item stack
 * carries its contents.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderMiscItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderMiscInventoryCapability extends ComponentItemHandler {
	public LoreBinderMiscInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 15);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Rejects misc lore binders in all slots, so a binder of this kind cannot sit inside
		// another.
		return !(stack.getItem() instanceof LoreBinderMiscItem);
	}
}
