/*
 * Removes the countdown effect at once when the headdress helmet is worn or MonsterClass is not 6,
 * and otherwise, on its final tick, turns it into the longer feral effect. The switch stores 24000
 * in MurkanusMarth, applies the feral effect for 24000 ticks, sends a chat message and completes
 * an advancement.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MurkanusMarthCountdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either condition cancels the countdown; a non-living entity is treated as having an
		// empty head slot, so only the MonsterClass test can trigger removal for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CHIEFTAN_HEADDRESS_HELMET.get())
				|| entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass != 6.0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN);
		}
		// A duration of exactly 1 marks the last tick, so the switch fires once rather than every
		// tick; a missing effect or a non-living entity yields 0 and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN) ? _livEnt.getEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN).getDuration() : 0 : 0) == 1
				&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 6.0)) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.MurkanusMarth = 24000.0;
				_vars.markSyncDirty();
			}
			// The feral effect is added only on the server side, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, 24000, 0));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(("Something has made you degrade to a feral state. Seek a Swamp Monster Chieftain for help...")), false);
			if (entity instanceof ServerPlayer _player) {
				// If the advancement id is not registered, get returns null and awarding is
				// skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:backwards_evolution"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting every remaining criterion completes the advancement in one step,
					// and an already completed one is left alone.
					if (!ap.isDone()) {
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
