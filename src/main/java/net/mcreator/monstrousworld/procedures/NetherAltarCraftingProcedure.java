/*
 * Runs one crafting step at the Nether altar for a player. It first calls
 * NetherAltarItemCountProcedure, then reads ingredient counts from the altar block entity's
 * persistent data. If slot 5 of the player's open menu holds nothing, it fires each creation
 * procedure whose exact counts match. The player's FactionLevel gates the tunic, leggings and
 * charm recipes, and the pitchfork (1 to 2) and charm (3 to 4) recipes raise it, so levels unlock
 * in that order. Unless the entity is null, the server side then zeroes the stored counters and
 * pushes a block update.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherAltarCraftingProcedure {
	/**
	 * The recipe checks are separate ifs, not else-if, so one call can fire several recipes; for
	 * example 3 Infernal Ingot, 1 Nether Gem, 1 Captive Infernal Light, 1 Villager Bone and 2
	 * Wicked Soul pass both the pitchfork and the dagger checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the reset block below, so the altar's counters keep their
		// values.
		if (entity == null)
			return;
		// Called before any count is read, so every check below sees the block entity data as that
		// procedure leaves it.
		NetherAltarItemCountProcedure.execute(world, x, y, z, entity);
		// A non-player entity, or a player whose menu is not a MenuAccessor, reads as 0 here, so
		// the recipe checks still run for it.
		if (getAmountInGUISlot(entity, 5) == 0) {
			// Counts must match exactly: 4 Infernal Ingot fails the == 3 test. With no block
			// entity every lookup returns -1, so no recipe can match.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Infernal Ingot") == 3) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Nether Gem") == 1)
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Captive Infernal Light") == 1)) {
				CreatePitchforkProcedure.execute(world, x, y, z, entity);
				// Any level can make the pitchfork, but only a player at exactly level 1 is
				// promoted to 2; a player at level 2 or above gets the item with no message or
				// sound.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.FactionLevel = 2;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You advance a level!")), (true));
					if (world instanceof Level _level)
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The tunic needs 3 Infernal Fabric and the leggings need 4, so these two checks
			// cannot both pass in one call.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Infernal Fabric") == 3) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Nether Gem") == 1)
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Captive Infernal Light") == 1)) {
				// Below level 2 the menu is closed, a refusal is shown and no item is made; the
				// counters are still reset afterwards.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
					CreateInfernalTunicProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You are not skilled enough to make this yet")), (true));
				}
			}
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Infernal Fabric") == 4) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Captive Infernal Light") == 1)) {
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
					CreateInfernalLeggingsProcedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You are not skilled enough to make this yet")), (true));
				}
			}
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Diamond") == 1) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Villager Bone") == 1)
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Virtuous Soul") == 1) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Captive Infernal Light") == 1)
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Netherite Ingot") == 1)) {
				// Levels below 3 are refused, including a player who just reached 2 from the
				// pitchfork; only a player at exactly 3 is promoted to 4, after the charm
				// procedure has run, and a player at level 4 gets the charm with no promotion.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
					CreateCharmOfDeceptionProcedure.execute(world, x, y, z, entity);
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 3) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.FactionLevel = 4;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You advance a level!")), (true));
						if (world instanceof Level _level)
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You are not skilled enough to make this yet")), (true));
				}
			}
			// The dagger has no FactionLevel gate and grants no promotion.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Villager Bone") == 1) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Captive Infernal Light") == 1)
					&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Nether Gem") == 1) && (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Wicked Soul") == 2)) {
				CreateNetherBoneDaggerProcedure.execute(world, x, y, z, entity);
			}
		}
		// Reset the ingredient counters stored on the altar
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// _bs is passed as both the old and the new state below, because only the block entity
			// data changed.
			BlockState _bs = world.getBlockState(_bp);
			// Each of eight ingredients has its base key and the keys suffixed 0 to 4 cleared, 48
			// writes in all; a missing block entity skips every write.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Ingot", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Nether Gem", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Captive Infernal Light", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Diamond", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Villager Bone", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Infernal Fabric", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Netherite Ingot", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul 0", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Virtuous Soul", 0);
			// Marks the altar position as changed so that clients are sent the block again after
			// the counters are cleared.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open menu; an empty stack reads as 0,
	 * and so does a non-player or a menu that is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * An absent key reads as 0 from getDouble; -1 marks a position with no block entity, a value
	 * that no recipe count equals.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
