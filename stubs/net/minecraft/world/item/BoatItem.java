// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/** Used at a block the player looks at, puts a boat of its type there, facing as the player does, and uses up one item. */
public class BoatItem extends Item {
	private final boolean hasChest;
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.ANY);
		if (hit.getType() != HitResult.Type.BLOCK)
			return InteractionResultHolder.pass(stack);
		Boat boat = new Boat(level, hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
		boat.setVariant(type);
		boat.setYRot(player.getYRot());
		if (!level.isClientSide())
			level.addFreshEntity(boat);
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
