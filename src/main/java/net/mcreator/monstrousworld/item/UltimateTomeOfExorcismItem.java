package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.UltimateTomeOfExorcismRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Passes every use of the tome to UltimateTomeOfExorcismRightclickedProcedure along with the
 * world, the player's position and the player. Nothing checks the side, so the call runs on both
 * sides. The base use result is returned no matter what the procedure does.
 */
public class UltimateTomeOfExorcismItem extends Item {
	public UltimateTomeOfExorcismItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		UltimateTomeOfExorcismRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
