/*
 * Gives a buff when a living entity finishes using one of nine cotton candy items, choosing the
 * effect by item. The event handler and the public overload both feed the private method, which
 * acts only on the server side.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class CottonCandyPlayerFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Any living entity that finishes using an item reaches here, not only players; the
		// entity's own level is passed as the world.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code apply the same effects without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server; each branch repeats the check on the entity's own
		// level, which is the same world when called from the event.
		if (world.isClientSide() == false) {
			// Each item matches at most one branch, so one use grants one effect.
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_VILLAGER.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Durations are in ticks: 12000 is ten minutes at 20 ticks per second; amplifier 0
				// is level I, and the two false flags mean not ambient and no particles.
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_HUMAN.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Saturation and speed last 6000 ticks, five minutes, half as long as the other
				// effects.
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 6000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_GOBLIN.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_TROLL.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_SWAMPMONSTER.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_WEREWOLF.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_ILLAGER.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_VAMPIRE.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 0, false, false));
			}
			if ((itemstack).getItem() == MonstrousWorldModItems.COTTON_CANDY_MAGICAL.get()
					&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 12000, 0, false, false));
			}
		}
	}
}
