/*
 * A thrown container projectile that triggers a mod procedure on the block it strikes and then
 * removes itself. onHitBlock runs inside the arrow's own tick: it first lets the arrow logic stick
 * it in place, then passes the struck position to the procedure, and tick then finds inGround set
 * and discards it.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.procedures.FilledContainerHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MysteriousContainerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MonstrousWorldModItems.MYSTERIOUS_CONTAINER_FILLED.get());

	public MysteriousContainerProjectileEntity(EntityType<? extends MysteriousContainerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// One static stack is shared by all containers for display and pickup, so it must stay
		// unchanged.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The arrow logic runs first and sets inGround, which leads to the discard in tick below.
		super.onHitBlock(blockHitResult);
		// The struck position is passed both as three integer coordinates and as the BlockPos
		// itself.
		FilledContainerHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), blockHitResult.getBlockPos());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
