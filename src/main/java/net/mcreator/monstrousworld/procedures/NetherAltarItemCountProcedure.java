/*
 * On the server, compares each of nine ingredients with slots 0 to 4 of the player's open menu. It
 * writes per-slot flags and totals as doubles into the block entity's persistent data. Stack sizes
 * are ignored, so a slot with 10 diamonds counts the same as one with a single diamond. Every key
 * is rewritten on each call, so removing an item clears its flags.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Records on the altar which of input slots 0 to 4 hold each ingredient ("<name> <slot>" is 1 or 0) and how many slots hold it ("<name>"). */
public class NetherAltarItemCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (_blockEntity != null) {
			CompoundTag data = _blockEntity.getPersistentData();
			Object[][] ingredients = {
				{"Infernal Ingot", MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()},
				{"Infernal Fabric", MonstrousWorldModItems.INFERNAL_FABRIC.get()},
				{"Nether Gem", MonstrousWorldModItems.NETHER_GEM.get()},
				{"Captive Infernal Light", MonstrousWorldModItems.CAPTIVE_INFERNAL_LIGHT.get()},
				{"Diamond", Items.DIAMOND},
				{"Villager Bone", MonstrousWorldModItems.VILLAGER_BONE.get()},
				{"Virtuous Soul", MonstrousWorldModItems.VIRTUOUS_SOUL.get()},
				{"Wicked Soul", MonstrousWorldModItems.WICKED_SOUL.get()},
				{"Netherite Ingot", Items.NETHERITE_INGOT}};
			for (Object[] ingredient : ingredients) {
				double total = 0;
				for (int slot = 0; slot < 5; slot++) {
					// Example: nether gems in slots 1 and 3 set "Nether Gem 1" and "Nether Gem 3"
					// to 1 and the other three slot keys to 0. The loop then stores "Nether Gem"
					// as 2.
					double has = getItemInGUISlot(entity, slot).getItem() == ingredient[1] ? 1 : 0;
					data.putDouble(ingredient[0] + " " + slot, has);
					total = total + has;
				}
				data.putDouble((String) ingredient[0], total);
			}
		}
	}

	/**
	 * Without a MenuAccessor menu every slot reads as empty, so every flag and total becomes 0.
	 */
	private static ItemStack getItemInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu)
			return _menu.getSlots().get(sltid).getItem();
		return ItemStack.EMPTY;
	}
}
