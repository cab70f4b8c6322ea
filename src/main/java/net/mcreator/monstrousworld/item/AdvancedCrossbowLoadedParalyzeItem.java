/*
 * Advanced crossbow loaded with a paralysis silver bolt. Using it delegates to the shared crossbow
 * procedure to fire that bolt and go back to standby.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.procedures.CrossbowStagesProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedCrossbowLoadedParalyzeItem extends Item {
	public AdvancedCrossbowLoadedParalyzeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the bolt, but both sides return success carrying a new standby
		// stack that replaces this stack in the hand.
		return CrossbowStagesProcedure.shoot(world, entity, MonstrousWorldModEntities.SILVER_BOLT_PARALYSIS_PROJECTILE.get(), MonstrousWorldModItems.ADVANCED_CROSSBOW_STANDBY.get());
	}
}
