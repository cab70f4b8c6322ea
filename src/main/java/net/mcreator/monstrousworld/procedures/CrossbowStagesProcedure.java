package net.mcreator.monstrousworld.procedures;

import java.util.Map;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each crossbow stage is its own item, swapped in the hand: using a standby crossbow while carrying a
 * bolt it takes starts the draw, each pulling stage is held for STAGE_TICKS, the last one loads the
 * crossbow for the bolt and uses that bolt up, and using a loaded crossbow shoots it.
 */
public class CrossbowStagesProcedure {
	public static final int STAGE_TICKS = 10;

	/** The bolts a standby crossbow takes, each with the loaded crossbow it makes. */
	private static Map<Item, Item> loads(Item standby) {
		if (standby == MonstrousWorldModItems.TRAINEE_CROSSBOW_STANDBY.get())
			return Map.of(MonstrousWorldModItems.IRON_BOLT.get(), MonstrousWorldModItems.TRAINEE_CROSSBOW_IRON_LOADED.get());
		return Map.of(MonstrousWorldModItems.SILVER_BOLT.get(), MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED.get(), MonstrousWorldModItems.SILVER_BOLT_PARALYSIS.get(),
				MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED_PARALYZE.get(), MonstrousWorldModItems.SILVER_BOLT_BLINDING.get(), MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED_BLINDING.get(),
				MonstrousWorldModItems.SILVER_BOLT_SINKING.get(), MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED_SINKING.get(), MonstrousWorldModItems.SILVER_BOLT_VANISHING.get(),
				MonstrousWorldModItems.ADVANCED_CROSSBOW_LOADED_VANISHING.get());
	}

	/** The first stack in the inventory that the standby crossbow takes, or an empty stack. */
	private static ItemStack findBolt(Player player, Item standby) {
		Map<Item, Item> loads = loads(standby);
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (loads.containsKey(player.getInventory().getItem(slot).getItem()))
				return player.getInventory().getItem(slot);
		return ItemStack.EMPTY;
	}

	/** The hand holding this very stack, or null once it has left the hands. */
	private static InteractionHand handOf(Player player, ItemStack stack) {
		if (player.getMainHandItem() == stack)
			return InteractionHand.MAIN_HAND;
		return player.getOffhandItem() == stack ? InteractionHand.OFF_HAND : null;
	}

	public static InteractionResultHolder<ItemStack> draw(Level world, Player entity, InteractionHand hand, Item pulling) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (findBolt(entity, itemstack.getItem()).isEmpty())
			return InteractionResultHolder.pass(itemstack);
		entity.getCooldowns().addCooldown(pulling, STAGE_TICKS);
		return InteractionResultHolder.sidedSuccess(new ItemStack(pulling), world.isClientSide());
	}

	/** A pulling stage moves on once it has been held in a hand for its time. */
	public static void pull(ItemStack itemstack, Entity entity, Item next) {
		if (entity.level().isClientSide() || !(entity instanceof Player player) || player.getCooldowns().isOnCooldown(itemstack.getItem()))
			return;
		InteractionHand hand = handOf(player, itemstack);
		if (hand == null)
			return;
		player.getCooldowns().addCooldown(next, STAGE_TICKS);
		player.setItemInHand(hand, new ItemStack(next));
	}

	/** The last pulling stage loads the crossbow for the first bolt it takes; with none left it goes back to standby. */
	public static void load(ItemStack itemstack, Entity entity, Item standby) {
		if (entity.level().isClientSide() || !(entity instanceof Player player) || player.getCooldowns().isOnCooldown(itemstack.getItem()))
			return;
		InteractionHand hand = handOf(player, itemstack);
		if (hand == null)
			return;
		ItemStack bolt = findBolt(player, standby);
		player.setItemInHand(hand, new ItemStack(bolt.isEmpty() ? standby : loads(standby).get(bolt.getItem())));
		if (!player.getAbilities().instabuild)
			bolt.shrink(1);
	}

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, EntityType<? extends Projectile> bolt, Item standby) {
		if (!world.isClientSide()) {
			Projectile projectile = bolt.create(world);
			Vec3 look = entity.getLookAngle();
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			projectile.shoot(look.x, look.y, look.z, 3.15f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(new ItemStack(standby), world.isClientSide());
	}
}
