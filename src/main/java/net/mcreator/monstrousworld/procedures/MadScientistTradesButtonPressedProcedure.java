package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mad scientist's trades, picked by TradeType: slot 0 pays for slot 1, slot 2 for slot 3.
 * A trade sounds like a villager's.
 */
public class MadScientistTradesButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Mad Scientist Normal Trade")) {
			trade(entity, 0, Items.EMERALD, 4, 1, MonstrousWorldModItems.TEST_TUBE.get(), 3);
			trade(entity, 2, Items.GOLD_INGOT, 2, 3, MonstrousWorldModItems.COMPUTER_CHIP.get(), 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Mad Scientist Mutant Trade")) {
			trade(entity, 0, MonstrousWorldModItems.FLY_DNA_SAMPLE.get(), 1, 1, MonstrousWorldModItems.THUMB_DRIVE_FLY.get(), 1);
			trade(entity, 2, MonstrousWorldModItems.SERPENT_DNA_SAMPLE.get(), 1, 3, MonstrousWorldModItems.THUMB_DRIVE_SERPENT.get(), 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Mad Scientist Mentor Trade")) {
			trade(entity, 0, MonstrousWorldModItems.BRAIN.get(), 1, 1, MonstrousWorldModItems.TOME_OF_MAD_SCIENCE.get(), 1);
			trade(entity, 2, Items.EMERALD, 8, 3, MonstrousWorldModItems.LAB_COAT_CHESTPLATE.get(), 1);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Serpent Mutant Trade")) {
			trade(entity, 0, MonstrousWorldModItems.SERPENT_SCALE.get(), 4, 1, MonstrousWorldModItems.VENOM_BOTTLE.get(), 1);
		}
		if (world instanceof Level _level)
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
	}

	private static void trade(Entity entity, int paySlot, ItemLike payment, int cost, int outSlot, ItemLike result, int amount) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack paid = _menu.getSlots().get(paySlot).getItem();
			ItemStack out = _menu.getSlots().get(outSlot).getItem();
			if (paid.getItem() == payment && paid.getCount() >= cost && (out.isEmpty() || out.getItem() == result.asItem() && out.getCount() + amount <= 64)) {
				_menu.getSlots().get(paySlot).remove(cost);
				ItemStack _setstack = new ItemStack(result);
				_setstack.setCount(out.isEmpty() ? amount : out.getCount() + amount);
				_menu.getSlots().get(outSlot).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
