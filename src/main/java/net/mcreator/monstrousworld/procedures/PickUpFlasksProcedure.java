/*
 * Lets a player right-click a placed flask block to take it back as an item. The event handler
 * keeps only main-hand clicks and passes the clicked position and the player into execute. On the
 * server, and only if the main hand does not hold the empty syringe, execute queues a task for one
 * tick later. That task checks the block is still the empty-flask block, plays a pickup sound,
 * swings the arm, gives one item chosen by the block's integer "blockstate" property, and replaces
 * the block with air. getPropertyByName finds that property by name on the current block state.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class PickUpFlasksProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the main-hand event goes on, so a single click is handled once and not once per
		// hand.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Coordinates arrive as doubles and are turned back into a block position with
	 * BlockPos.containing each time they are used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding ItemStack.EMPTY, so it passes the syringe
		// check. The side check keeps the pickup on the server, so the item is handed out by the
		// server alone.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != MonstrousWorldModItems.EMPTY_SYRINGE.get()) {
			// The work runs one tick later, and the block is read again inside it, so if the block
			// changed in that tick nothing is given or removed.
			MonstrousWorldMod.queueServerWork(1, () -> {
				// Any other block at the clicked spot is left alone; the sound, swing, item and
				// removal all depend on this match.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.EMPTY_FLASK.get()) {
					// Queued server work runs on the server level, so the playSound branch is the
					// one taken; a null player there means no listener is left out.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Swings the main arm as visible feedback, for any living entity, not only
					// players.
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					// The chain tests the "blockstate" value in the order 1, 2, 3, 0, 5, 6, 7, 8,
					// 9, 10, re-reading the state from the world at each test. If the block has no
					// such property, or it is not an IntegerProperty, the test yields -1, which
					// matches none of these. For example, a value of 4 or that -1 falls through
					// every branch to the final else.
					if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip0
							? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip0)) : -1) == 1) {
						// A living entity that is not a player gets no item, but the block is
						// still removed below.
						if (entity instanceof Player _player) {
							ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_SERUM_FLASK.get());
							_stktoadd.setCount(1);
							// giveItemToPlayer puts the stack into the inventory and drops what
							// does not fit at the player, so a full inventory does not lose the
							// flask.
							ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
						}
					} else {
						if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip1
								? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1)) : -1) == 2) {
							if (entity instanceof Player _player) {
								ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.CURE_SERUM_FLASK.get());
								_stktoadd.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
							}
						} else {
							if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip2
									? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip2)) : -1) == 3) {
								if (entity instanceof Player _player) {
									ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STABILIZER_FLASK.get());
									_stktoadd.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
								}
							} else {
								if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip3
										? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip3)) : -1) == 0) {
									if (entity instanceof Player _player) {
										ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.EMPTY_FLASK_ITEM.get());
										_stktoadd.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
									}
								} else {
									if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip4
											? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip4)) : -1) == 5) {
										if (entity instanceof Player _player) {
											ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED.get());
											_stktoadd.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
										}
									} else {
										if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip5
												? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip5)) : -1) == 6) {
											if (entity instanceof Player _player) {
												ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STABLIZER_FLASK_UNCOOKED.get());
												_stktoadd.setCount(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
											}
										} else {
											if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip6
													? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip6)) : -1) == 7) {
												if (entity instanceof Player _player) {
													ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.CURE_FLASK_UNCOOKED.get());
													_stktoadd.setCount(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
												}
											} else {
												if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip7
														? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip7)) : -1) == 8) {
													if (entity instanceof Player _player) {
														ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_SERUM_FLASK_2.get());
														_stktoadd.setCount(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
													}
												} else {
													if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip8
															? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip8)) : -1) == 9) {
														if (entity instanceof Player _player) {
															ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_SERUM_FLASK_3.get());
															_stktoadd.setCount(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
														}
													} else {
														if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _getip9
																? (world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip9)) : -1) == 10) {
															if (entity instanceof Player _player) {
																ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED_2.get());
																_stktoadd.setCount(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
															}
														} else {
															// Reached for any value outside the tested set,
															// including 4 and the -1 fallback for a missing
															// property, so this item is the default.
															if (entity instanceof Player _player) {
																ItemStack _stktoadd = new ItemStack(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED_3.get());
																_stktoadd.setCount(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The block is always removed after a matching pickup, whatever the value and
					// whether or not an item was given; flag 3 notifies neighbours and sends the
					// change to clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				}
			});
		}
	}

	/**
	 * Scans the state's properties one by one comparing names and returns the first match. It
	 * returns null when none is found, and the instanceof tests above treat that null as no match.
	 */
	private static net.minecraft.world.level.block.state.properties.Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (net.minecraft.world.level.block.state.properties.Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
