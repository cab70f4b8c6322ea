/*
 * Declares seven extra Boat.Type constants through NeoForge's enum extension, one per mod plank
 * block, each naming its boat item. A proxy only holds constructor arguments; the constant itself
 * is obtained from the proxy's getValue().
 */
package net.mcreator.monstrousworld.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MonstrousWorldModBoatTypes {
	/**
	 * The casts give the item lambdas a target type, which they need because the proxy takes its
	 * constructor arguments as plain Objects. The arguments run in the extended constructor's
	 * order: planks, namespaced name, boat item, two further item suppliers and a false flag.
	 */
	public static final EnumProxy<Boat.Type> PUMPKIN_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.PUMPKIN_PLANKS, "monstrous_world:pumpkin_boat", MonstrousWorldModItems.PUMPKIN_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> GHOSTLY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.GHOSTLY_PLANKS, "monstrous_world:ghostly_boat", MonstrousWorldModItems.GHOSTLY_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> EVIL_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.EVIL_TREE_PLANKS, "monstrous_world:evil_boat", MonstrousWorldModItems.EVIL_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PALE_STALK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.PALE_STALK_PLANKS, "monstrous_world:pale_stalk_boat", MonstrousWorldModItems.PALE_STALK_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MURKWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.MURKWOOD_PLANKS, "monstrous_world:murkwood_boat", MonstrousWorldModItems.MURKWOOD_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The name stays sanguinus_boat while the planks are SANGUINE_WOOD_PLANKS. Boats are saved by
	 * this type name, so changing the string would stop existing boats matching this type.
	 */
	public static final EnumProxy<Boat.Type> SANGUINUS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.SANGUINE_WOOD_PLANKS, "monstrous_world:sanguinus_boat", MonstrousWorldModItems.SANGUINUS_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DEATHLY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, MonstrousWorldModBlocks.DEATHLY_WOOD_PLANKS, "monstrous_world:deathly_boat", MonstrousWorldModItems.DEATHLY_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
}
