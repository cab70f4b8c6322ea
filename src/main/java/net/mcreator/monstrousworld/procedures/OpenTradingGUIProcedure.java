/*
 * Maps a main-hand right-click on an entity to trade settings. The entity's kind, together with
 * the player's monster class, faction level, monster type and ownership, picks a trade type,
 * heading, button label and menu name. The click is skipped on the client, in beast form, while
 * sneaking, with a monster detector in hand, or when no mapping applies. Otherwise the player and
 * the entity are linked through their "Interaction" tags. One server tick later the trade fields
 * go into the player's synced variables and the chosen menu opens at the click position.
 */
package net.mcreator.monstrousworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.entity.FlyMutantEntity;
import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.entity.ManiacEntity;
import net.mcreator.monstrousworld.entity.MutantEyeEntity;
import net.mcreator.monstrousworld.entity.MutantSerpentEntity;
import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.EyeMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.FlyMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.mcreator.monstrousworld.world.inventory.SerpentMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Right-clicking a trading NPC other than the witch and the vampire sets the player's trade fields
 * the way the trade screens and button procedures read them and opens the two-trade or the
 * one-trade menu; a mutant right-clicked by its owner opens its assistant assignment menu.
 */
@EventBusSubscriber
public class OpenTradingGUIProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once for each hand, so handling only the main hand keeps one click from
		// opening the menu twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked target becomes entity and the clicking player becomes sourceentity.
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		// Any one of these conditions leaves the click without a menu or any change to the trade
		// fields.
		if (world.isClientSide() || _vars.BeastForm || sourceentity.isShiftKeyDown()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MONSTER_DETECTOR.get())
			return;
		double monsterClass = _vars.MonsterClass;
		// True only when the entity's "Owner" tag equals the clicking player's display name.
		boolean owner = entity.getPersistentData().getString("Owner").equals(sourceentity.getDisplayName().getString());
		String type = null;
		String heading = null;
		// Defaults: no button label, the one-trade menu, and a null heading that later falls back
		// to the trade type.
		String button = "";
		String menu = "OneTrade";
		if (entity instanceof HunterNPCEntity || entity instanceof HunterPatrolNPCEntity) {
			// Reads the trade number from whichever hunter class was clicked. Example: trade 3
			// gives "Hunter Trade 3". Monster class 2 gets a fixed type and a null heading
			// instead.
			int trade = entity instanceof HunterNPCEntity _hunter ? _hunter.getEntityData().get(HunterNPCEntity.DATA_Trade) : ((HunterPatrolNPCEntity) entity).getEntityData().get(HunterPatrolNPCEntity.DATA_Trade);
			type = monsterClass == 2 ? "Goblin to Hunter Trade" : "Hunter Trade " + trade;
			heading = monsterClass == 2 ? null : "Hunter Trade";
			button = "Hunter Button";
			menu = "TwoTrades";
		} else if (entity instanceof TrollNPCEntity _troll) {
			type = monsterClass == 2 ? "Troll Trade Goblin" : "Troll Trade " + _troll.getEntityData().get(TrollNPCEntity.DATA_Trade);
			heading = monsterClass == 2 ? null : "Troll Trade";
		} else if (entity instanceof GoblinVillagerEntity) {
			// Monster class 3 gets a single "Goblin Trade Troll" screen; any other class gets two
			// goblin trades.
			type = monsterClass == 3 ? "Goblin Trade Troll" : "Goblin Trade";
			button = "Goblin Button";
			menu = monsterClass == 3 ? "OneTrade" : "TwoTrades";
		} else if (entity instanceof SorcererNPCEntity _sorcerer) {
			type = "Sorcerer Trade " + _sorcerer.getEntityData().get(SorcererNPCEntity.DATA_Trade);
			heading = "Sorcerer Trade";
		} else if (entity instanceof SwampmonsterVillagerEntity _swamp) {
			type = "Swamp Trade " + _swamp.getEntityData().get(SwampmonsterVillagerEntity.DATA_Trade);
			heading = "Swamp Trade";
			button = "Swampmonster Button";
			menu = "TwoTrades";
		} else if (entity instanceof ManiacEntity _maniac) {
			type = "Maniac Trade " + _maniac.getEntityData().get(ManiacEntity.DATA_Trade);
			heading = "Maniac Trade";
		} else if (entity instanceof DemonNPCEntity && monsterClass == 12) {
			// The demon's trades raise a maniac's faction level from 3 to 4 (victim hearts) and
			// from 4 to 5 (pure fear); below 3 it offers the first knife.
			type = _vars.FactionLevel >= 4 ? "Pure Fear" : _vars.FactionLevel == 3 ? "Victim Heart" : "Demon Maniac Level 1";
			button = "Demon Maniac Button";
			// Example: faction level 3 opens two trades as "Victim Heart", while level 2 opens one
			// trade as "Demon Maniac Level 1".
			menu = _vars.FactionLevel >= 3 ? "TwoTrades" : "OneTrade";
		} else if (entity instanceof HumanWerewolfEntity && monsterClass == 7) {
			type = "Werewolf to Werewolf";
			button = "Werewolf Button";
			menu = "TwoTrades";
		} else if (entity instanceof MadScientistNPCEntity) {
			// Monster types 1 to 3 get the mutant price list in
			// MadScientistTradesButtonPressedProcedure; any other type gets the normal list.
			type = _vars.MonsterType >= 1 && _vars.MonsterType <= 3 ? "Mad Scientist Mutant Trade" : "Mad Scientist Normal Trade";
			button = "Mad Scientist Button";
			menu = "TwoTrades";
		} else if (entity instanceof FlyMutantEntity) {
			// An owner gets the assistant assignment menu, and anyone else gets a trade.
			type = owner ? "Fly Mutant Assistant" : "Fly Mutant Trade";
			menu = owner ? "FlyMutantAssignment" : "OneTrade";
		} else if (entity instanceof MutantEyeEntity) {
			type = owner ? "Eye Mutant Assistant" : "Eye Mutant Trade";
			menu = owner ? "EyeMutantAssignment" : "OneTrade";
		} else if (entity instanceof MutantSerpentEntity) {
			type = owner ? "Serpent Mutant Assistant" : "Serpent Mutant Trade";
			// The serpent trade reuses the mad scientist's button, whose procedure has a "Serpent
			// Mutant Trade" branch.
			button = "Mad Scientist Button";
			menu = owner ? "SerpentMutantAssignment" : "TwoTrades";
		}
		// Unmatched entities, and demons or human werewolves clicked by other monster classes, end
		// here with no tags written.
		if (type == null)
			return;
		// Linked both ways as the witch and vampire do; the assignment buttons send out the entity
		// named in the player's "Interaction".
		sourceentity.getPersistentData().putString("Interaction", entity.getStringUUID());
		entity.getPersistentData().putString("Interaction", sourceentity.getStringUUID());
		// Final copies for the delayed task. A null heading becomes the type, so "Troll Trade
		// Goblin" is its own heading.
		final String _type = type, _heading = heading == null ? type : heading, _button = button, _menu = menu;
		// Set a tick later, after the vampire's handler has reset the trade fields of every click.
		MonstrousWorldMod.queueServerWork(1, () -> {
			_vars.TradeType = _type;
			_vars.TradeHeading = _heading;
			_vars.TradeButton = _button;
			_vars.markSyncDirty();
			// The trade fields are set for any player, but only a ServerPlayer opens the menu.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The menu's title is its internal name string, such as "TwoTrades".
						return Component.literal(_menu);
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false skips closing the client's current container screen
						// before the new one opens.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Each menu gets the click position in its buffer, the same position
						// passed to openMenu.
						FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
						// Any name not listed, including "OneTrade", builds the one-trade menu.
						return switch (_menu) {
							case "TwoTrades" -> new TwoTradesMenu(id, inventory, _buf);
							case "FlyMutantAssignment" -> new FlyMutantAssignmentMenu(id, inventory, _buf);
							case "EyeMutantAssignment" -> new EyeMutantAssignmentMenu(id, inventory, _buf);
							case "SerpentMutantAssignment" -> new SerpentMutantAssignmentMenu(id, inventory, _buf);
							default -> new OneTradeMenu(id, inventory, _buf);
						};
					}
				}, _bpos);
			}
		});
	}
}
