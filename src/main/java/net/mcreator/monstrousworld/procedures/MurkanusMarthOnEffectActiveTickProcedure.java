/*
 * Applies the feral effect's per-tick rules. Reputation is capped at -50. Water gives a short
 * strength boost, and land gives weakness and slowness. While MonsterClass is 6 and the headdress
 * helmet is not worn, the effect renews itself on its final tick and MurkanusMarth is reset to
 * 24000. Otherwise the effect is removed and MurkanusMarth is zeroed.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MurkanusMarthOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value above -50 is forced down to -50; lower values are kept, so -70 is not raised.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > -50.0) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Reputation = -50.0;
				_vars.markSyncDirty();
			}
		}
		// Each buff lasts 60 ticks and is reapplied on each call, so it holds only while the
		// entity stays in water or bubbles; the last two arguments mark it ambient and hide its
		// particles.
		if (entity.isInWaterOrBubble()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, (true), (false)));
		} else {
			// Amplifier 0 gives the weakest level of weakness and slowness.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, (true), (false)));
		}
		// The headdress is looked for in the head slot.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 6.0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() != MonstrousWorldModItems.CHIEFTAN_HEADDRESS_HELMET.get())) {
			// Duration 1 is the final tick, so the effect is renewed just before it would expire.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH) ? _livEnt.getEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH).getDuration() : 0 : 0) == 1)) {
				// The renewal uses amplifier 1, while the countdown procedure starts the effect at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, 24000, 1));
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.MurkanusMarth = 24000.0;
					_vars.markSyncDirty();
				}
			}
		} else {
			// Reached when the headdress is worn or MonsterClass is not 6, which ends the feral
			// state at once.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.MurkanusMarth = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
