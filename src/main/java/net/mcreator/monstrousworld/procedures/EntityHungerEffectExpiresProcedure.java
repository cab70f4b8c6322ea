/*
 * Keeps an entity with Possession 3 in its hunger state or in a darkened helmet. If
 * Dark_Message_Timer is low enough it gets a fresh Entity Hunger effect; otherwise a darkened
 * helmet is scheduled onto its head slot.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EntityHungerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Possession == 3) {
			// The comparison is strict, so a timer of -18001 gives a 24000-tick ambient effect
			// with particles off, while exactly -18000 goes to the helmet branch.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer < -(18000)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ENTITY_HUNGER, 24000, 0, true, false));
			} else {
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_HELMET.get())) {
					// The head check runs now, but the swap runs five server ticks later, so a
					// helmet put on in between is still overwritten.
					MonstrousWorldMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get());
							// In the player's armor list, index 3 is the head slot, and setChanged
							// marks the inventory as modified.
							_player.getInventory().armor.set(3, _setstack);
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.DARKENED_HELMET.get()));
					});
				}
			}
		}
	}
}
