// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

/** Puts a boat of its type in front of the dispenser and uses up one item; facing a block that can't be replaced, drops the item there instead. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.facing());
		if (!source.level().getBlockState(front).canBeReplaced()) {
			source.level().addFreshEntity(new ItemEntity(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5, stack.split(1)));
			return stack;
		}
		Boat boat = new Boat(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
