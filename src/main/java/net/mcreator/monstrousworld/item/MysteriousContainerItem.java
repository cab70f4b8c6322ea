/*
 * On use, the server stores a deadline in the player's persistent data under
 * empty_container_timer. The stack is never consumed, and the client only reports success.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteriousContainerItem extends Item {
	public MysteriousContainerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The deadline is the current day time plus 24000 ticks, one in-game day: used at day time
		// 6000, the stored value is 30000, and using it again overwrites the earlier deadline.
		ItemStack itemstack = entity.getItemInHand(hand);
		// The reset itself runs a day later, from the player's tick, while the container is held.
		if (!world.isClientSide())
			entity.getPersistentData().putDouble("empty_container_timer", world.dayTime() + 24000);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
