/*
 * Using this item throws a projectile on the server. The projectile is aimed along the player's
 * look direction, and one item is consumed unless the player can build instantly.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MidasCursePowderItem extends Item {
	public MidasCursePowderItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is spawned only on the server; the client just reports the sided result.
		if (!world.isClientSide()) {
			Projectile projectile = MonstrousWorldModEntities.THROWN_MIDAS_CURSE_POWDER.get().create(world);
			Vec3 look = entity.getLookAngle();
			projectile.setOwner(entity);
			// Starts 1.5 blocks above the player's feet, then moves along the look vector at speed
			// 1.5 with inaccuracy 1.
			projectile.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			projectile.shoot(look.x, look.y, look.z, 1.5f, 1);
			world.addFreshEntity(projectile);
			// Players who can build instantly keep the stack; others lose one of their up to 16.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
