/*
 * A silver bolt for non-player shooters. Its static helper spawns it at the shooter, aims it at
 * the target and adds it to the world, and the bolt disappears once it lodges in a block.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverBoltNPCProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MonstrousWorldModItems.SILVER_BOLT.get());

	public SilverBoltNPCProjectileEntity(EntityType<? extends SilverBoltNPCProjectileEntity> type, Level world) {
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

	/** Shoots a bolt from the shooter's shoulder straight at the target's body. */
	public static SilverBoltNPCProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SilverBoltNPCProjectileEntity bolt = MonstrousWorldModEntities.SILVER_BOLT_NPC_PROJECTILE.get().create(entity.level());
		// Setting the owner attributes the bolt's hits to the shooter.
		bolt.setOwner(entity);
		bolt.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
		// Only the direction matters, because shoot normalises this vector before applying speed
		// 1.6 and spread 12. For a shooter and target both at Y 64, the Y part is 65 - 65.5 =
		// -0.5.
		bolt.shoot(target.getX() - entity.getX(), target.getY() + 1 - bolt.getY(), target.getZ() - entity.getZ(), 1.6f, 12);
		entity.level().addFreshEntity(bolt);
		return bolt;
	}
}
