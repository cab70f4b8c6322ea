package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Standing on darkened ground: a player who can still be infected by darkness, and carries no
 * darkness yet, catches the mysterious darkness for a day (1 chance in 200 per step).
 */
public class DarkenedBlockInfectPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (entity instanceof Player _player && !_player.getAbilities().instabuild && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessInfectable
				&& !_player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS) && Math.random() < 0.005) {
			_player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 24000, 0));
			_player.displayClientMessage(Component.literal("\u00A78The darkness seeps into you..."), true);
		}
	}
}
