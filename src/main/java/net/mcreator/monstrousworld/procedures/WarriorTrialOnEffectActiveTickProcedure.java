package net.mcreator.monstrousworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The warrior's trial holds its fighter in the arena: the spot where the trial began is kept in
 * "trial_x"/"trial_z", and straying more than 24 blocks from it brings the fighter back.
 */
public class WarriorTrialOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (!entity.getPersistentData().contains("trial_x")) {
			entity.getPersistentData().putDouble("trial_x", x);
			entity.getPersistentData().putDouble("trial_z", z);
		}
		double dx = x - entity.getPersistentData().getDouble("trial_x");
		double dz = z - entity.getPersistentData().getDouble("trial_z");
		if (dx * dx + dz * dz > 24 * 24) {
			entity.teleportTo(entity.getPersistentData().getDouble("trial_x"), entity.getY(), entity.getPersistentData().getDouble("trial_z"));
			if (entity instanceof Player _player)
				_player.displayClientMessage(Component.literal("\u00A74There is no leaving the trial!"), true);
		}
	}
}
