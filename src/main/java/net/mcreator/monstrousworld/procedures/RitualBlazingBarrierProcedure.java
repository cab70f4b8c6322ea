/*
 * Runs a two-stage fire ritual when a qualifying player right-clicks a block with the main hand on
 * the server. Both stages need the same player gate: MonsterClass 4, FactionLevel at least 3, and
 * the sorcerer chestplate worn. In stage one, a ritual wand used on the floor block beneath a
 * finished glyph ring places a CENTER_GLYPH above it after a queued delay and tags its block
 * entity "Glyph_Type" = "Blazing Barrier". In stage two, clicks on that tagged glyph load
 * ingredients into its item-handler slots 0 to 2. A final wand click then either summons the
 * barrier entity and empties the slots, or breaks the glyph.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class RitualBlazingBarrierProcedure {
	/**
	 * Entry point for block right-clicks. The event fires on both logical sides and once per hand,
	 * and everything after the hand filter relies on execute's server check.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted separately for the main hand and the off hand. Without this
		// filter one physical click could add two ingredients or run the ritual twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates are widened to doubles. The code below turns
		// them back into positions with BlockPos.containing and offsets them, for example y + 1
		// for the ring layer.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event object, such as other procedures. It forwards a null
	 * event, and execute never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Both stages live here and are chosen by the clicked block. Stage one runs when the clicked
	 * block is not a center glyph, and stage two when it is a tagged center glyph. A wand click on
	 * a tagged glyph therefore never re-runs the glyph placement.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity would make the getData and instanceof checks below meaningless, so the
		// call ends here.
		if (entity == null)
			return;
		// Only the logical server goes on, so world edits, inventory changes, particles and
		// messages happen once on the authoritative side. The client-side copy of the event
		// returns here.
		if (!world.isClientSide()) {
			// Gate shared by both stages: the entity's PLAYER_VARIABLES attachment must have
			// MonsterClass 4 and FactionLevel 3 or more, and the chest slot must hold
			// SORCERER_CHESTPLATE. A non-living entity yields ItemStack.EMPTY for the chest slot
			// and fails. Taking the chestplate off blocks loading and casting as well, not only
			// circle completion.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SORCERER_CHESTPLATE.get()) {
				// Ritual circle one block above the clicked block; every white glyph must have its "blockstate" value between 3 and 5
				if (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 1)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z)).getBlock() == MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get()
						&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z - 1)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z - 2)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 2)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 1)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z)).getBlock() == MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get()
						&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z - 1)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z - 2)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 2)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 3)).getBlock() == MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 3)).getBlock() == MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 1, z - 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& world.getBlockState(BlockPos.containing(x + 2, y + 1, z - 3)).getBlock() == MonstrousWorldModBlocks.WHITE_GLYPH.get()
						&& (new Object() {
							// Reads a named integer block-state property from the given position.
							// It returns -1 when the block has no property with that name or the
							// property is not an IntegerProperty. A glyph without an integer
							// "blockstate" property reads -1, fails the >= 3 test and so fails the
							// whole ring check.
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								// The property is looked up by name on the block's own state
								// definition, so the same helper works for any block and never
								// throws for blocks that lack the property.
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z + 1), "blockstate") >= 3) && (new Object() {
							// Each white glyph is read twice, once for the lower bound and once
							// for the upper bound. For example, a value of 4 passes both tests, 2
							// fails the first and 6 fails the second.
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z + 1), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z - 1), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z - 1), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z - 2), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z - 2), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z + 2), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 3, y + 1, z + 2), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z + 1), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z + 1), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z - 1), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z - 1), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z - 2), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z - 2), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z + 2), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 3, y + 1, z + 2), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 1, y + 1, z + 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 1, y + 1, z + 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 1, y + 1, z + 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 1, y + 1, z + 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 2, y + 1, z + 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 2, y + 1, z + 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 2, y + 1, z + 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 2, y + 1, z + 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 1, y + 1, z - 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 1, y + 1, z - 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 1, y + 1, z - 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 1, y + 1, z - 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 2, y + 1, z - 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x - 2, y + 1, z - 3), "blockstate") <= 5) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 2, y + 1, z - 3), "blockstate") >= 3) && (new Object() {
							public int getBlockPropertyValue(BlockPos pos, String property) {
								BlockState _bs = world.getBlockState(pos);
								Property<?> prop = _bs.getBlock().getStateDefinition().getProperty(property);
								if (prop instanceof IntegerProperty intProp)
									return _bs.getValue(intProp);
								return -1;
							}
						}.getBlockPropertyValue(BlockPos.containing(x + 2, y + 1, z - 3), "blockstate") <= 5)) {
					// Reaching here means the ring matched. For a click at (10,64,10) the code
					// checked layer y=65: columns x=13 and x=7 at z 8 to 12, and rows z=13 and z=7
					// at x 8 to 12. Sardonyx sits at the four midpoints, such as (13,65,10), and
					// white glyphs fill the other sixteen cells. Corners such as (13,65,13) are
					// not checked. The wand is matched by its registry key containing
					// "ritual_wand", so any item whose id contains that text qualifies.
					if (net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().contains("ritual_wand")
							&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != MonstrousWorldModBlocks.CENTER_GLYPH.get()) {
						// Players whose MonsterType is not 4 may always complete the circle. Those
						// with MonsterType 4 may do so only while BeastForm is true (the else-if
						// below) and otherwise only get a refusal message.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 4) {
							// The placement runs later through MonstrousWorldMod.queueServerWork
							// with a delay of 3. The lambda captures world, x, y, z and entity. It
							// re-checks neither the ring nor the gate, so it places the glyph even
							// if either changed during the delay.
							MonstrousWorldMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// A null player argument makes playSound reach every
										// nearby client, including the clicker, rather than every
										// player except a given one.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Passing true shows the text in the action bar above the hotbar
								// instead of in chat.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Ritual Circle complete!"), (true));
								// The center glyph replaces whatever is in the cell above the
								// clicked block, which is the middle of the ring's layer. Flag 3
								// both updates neighbours and sends the change to clients.
								world.setBlock(BlockPos.containing(x, y + 1, z), MonstrousWorldModBlocks.CENTER_GLYPH.get().defaultBlockState(), 3);
								if (!world.isClientSide()) {
									// The tag is written after setBlock so it lands on the new
									// glyph's block entity. If that block has no block entity, the
									// tag is skipped, and stage two then never matches because its
									// tag read returns an empty string.
									BlockPos _bp = BlockPos.containing(x, y + 1, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putString("Glyph_Type", ("Blazing Barrier"));
									// Old and new states are identical because only block-entity
									// data changed. The call re-sends the block to clients after
									// the tag write.
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							});
						} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm) {
							MonstrousWorldMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Ritual Circle complete!"), (true));
								world.setBlock(BlockPos.containing(x, y + 1, z), MonstrousWorldModBlocks.CENTER_GLYPH.get().defaultBlockState(), 3);
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x, y + 1, z);
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putString("Glyph_Type", ("Blazing Barrier"));
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
							});
						} else {
							// Passing false puts the refusal in chat rather than the action bar.
							// No glyph is placed and nothing is queued.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("This baffles you"), (false));
						}
					}
				}
				// Stage two starts here, keyed on the clicked block itself being a CENTER_GLYPH
				// whose block-entity tag reads "Blazing Barrier". A glyph placed by another ritual
				// carries a different tag and is ignored here. The ring is not re-checked, so the
				// ingredient and wand logic works even if the surrounding blocks were later
				// removed.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.CENTER_GLYPH.get()
						&& (new Object() {
							// Returns the named string from the block entity's persistent data. It
							// returns an empty string when there is no block entity, and that
							// never equals "Blazing Barrier".
							public String getBlockNBTString(BlockPos _pos, String _tagName) {
								BlockEntity blockEntity = world.getBlockEntity(_pos);
								return blockEntity != null ? blockEntity.getPersistentData().getString(_tagName) : "";
							}
						}.getBlockNBTString(BlockPos.containing(x, y, z), "Glyph_Type")).equals("Blazing Barrier")) {
					// Slot 0 holds at most one essence. An empty slot reads as the air item, so a
					// second essence is refused once the slot is filled, and nothing is taken from
					// the player.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.UNDEATHLY_ESSENCE.get()
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == ItemStack.EMPTY.getItem()) {
						if (true) {
							{
								// The block's item handler is looked up with a null side. The slot
								// is written only when the handler is modifiable, because
								// setStackInSlot exists only on IItemHandlerModifiable.
								if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
									// A copy of the held stack is trimmed to one item. Without the
									// copy, the slot and the player's hand would share one stack
									// object, and later inventory changes would alter the slot's
									// content.
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(1);
									_itemHandlerToModify.setStackInSlot(0, _setstack);
								}
							}
							if (entity instanceof Player _player) {
								// Here the live main-hand stack is fetched only for its item type.
								// The predicate below compares item types and not stack identity.
								ItemStack _setstack =

										(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);

								// Removes at most one item of the held type from the player's
								// inventory, crafting grid included. The count of 1 matches the
								// single item just put into the slot.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
						}
						// Every successful ingredient addition sends the same action-bar notice,
						// enchant particles and hive sound.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + 1 + " Undeathly Essence to ritual")), (true));
						// Sends 5 enchant particles at the block's corner coordinates, spread by 1
						// on each axis, with speed 1.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANT, (x), (y), (z), 5, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Slot 1 collects blaze powder one click at a time up to five. A click with
					// the slot already at 5 changes nothing and removes nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getCount() < 5) {
						if (true) {
							{
								if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									// The new count is the stored count plus one. For example, a
									// slot holding 3 is rewritten as a blaze-powder stack of 4,
									// and an empty slot (count 0) becomes 1. The held stack's own
									// size does not matter.
									_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getCount() + 1);
									_itemHandlerToModify.setStackInSlot(1, _setstack);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack =

										(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);

								// Takes exactly one blaze powder from the player's inventory,
								// matching the single item added to slot 1.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + 1 + " Blaze Powder to ritual")), (true));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANT, (x), (y), (z), 5, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Gunpowder follows the same one-item rule as the essence, using slot 2. It is
					// accepted only while that slot reads as air.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == ItemStack.EMPTY.getItem()) {
						if (true) {
							{
								// Writes a single gunpowder into slot 2 through the block's
								// modifiable item handler, copying the held stack so the slot does
								// not share it with the player.
								if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
									ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
									_setstack.setCount(1);
									_itemHandlerToModify.setStackInSlot(2, _setstack);
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack =

										(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);

								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + 1 + " Gunpowder to ritual")), (true));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANT, (x), (y), (z), 5, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// A wand click on the tagged glyph resolves the ritual. It reads all three
					// slots and then either casts or fails, with no neutral outcome.
					if (net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().contains("ritual_wand")) {
						// All three slots must hold the expected item types: essence in 0, blaze
						// powder in 1, gunpowder in 2. Any empty or wrong slot falls to the
						// failure branch at the end, which breaks the glyph.
						if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == MonstrousWorldModItems.UNDEATHLY_ESSENCE.get()
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.BLAZE_POWDER
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy().getItem() == Items.GUNPOWDER) {
							// Blaze powder must total exactly 5. With 3 stored, the wand click
							// breaks the glyph instead of casting, and the loaded ingredients are
							// not cast.
							if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getCount() == 5) {
								// Same MonsterType/BeastForm rule as circle completion. A
								// MonsterType 4 player outside BeastForm only gets the refusal
								// message, and the slots and glyph stay as they are.
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 4) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Sends 10 enchant particles one block above the glyph, where
									// the barrier entity appears.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.ENCHANT, (x), (y + 1), (z), 10, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level) {
										// Spawns the barrier entity at the cell above the glyph as
										// a summoned mob. spawn can return null, for example when
										// the entity cannot be created, so only a non-null result
										// gets its yaw set.
										Entity entityToSpawn = MonstrousWorldModEntities.BLAZING_BARRIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// The entity gets a random facing between 0 and 360
											// degrees.
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Blazing Barrier has been cast on this circle!"), (true));
									// Awards every remaining criterion of
									// "monstrous_world:advanced_casting", which completes it. A
									// missing advancement (null) or one already done is skipped,
									// so repeated casts grant nothing further.
									if (entity instanceof ServerPlayer _player) {
										AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:advanced_casting"));
										if (_adv != null) {
											AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
											if (!_ap.isDone()) {
												for (String criteria : _ap.getRemainingCriteria())
													_player.getAdvancements().award(_adv, criteria);
											}
										}
									}
									// The glyph keeps its tag after a cast. Clearing slots 0 to 2
									// lets the same circle be loaded and cast again without
									// redoing stage one. Each slot write fetches the handler
									// again.
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
										_itemHandlerToModify.setStackInSlot(0, ItemStack.EMPTY);
									}
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify2) {
										_itemHandlerToModify2.setStackInSlot(1, ItemStack.EMPTY);
									}
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify3) {
										_itemHandlerToModify3.setStackInSlot(2, ItemStack.EMPTY);
									}
								} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.ENCHANT, (x), (y + 1), (z), 10, 1, 1, 1, 1);
									// Spawns the barrier entity above the glyph as a summoned mob
									// and gives a non-null result a random yaw, as in the branch
									// above.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MonstrousWorldModEntities.BLAZING_BARRIER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Blazing Barrier has been cast on this circle!"), (true));
									if (entity instanceof ServerPlayer _player) {
										AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:advanced_casting"));
										if (_adv != null) {
											AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
											if (!_ap.isDone()) {
												for (String criteria : _ap.getRemainingCriteria())
													_player.getAdvancements().award(_adv, criteria);
											}
										}
									}
									// Empties the three ingredient slots after the cast so the
									// glyph can be loaded again.
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
										_itemHandlerToModify.setStackInSlot(0, ItemStack.EMPTY);
									}
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify2) {
										_itemHandlerToModify2.setStackInSlot(1, ItemStack.EMPTY);
									}
									if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify3) {
										_itemHandlerToModify3.setStackInSlot(2, ItemStack.EMPTY);
									}
								} else {
									// The refusal leaves both the glyph and its loaded ingredients
									// untouched.
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("This baffles you"), (false));
								}
							} else {
								// Wrong blaze-powder count: the center glyph is broken without
								// dropping itself. The player must complete the circle again with
								// the wand on the floor block before loading anything.
								world.destroyBlock(BlockPos.containing(x, y, z), false);
								// Sends 10 ash particles above the broken glyph's position to mark
								// the failure.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.ASH, (x), (y + 1), (z), 10, 1, 1, 1, 1);
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Ritual failed"), (true));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// The beacon deactivate sound marks the failure, in
										// contrast to the activate sound used on success.
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else {
							// Any slot missing or holding the wrong item also breaks the glyph. A
							// wand click with only essence and gunpowder loaded, for example, ends
							// here.
							world.destroyBlock(BlockPos.containing(x, y, z), false);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.ASH, (x), (y + 1), (z), 10, 1, 1, 1, 1);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Ritual failed"), (true));
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block's item handler. It returns ItemStack.EMPTY
	 * when the world is not an ILevelExtension or the block exposes no handler, so callers can
	 * test the result with getItem or getCount without null checks. Callers take .copy() before
	 * reading, so the stored stack is never changed through the returned value.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension capProvider) {
			// The handler is looked up with a null side, which is the same lookup the slot writers
			// in execute use, so reads and writes reach the same handler.
			IItemHandler inv = capProvider.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Slot indexes 0 to 2 are used by execute. getStackInSlot is called with whatever
			// index the caller passes.
			return inv != null ? inv.getStackInSlot(index) : ItemStack.EMPTY;
		}
		return ItemStack.EMPTY;
	}
}
