/*
 * Single-stack tome whose enchantment glint is decided client-side by a procedure given the local
 * player. The stack argument is unused, so every copy of this tome shows the same glint.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.ShowEnchantedTomeGlintProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedTomeOfMadScienceItem extends Item {
	public EnchantedTomeOfMadScienceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return ShowEnchantedTomeGlintProcedure.execute(Minecraft.getInstance().player);
	}
}
