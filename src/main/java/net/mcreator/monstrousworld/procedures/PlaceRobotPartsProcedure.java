/*
 * Handles main-hand right clicks on the robot table section block by stepping an integer
 * block-state property named blockstate through the values 1 to 9 as robot part items are put on
 * or taken off. At values 1, 2 and 3, a matching held part is consumed unless the player is in
 * instant-build mode, and the value moves to 4 or 7, 5 or 8, or 6 or 9 through a task queued with
 * MonstrousWorldMod.queueServerWork. At values 4 to 9, the matching part is handed to the player
 * and the value drops at once to 1, 2 or 3. Every write finds its property by name and is followed
 * by rewriting the table's current facing, as read by getBlockDirection, so the orientation is
 * kept. The value cases are separate ifs in ascending order, each reading fresh state, and
 * together with the deferred placement writes this limits a click to one step.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class PlaceRobotPartsProcedure {
	/**
	 * Entry point for block right clicks. It only filters by hand and forwards the event, its
	 * level, the clicked block's integer coordinates and the clicking player to the private
	 * execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is posted once for each hand on a single click. Every check below reads the
		// main-hand item no matter which hand fired, so letting the off-hand call through would
		// consume a second part from the main hand.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Block coordinates are integers widened to double here. Every later lookup turns them
		// back with BlockPos.containing, which floors, so the same block is addressed: 12 becomes
		// 12.0 and floors back to 12, and -3 becomes -3.0 and floors back to -3.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers without an event. Unlike onRightClickBlock, it applies no hand filter.
	 * The entity need not be a player: a non-living entity counts as holding nothing, and only
	 * players are given parts back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Core dispatch. It reads the table's blockstate value up to nine times, once per case, and
	 * always from the world rather than from a cached state. A value written by an earlier case in
	 * this call is therefore what a later case sees, and the ascending case order and the inline
	 * writes of the removal cases depend on this.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read and no inventory to receive parts, so nothing happens.
		if (entity == null)
			return;
		// Only the logical server changes blocks, consumes items and grants parts. On the client
		// this whole method does nothing, and the client sees changes through the updates that
		// setBlock sends.
		if (!(world.isClientSide())) {
			// Requires the block at the position to be the robot table section. Any other block,
			// including air after the table was broken, leaves everything untouched.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.ROBOT_TABLE_SECTION.get()) {
				// Looks the property up by name. If the block has no integer property called
				// blockstate, the expression yields -1, which matches none of the cases 1 to 9, so
				// the click is ignored. Value 1 is the only case that accepts a head item.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip33
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip33)
						: -1) == 1) {
					// A non-living entity yields the empty stack, whose item matches no part, so
					// only living entities can place parts. Holding ROBOT_SPIDER_HEAD leads to
					// value 4.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ROBOT_SPIDER_HEAD.get()) {
						// The sound is looked up by name in the sound registry, and a path without
						// a namespace is parsed into the minecraft namespace. With a null player
						// argument, the server sends the sound to every nearby player, including
						// the clicker.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Plays the main-hand swing. Passing true also sends the animation to the
						// swinging entity itself when it is a player, not only to the players
						// watching it.
						if (entity instanceof LivingEntity _entity)
							_entity.swing(InteractionHand.MAIN_HAND, true);
						// Players in instant-build mode keep the part, and every other living
						// entity loses one from the main hand. The instanceof pattern on the right
						// also binds livingEntity for the writes below.
						if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
							// Works on a copy rather than shrinking the held stack in place, then
							// puts the copy back, so the slot is replaced through setItemInHand.
							ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
							// The new count is the held count minus one, read from the hand again.
							// A stack of 3 becomes 2, and a stack of 1 becomes 0, which ItemStack
							// treats as empty, so the last part leaves the hand empty.
							retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
							livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
							// Bumps the player inventory's change counter after the slot was
							// replaced, so the swap registers as an inventory modification.
							if (livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						{
							// The switch to value 4 is queued with
							// MonstrousWorldMod.queueServerWork and a delay of 1 instead of being
							// written here. Written inline, the value would already read 4 when
							// the case for 4 runs later in this same call, and that case would
							// hand the head straight back and reset to 1. The lambda captures
							// world, x, y, z and entity, and re-reads the block when it runs.
							MonstrousWorldMod.queueServerWork(1, () -> {
								// getBlockDirection is called again for each of the four
								// directions. Only one can match, because each branch rewrites
								// facing to the direction it matched. A table whose direction
								// reads UP or DOWN matches none, and then the value is not changed
								// at all.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 4 records a ROBOT_SPIDER_HEAD on the table.
										// Removing it goes through the case for 4, which gives the
										// same item back and returns the value to 1.
										final int value = 4;
										BlockPos pos = BlockPos.containing(x, y, z);
										// BlockState is immutable: setValue below returns a new
										// state and changes nothing in the world until that state
										// is passed to setBlock.
										BlockState blockstate = world.getBlockState(pos);
										// The state definition's lookup by name returns null when
										// the block has no such property. The instanceof test
										// below is false for null, so the write is then skipped.
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										// The write is skipped unless the property is an
										// IntegerProperty whose allowed values include 4. setValue
										// throws for a value outside the property's range, so this
										// check keeps a block with a narrower range from failing
										// here.
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											// Flag 3 combines block update (1) and client sync
											// (2): neighbours are notified, and the new state is
											// sent to clients, so they see the new value.
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										// Rewrites facing with the direction just matched. The
										// value is the same, so the table's orientation stays as
										// it was after the blockstate write.
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										// The state is read again rather than reusing the one from
										// the block above. That older state still carries the
										// previous blockstate value, and setting facing on it
										// would write the old value back and undo the step.
										BlockState blockstate = world.getBlockState(pos);
										// Facing is found by name on the state definition, so any
										// direction property called facing qualifies, whether
										// horizontal or not.
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											// Fallback for a block with no usable facing property:
											// an axis property gets the matched direction's axis
											// instead. EAST and WEST give X, and NORTH and SOUTH
											// give Z.
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											// The raw EnumProperty still checks its possible
											// values, so an axis property that does not allow the
											// requested axis is left alone instead of making
											// setValue throw.
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								// After the EAST branch ran, facing still reads EAST, so this
								// check and the next two fail. The four ifs act like an else-if
								// chain only because each branch keeps the direction it matched.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 4;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										// WEST is written back as facing. For an axis-only block
										// this would write X, but getBlockDirection returns only
										// EAST, UP or SOUTH for axis-only blocks, so this branch
										// is reached only through a facing value.
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								// SOUTH branch, with the same two writes. For a block with only an
								// axis property, getBlockDirection returns the positive direction,
								// so a Z axis lands here and an X axis lands in the EAST branch.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 4;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								// NORTH branch. getBlockDirection also answers NORTH for a block
								// with neither facing nor axis, so such a block is still stepped
								// here. Its facing write then finds no facing or axis and does
								// nothing.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 4;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
					// Checked after the spider-head case on the main-hand stack. Once that case
					// has taken a spider head, the hand holds a spider head or nothing, so at most
					// one head is placed per click. Holding GUARD_ROBOT_HEAD leads to value 7.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.GUARD_ROBOT_HEAD.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.swing(InteractionHand.MAIN_HAND, true);
						// Same consumption as for the spider head: a stack of 5 guard heads is
						// left with 4, while instant-build players keep all 5.
						if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
							ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
							retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
							livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
							if (livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						{
							// Deferred for the same reason as the spider head. Value 7 written
							// inline would match the case for 7 later in this call, and that case
							// would return the guard head at once.
							MonstrousWorldMod.queueServerWork(1, () -> {
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 7 records a guard head. The case for 7 returns
										// GUARD_ROBOT_HEAD and goes back to 1, so 4 and 7 are the
										// two head states reachable from 1.
										final int value = 7;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										// The queued task relies only on this name lookup.
										// Whatever block is at the position when the task runs
										// gets the write if it has an integer property named
										// blockstate that allows 7.
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										// As in every branch, the state is fetched again after the
										// blockstate write, so the facing update builds on the
										// value 7 just stored.
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 7;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 7;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 7;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
				}
				// A separate if, not an else-if, with its own fresh read. When state 1 matched
				// above, its write is still queued, so this reads 1 and fails. Value 2 accepts a
				// body part.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip97
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip97)
						: -1) == 2) {
					// Holding ROBOT_SPIDER_BODY leads to value 5. Unlike in the head cases, the
					// sound, swing and consumption all happen inside the queued task below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ROBOT_SPIDER_BODY.get()) {
						{
							// Only the item test happens at the click. The stack that loses one is
							// whatever the main hand holds when the task runs, read again through
							// getMainHandItem, and the instant-build test also uses the player's
							// state at that time.
							MonstrousWorldMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// Because the sound is inside the task, the placement
										// sound for a body or legs plays together with the value
										// change, not at the click.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
									ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
									livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
									if (livingEntity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								// The direction is read after the consumption above, within the
								// same task. Trace for a table facing WEST: EAST fails, WEST
								// writes 5 and then WEST, and SOUTH and NORTH fail on fresh reads.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 5 records the spider body. The case for 5 gives
										// ROBOT_SPIDER_BODY back and returns the value to 2.
										final int value = 5;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 5;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 5;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 5;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
					// Holding ROBOT_GUARD_BODY_AND_ARMS instead leads to value 8. Both body checks
					// see the unchanged hand, because neither consumes anything before its task
					// runs, but they test different items, so at most one queues.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ROBOT_GUARD_BODY_AND_ARMS.get()) {
						{
							MonstrousWorldMod.queueServerWork(1, () -> {
								// Same sound lookup as the other placements. Like the spider body,
								// all of the guard body's effects wait for the queued task.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
									ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
									livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
									if (livingEntity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								// Trace for a table facing SOUTH: EAST and WEST fail, SOUTH writes
								// 8 and then keeps SOUTH, and NORTH fails on the fresh read.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 8 records the guard body. The case for 8 returns
										// ROBOT_GUARD_BODY_AND_ARMS and goes back to 2, so 5 and 8
										// are the two body states reachable from 2.
										final int value = 8;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 8;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 8;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 8;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
				}
				// Legs stage: value 3 accepts ROBOT_SPIDER_LEGS or ROBOT_GUARD_LEGS. This case
				// comes before the removal cases, so a value of 3 written by a removal later in
				// this call is not seen here.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip161
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip161)
						: -1) == 3) {
					// Spider legs lead to 6. The sound, swing and consumption are again queued
					// along with the write.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ROBOT_SPIDER_LEGS.get()) {
						{
							MonstrousWorldMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								// The instant-build test is made when the task runs, like the
								// other queued consumptions, so it reflects the player's abilities
								// at that moment.
								if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
									ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
									livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
									if (livingEntity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								// The direction is looked up once per test, four lookups in all,
								// and each one reads the world afresh, so the branch that matched
								// has already written before the next test reads.
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 6 records the spider legs. The case for 6 returns
										// ROBOT_SPIDER_LEGS and resets the value to 3.
										final int value = 6;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 6;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 6;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 6;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
					// Guard legs lead to 9 through the same queued sequence of sound, swing,
					// consumption and write.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.ROBOT_GUARD_LEGS.get()) {
						{
							MonstrousWorldMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("intentionally_empty")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								if (!(entity instanceof Player _player && _player.getAbilities().instabuild) && entity instanceof LivingEntity livingEntity) {
									ItemStack retval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									retval.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
									livingEntity.setItemInHand(InteractionHand.MAIN_HAND, retval);
									if (livingEntity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
									{
										// Value 9 records the guard legs. The case for 9 returns
										// ROBOT_GUARD_LEGS and resets the value to 3. No case
										// moves 6 or 9 to a higher value, so these are the top
										// placement states.
										final int value = 9;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.EAST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
									{
										final int value = 9;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.WEST;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
									{
										final int value = 9;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.SOUTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
								if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
									{
										final int value = 9;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
										if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(ip, value), 3);
										}
									}
									{
										final Direction value = Direction.NORTH;
										BlockPos pos = BlockPos.containing(x, y, z);
										BlockState blockstate = world.getBlockState(pos);
										Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
										if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
											world.setBlock(pos, blockstate.setValue(dp, value), 3);
										} else {
											property = blockstate.getBlock().getStateDefinition().getProperty("axis");
											if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
												world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
											}
										}
									}
								}
							});
						}
					}
				}
				// Removal cases start here. From 4, the held item does not matter, an empty hand
				// included: the spider head is returned and the value drops to 1 at once. Writing
				// inline works because the only check for 1 already ran earlier in this call, and
				// the checks still ahead look for 5 to 9.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip225
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip225)
						: -1) == 4) {
					// Only players receive the part. For another entity passed through the public
					// execute, the value is still reset and nothing is handed out.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.ROBOT_SPIDER_HEAD.get());
						_setstack.setCount(1);
						// giveItemToPlayer inserts the stack into the player's inventory and drops
						// whatever does not fit near the player, so a full inventory does not stop
						// the removal.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Uses the vanilla item pickup sound, looked up by name, for every
							// removal, while placements look up intentionally_empty.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The same per-direction pair of writes as in the placement tasks, but done
					// inline. With the table facing EAST, it writes 1, then re-reads the state and
					// writes EAST back.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							// 1 is the head stage, so the table accepts either head again after
							// this.
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					// The WEST removal branch also writes inline. Because facing is kept as WEST,
					// the SOUTH and NORTH tests that follow fail.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
				// From 5, the spider body is given back and the value goes to 2. The check for 2
				// already ran in this call, so the body cases cannot fire again on the same click.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip289
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip289)
						: -1) == 5) {
					// The body is handed out whatever the player holds, so clicking at value 5
					// with another part in hand removes the body rather than placing anything.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.ROBOT_SPIDER_BODY.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							// 2 is the body stage, the same value the spider body was placed from.
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
				// From 6, the spider legs are given back and the value drops to 3, the legs stage.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip353
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip353)
						: -1) == 6) {
					// Instant-build mode is not checked on removal, so a creative player, who kept
					// the part when placing it, still receives one here.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.ROBOT_SPIDER_LEGS.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							// Target 3 reopens the legs stage for either kind of legs.
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					// Trace at value 6 with facing NORTH: only this branch matches, writing 3 and
					// NORTH, and the checks for 7, 8 and 9 that follow then read 3 and fail.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
				// From 7, the guard head is handed back and the value returns to 1, the same stage
				// as after removing a spider head, so the next click can place either kind of
				// head.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip417
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip417)
						: -1) == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.GUARD_ROBOT_HEAD.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							// 1 again: a table in the head stage does not record which head was
							// last on it.
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 1;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
				// From 8, the guard body comes back and the value goes to 2, where either body
				// item can be placed again.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip481
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip481)
						: -1) == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.ROBOT_GUARD_BODY_AND_ARMS.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							// 2 is shared with the spider-body removal, so both body states lead
							// back to the same stage.
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 2;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
				// From 9, the last case, the guard legs come back and the value returns to 3.
				// Nothing after this reads the value again in this call.
				if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "blockstate") instanceof IntegerProperty _getip545
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip545)
						: -1) == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.ROBOT_GUARD_LEGS.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Trace at value 9 facing EAST: the EAST branch writes 3 and EAST, then the
					// WEST, SOUTH and NORTH tests read EAST and fail, and the method ends.
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.EAST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.WEST;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.SOUTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
					if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
						{
							final int value = 3;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("blockstate");
							if (property instanceof IntegerProperty ip && ip.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(ip, value), 3);
							}
						}
						{
							final Direction value = Direction.NORTH;
							BlockPos pos = BlockPos.containing(x, y, z);
							BlockState blockstate = world.getBlockState(pos);
							Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
							if (property instanceof DirectionProperty dp && dp.getPossibleValues().contains(value)) {
								world.setBlock(pos, blockstate.setValue(dp, value), 3);
							} else {
								property = blockstate.getBlock().getStateDefinition().getProperty("axis");
								if (property instanceof EnumProperty ep && ep.getPossibleValues().contains(value.getAxis())) {
									world.setBlock(pos, blockstate.setValue(ep, value.getAxis()), 3);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Scans the state's own properties for one whose name equals property_name and returns the
	 * first match. Callers test the result with instanceof IntegerProperty, which is false for
	 * null or a non-integer property, so a missing property falls through to their -1 default.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		// Called once per value case, so a single click scans the property list up to nine times.
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(property_name))
				return property;
		}
		// No property has that name: null, which every caller treats as absent.
		return null;
	}

	/**
	 * Reads the block's orientation. It uses the facing property if its value is a Direction,
	 * otherwise the positive direction along an AXIS or HORIZONTAL_AXIS property, otherwise NORTH.
	 * Callers compare the result only with the four horizontal directions, so UP from a Y axis or
	 * a vertical facing selects none of their branches.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// The lookup by name returns null when the block has no facing property, hence the null
		// test before getValue.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		// A property named facing whose value is not a Direction fails the pattern and falls
		// through to the axis checks.
		if (prop != null && blockState.getValue(prop) instanceof Direction direction) {
			return direction;
		} else if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			// The positive end of the axis is always taken: X maps to EAST, Y to UP and Z to
			// SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// A horizontal axis holds only X or Z, giving EAST or SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// With neither facing nor axis, every caller sees NORTH, so such a block is handled as if
		// it faced north.
		return Direction.NORTH; // Default rotation
	}
}
