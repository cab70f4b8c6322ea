/*
 * Makes dispensers holding any of seven mod boat items place a boat of the matching boat type. The
 * registrations run once, during common setup.
 */
package net.mcreator.monstrousworld.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod bus delivers FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonstrousWorldModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not on the parallel setup threads,
		// so writes to DispenserBlock's shared behaviour map don't race.
		event.enqueueWork(() -> {
			// Each line pairs one boat item with its boat type; the cast requires the holder's
			// value to be a Boat.Type, or setup fails with ClassCastException. Registering an item
			// that already has a behaviour replaces the older one.
			DispenserBlock.registerBehavior(MonstrousWorldModItems.PUMPKIN_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.PUMPKIN_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.GHOSTLY_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.GHOSTLY_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.EVIL_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.EVIL_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.PALE_STALK_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.PALE_STALK_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.MURKWOOD_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.MURKWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.SANGUINUS_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.SANGUINUS_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MonstrousWorldModItems.DEATHLY_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) MonstrousWorldModBoatTypes.DEATHLY_BOAT_TYPE.getValue()));
		});
	}
}
