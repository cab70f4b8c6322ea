/*
 * Runs the craft action of a goblin workstation block: a button press turns the items in the
 * player's open menu into recipe output, tool changes or calls to further procedures. On the
 * server it first zeroes twelve numeric ingredient flags in the block entity's persistent data. A
 * queued lambda then sets a flag to 1 for each ingredient found in slots 0 to 3. Those flags and
 * the slot counts from getAmountInGUISlot decide which of three recipes fills slot 8, and only
 * with slot 8 empty do the tool, purification, enchanting and book-copying branches run. Flags,
 * slots and scoreboard state pass between these steps, so their order matters.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has one static entry point and three private readers and keeps no fields of its own. All state
 * lives in the block entity data, the player's open menu, the player variables and the scoreboard.
 */
public class ButtonPressedGoblinWorkstation2Procedure {
	/**
	 * Expects x, y, z to be the workstation's position and entity to be the player who pressed the
	 * button. Slots are read from that player's current containerMenu. If the entity is not a
	 * Player or the menu is not a MenuAccessor, every slot test reads ItemStack.EMPTY and every
	 * count reads 0. That makes the empty-slot conditions near the end true, so
	 * PurifyPreciousStonesProcedure and EnchantToolsProcedure are still called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block data is touched, so the flags keep whatever
		// values they had.
		if (entity == null)
			return;
		// Clear all ingredient flags stored on the workstation
		if (!world.isClientSide()) {
			{
				// BlockPos.containing floors each coordinate, so a press reported at (10.5, 64.0,
				// -3.2) resolves to block (10, 64, -4). Every later block read and write uses the
				// same conversion of the same x, y and z.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				// The state is read only so it can be passed as both the old and the new state to
				// sendBlockUpdated.
				BlockState _bs = world.getBlockState(_bp);
				// Without a block entity the reset is skipped but the block update below is still
				// sent. getBlockNBTNumber then returns -1 for every key, which fails each recipe's
				// >= 1 test.
				if (_blockEntity != null) {
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						// Every later flag write stores only 1, so this reset is what clears an
						// ingredient taken out of the slots since the last press. Without it, that
						// ingredient would still count as present.
						_nbtTag.putDouble("OrangeDye", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("GreenDye", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Sugar", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Wheat", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						// Keys may contain spaces. Each key string must match character for
						// character in three places: this reset, the step that sets the flag and
						// the recipe that reads it.
						_nbtTag.putDouble("Darkened Planks", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Glass", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Spirit Essence", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Clear Quartz", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Ghostly Log", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Purified Moonstone", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Dark Essence Dust", 0);
					}
					{
						CompoundTag _nbtTag = _blockEntity.getPersistentData();
						_nbtTag.putDouble("Essence of Deception", 0);
					}
				}
				// Old and new state are the same object because only block-entity data changed.
				// The update is sent once, after all twelve writes, and only when the accessor is
				// a full Level.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
		// The rest of the work goes to MonstrousWorldMod.queueServerWork with a delay argument of
		// 1, capturing world, x, y, z and entity. Everything inside reads slot contents and flags
		// as they stand when the lambda runs.
		MonstrousWorldMod.queueServerWork(1, () -> {
			// Flag each ingredient found in input slots 0-3
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/orange")))
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/orange")))
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/orange")))
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/orange"))))))) {
				// Each flag write repeats the server-only guard and fetches the block entity again
				// at the same floored position. A missing block entity skips the write but still
				// sends the block update.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							// A value of 1 means at least one of slots 0 to 3 matched. Neither the
							// matching stack's count nor how many slots matched is recorded.
							_nbtTag.putDouble("OrangeDye", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Green dye, like orange dye, is matched by item tag, so any item in the c:dyes/green
			// tag sets this flag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/green")))
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/green")))
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/green")))
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:dyes/green"))))))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("GreenDye", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Sugar and wheat are compared by exact item identity rather than by tag, so only
			// those two vanilla items set these flags.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.SUGAR
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.SUGAR
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == Items.SUGAR
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == Items.SUGAR)))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Sugar", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WHEAT
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == Items.WHEAT
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == Items.WHEAT
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == Items.WHEAT)))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Wheat", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Block ingredients are compared against the block's item form from asItem(), because
			// slot stacks hold items, not blocks. This flag feeds the lantern recipe.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.DARKENED_PLANKS.get().asItem()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.DARKENED_PLANKS.get().asItem()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.DARKENED_PLANKS.get().asItem()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.DARKENED_PLANKS.get().asItem())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Darkened Planks", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Any item in the c:glass_blocks tag sets the Glass flag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:glass_blocks")))
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:glass_blocks")))
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:glass_blocks")))
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:glass_blocks"))))))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Glass", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// The flag key is Spirit Essence while the item tested is SPIRIT_DUST. The lantern
			// recipe reads this same key string.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SPIRIT_DUST.get()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SPIRIT_DUST.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SPIRIT_DUST.get()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SPIRIT_DUST.get())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Spirit Essence", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Clear quartz is matched by the c:gems/clear_quartz tag rather than by a single item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz")))
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:gems/clear_quartz"))))))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Clear Quartz", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Like Darkened Planks, Ghostly Log is compared against the block's item form. This
			// flag feeds only the dagger recipe.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Ghostly Log", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Purified Moonstone, Essence of Deception and Dark Essence Dust are mod items
			// compared by identity. Together with Ghostly Log they are the four flags the dagger
			// recipe needs.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PURIFIED_MOONSTONE.get()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PURIFIED_MOONSTONE.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PURIFIED_MOONSTONE.get()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PURIFIED_MOONSTONE.get())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Purified Moonstone", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// The order of these flag checks does not matter: each writes only its own key, and
			// none reads another.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_DECEPTION.get()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_DECEPTION.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_DECEPTION.get()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_DECEPTION.get())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Essence of Deception", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// This is the last of the twelve flag checks. On the server every key now holds 0 or 1
			// for this press, and the recipes below read them back through getBlockNBTNumber.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARK_ESSENCE_DUST.get()
					|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARK_ESSENCE_DUST.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARK_ESSENCE_DUST.get()
									|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
											: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARK_ESSENCE_DUST.get())))) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _nbtTag = _blockEntity.getPersistentData();
							_nbtTag.putDouble("Dark Essence Dust", 1);
						}
					}
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Recipes: craft into output slot 8 and consume one of each input
			if (!(getAmountInGUISlot(entity, 8) >= 64) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "OrangeDye") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "GreenDye") >= 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Sugar") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Wheat") >= 1)
					&& (getAmountInGUISlot(entity, 4) == 0 && (getAmountInGUISlot(entity, 5) == 0 && (getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 7) == 0)))
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.PUMPKIN_COOKIE.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))) {
				// Reaching here required all of the following: slot 8 holding fewer than 64;
				// OrangeDye, GreenDye, Sugar and Wheat all at 1; slots 4 to 7 empty; and slot 8
				// either empty or already holding the same cookie. That last test keeps the output
				// from mixing item types.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof MonstrousWorldModMenus.MenuAccessor _slotItemAccessor) {
						// A fresh stack replaces slot 8 instead of growing the old one. Its count
						// is the old count plus one, so 5 cookies become 6 and an empty slot
						// reading 0 becomes 1.
						ItemStack _filledSlot = new ItemStack(MonstrousWorldModItems.PUMPKIN_COOKIE.get());
						_filledSlot.setCount(getAmountInGUISlot(entity, 8) + 1);
						_slotItemAccessor.getSlots().get(8).set(_filledSlot);
						// One item is removed from each of slots 0 to 3. A stack of 10 sugar in
						// its slot drops to 9 while the output rises by one.
						_slotItemAccessor.getSlots().get(0).remove(1);
						_slotItemAccessor.getSlots().get(1).remove(1);
						_slotItemAccessor.getSlots().get(2).remove(1);
						_slotItemAccessor.getSlots().get(3).remove(1);
						// broadcastChanges sends the changed slots to the menu's listeners.
						// Without it the client would not see the new output or the reduced
						// inputs.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// This recipe has the same shape as the first, with output EMPTY_WISP_LANTERN and
			// flags Glass, Spirit Essence, Clear Quartz and Darkened Planks. If the first recipe
			// just put cookies in slot 8, this one fails its slot 8 item test in the same run. The
			// flags are not recomputed after the first recipe consumed inputs, so they still
			// describe the slots as they were before it.
			if (!(getAmountInGUISlot(entity, 8) >= 64) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Glass") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Spirit Essence") >= 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Clear Quartz") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Darkened Planks") >= 1)
					&& (getAmountInGUISlot(entity, 4) == 0 && (getAmountInGUISlot(entity, 5) == 0 && (getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 7) == 0)))
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem()
							: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.EMPTY_WISP_LANTERN.get()
							|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof MonstrousWorldModMenus.MenuAccessor _slotItemAccessor) {
						ItemStack _filledSlot = new ItemStack(MonstrousWorldModItems.EMPTY_WISP_LANTERN.get());
						// Stacking works as in the first recipe: a lantern count of 63 becomes 64,
						// after which the < 64 test blocks further crafts.
						_filledSlot.setCount(getAmountInGUISlot(entity, 8) + 1);
						_slotItemAccessor.getSlots().get(8).set(_filledSlot);
						_slotItemAccessor.getSlots().get(0).remove(1);
						_slotItemAccessor.getSlots().get(1).remove(1);
						_slotItemAccessor.getSlots().get(2).remove(1);
						_slotItemAccessor.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The dagger recipe needs slot 8 to have a count of exactly 0, so it never stacks and
			// needs no item test on slot 8. Its flags are Purified Moonstone, Dark Essence Dust,
			// Essence of Deception and Ghostly Log, with slots 4 to 7 empty as before.
			if (getAmountInGUISlot(entity, 8) == 0 && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Purified Moonstone") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Dark Essence Dust") >= 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Essence of Deception") >= 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Ghostly Log") >= 1)
					&& (getAmountInGUISlot(entity, 4) == 0 && (getAmountInGUISlot(entity, 5) == 0 && (getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 7) == 0)))) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof MonstrousWorldModMenus.MenuAccessor _slotItemAccessor) {
						ItemStack _filledSlot = new ItemStack(MonstrousWorldModItems.DAGGER_OF_TRICKERY.get());
						// The count is fixed at 1 rather than taken from slot 8, matching the
						// empty-slot requirement above.
						_filledSlot.setCount(1);
						_slotItemAccessor.getSlots().get(8).set(_filledSlot);
						// Like the other recipes, the dagger takes one item from each of slots 0
						// to 3.
						_slotItemAccessor.getSlots().get(0).remove(1);
						_slotItemAccessor.getSlots().get(1).remove(1);
						_slotItemAccessor.getSlots().get(2).remove(1);
						_slotItemAccessor.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Everything below runs only when slot 8 reads 0 after the three recipes. A press that
			// just crafted something, or an output not yet collected, skips tool changes and all
			// the helper procedures.
			if (getAmountInGUISlot(entity, 8) == 0) {
				// Tool modification: essence in slot 7, precious stone in slot 5, tool in slot 6
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get() && getAmountInGUISlot(entity, 7) >= 1)) {
					// Slot 5 must be in the precious_stones tag and must not be
					// SWAMP_CRYSTAL_SHARD. That item is excluded even if the tag contains it.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones")))
							&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
									: ItemStack.EMPTY).getItem() != MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get()))) {
						// Passing this goblin_enchantable test on slot 6 is what leads to the five
						// Modify procedures below, whatever the player's class.
						if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem()
								: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("neoforge:goblin_enchantable"))))) {
							// Only players whose MonsterClass variable equals 2 reach the
							// advancement and faction-progress code. Other players skip straight
							// to the Modify calls.
							if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
								// The tool must also be in the goblin_enchantable_simple tag. The
								// sword/axe, shovel and pickaxe branches below are separate ifs
								// tested one after another, not an else-if chain.
								if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem()
										: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("neoforge:goblin_enchantable_simple"))))) {
									// Swords and axes qualify with any stone already accepted from
									// precious_stones. Shovels and pickaxes below also need a
									// narrower stone tag in slot 5.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem()
											: ItemStack.EMPTY).getItem() instanceof SwordItem
											|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem()
													: ItemStack.EMPTY).getItem() instanceof AxeItem) {
										// The advancement is awarded only to a ServerPlayer. For a
										// client-side player this step is skipped.
										if (entity instanceof ServerPlayer _player) {
											// get returns null when no advancement with this id is
											// loaded, and that case is skipped.
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_simple_modification"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												if (!_ap.isDone()) {
													// Awarding every remaining criterion completes the
													// advancement in one step. Once it is done, the
													// isDone test skips the loop.
													for (String criteria : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, criteria);
												}
											}
										}
										// Faction progress is counted only while FactionLevel is
										// exactly 2. Once it is raised to 3 below, later
										// modifications leave the score unchanged.
										if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 2) {
											// The scoreboard comes from the entity's level rather
											// than the world parameter, and getEntityScore reads
											// the same one.
											Scoreboard _sc = entity.level().getScoreboard();
											Objective _so = _sc.getObjective("Weapon Modified");
											// On first use the objective is created as a dummy
											// integer objective under the same name, so the score
											// write below always has an objective.
											if (_so == null)
												_so = _sc.addObjective("Weapon Modified", ObjectiveCriteria.DUMMY, Component.literal("Weapon Modified"), ObjectiveCriteria.RenderType.INTEGER, true, null);
											// getEntityScore returns the current value, which is 0
											// for a new entry, and that value plus one is written
											// back. Starting from 0, the score runs 1, 2, 3 over
											// three qualifying presses.
											_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("Weapon Modified", entity) + 1);
											// The score is read again after the write, so the
											// press that brings it to 3 raises FactionLevel to 3.
											// The score itself is not reset.
											if (getEntityScore("Weapon Modified", entity) >= 3) {
												{
													MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
													_vars.FactionLevel = 3;
													_vars.markSyncDirty();
												}
												// On the server the sound is played with a null
												// player, so it reaches nearby players including the
												// presser. On a client it plays only locally.
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// The true argument shows the text in the action bar
												// instead of chat. The message is only sent from the
												// server side.
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("You advance a level!"), true);
											}
										}
									}
									// In the shovel branch the award and faction steps match the
									// sword and axe branch, but slot 5 must also be in the
									// precious_stones_shovel tag.
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
											? _menu.getSlots().get(6).getItem().getItem() instanceof ShovelItem
											: false) {
										if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones_shovel"))))) {
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_simple_modification"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String criteria : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, criteria);
													}
												}
											}
											if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 2) {
												Scoreboard _sc = entity.level().getScoreboard();
												Objective _so = _sc.getObjective("Weapon Modified");
												if (_so == null)
													_so = _sc.addObjective("Weapon Modified", ObjectiveCriteria.DUMMY, Component.literal("Weapon Modified"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("Weapon Modified", entity) + 1);
												if (getEntityScore("Weapon Modified", entity) >= 3) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 3;
														_vars.markSyncDirty();
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("You advance a level!"), true);
												}
											}
										}
									}
									// In the pickaxe branch slot 5 must be in
									// precious_stones_pickaxe. One item class cannot extend two of
									// the sibling classes SwordItem, AxeItem, ShovelItem and
									// PickaxeItem, so at most one of the three branches adds to
									// the score per press.
									if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
											? _menu.getSlots().get(6).getItem().getItem() instanceof PickaxeItem
											: false) {
										if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
												: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:precious_stones_pickaxe"))))) {
											if (entity instanceof ServerPlayer _player) {
												AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_simple_modification"));
												if (_adv != null) {
													AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
													if (!_ap.isDone()) {
														for (String criteria : _ap.getRemainingCriteria())
															_player.getAdvancements().award(_adv, criteria);
													}
												}
											}
											if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 2) {
												Scoreboard _sc = entity.level().getScoreboard();
												Objective _so = _sc.getObjective("Weapon Modified");
												if (_so == null)
													_so = _sc.addObjective("Weapon Modified", ObjectiveCriteria.DUMMY, Component.literal("Weapon Modified"), ObjectiveCriteria.RenderType.INTEGER, true, null);
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("Weapon Modified", entity) + 1);
												if (getEntityScore("Weapon Modified", entity) >= 3) {
													{
														MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
														_vars.FactionLevel = 3;
														_vars.markSyncDirty();
													}
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("You advance a level!"), true);
												}
											}
										}
									}
								}
							}
							// These five procedures run on every press that passed the slot 7, 5
							// and 6 tests, in this fixed order, and get only the entity, so any
							// slot data they need must come through it. The advancement and score
							// above depend only on the slot contents tested here, not on anything
							// these calls change.
							ModifySwordsProcedure.execute(entity);
							ModifyPickaxesProcedure.execute(entity);
							ModifyAxesProcedure.execute(entity);
							ModifyShovelsProcedure.execute(entity);
							ModifyArmorProcedure.execute(entity);
						}
					}
				}
				// Purification runs only when slots 0 to 3, 7 and 8 all hold the empty item. Slots
				// 4, 5 and 6 are not tested here.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
												? _menu.getSlots().get(7).getItem()
												: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
					PurifyPreciousStonesProcedure.execute(entity);
				}
				// Enchanting needs the same empty slots as purification plus an empty slot 4. When
				// slots 0 to 4, 7 and 8 are all empty, both procedures run on the same press,
				// purification first, and this test sees the slots as purification left them.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(7).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
												? _menu.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
					// Unlike the other helper procedures here, this one also receives the world
					// and position.
					EnchantToolsProcedure.execute(world, x, y, z, entity);
				}
				// Book copying needs slots 0 to 4 empty and slot 7 holding
				// CULTIVATED_PUMPKIN_ESSENCE. The two calls above need slot 7 empty, so for the
				// same slot 7 contents this one cannot run alongside them.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem() && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(7).getItem()
										: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CULTIVATED_PUMPKIN_ESSENCE.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
										? _menu.getSlots().get(4).getItem()
										: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
					CopyEnchantedBooksProcedure.execute(entity);
				}
			}
		});
	}

	/**
	 * Returns the stack count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a Player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack has a count of 0, so an empty slot and a missing menu look the same
			// to callers. The == 0 and < 64 tests above rely on that.
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * Reads a numeric flag from the persistent data of the block entity at pos.
	 * CompoundTag.getDouble gives 0 for a missing key, so an unset flag reads as absent.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// The -1 value keeps a missing block entity apart from a stored 0, and both fail the
		// recipes' >= 1 tests.
		return -1;
	}

	/**
	 * Returns the entity's score on the named objective, looked up by scoreboard name on the
	 * entity's own level scoreboard. It returns 0 when no objective of that name exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		// getOrCreatePlayerScore adds an entry when the holder has none, so even a read can create
		// a score starting at 0.
		return _so != null ? _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get() : 0;
	}
}
