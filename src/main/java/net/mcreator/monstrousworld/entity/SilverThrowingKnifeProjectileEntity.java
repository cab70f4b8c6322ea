/*
 * A thrown silver knife that flies and deals damage as an arrow with no extra hit logic, and is
 * removed once it lodges in a block.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverThrowingKnifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the flying-knife item for both rendering and pickup. It is created at class load, so
	 * the item must already be registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MonstrousWorldModItems.SILVER_THROWING_KNIFE_FLYING.get());

	public SilverThrowingKnifeProjectileEntity(EntityType<? extends SilverThrowingKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
