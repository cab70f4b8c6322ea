/*
 * Handles a right-click with the trick-or-treat bag. It plays a sound, puts the item on a 200-tick
 * cooldown and grants the risky_click advancement. It then rolls a whole number from 1 to 58,
 * narrowed by the Luck or Disappointment effect, and stores it as a double under BagResult in the
 * stack's custom data. Two tasks queued through MonstrousWorldMod.queueServerWork read that value
 * back from the same captured stack. The first runs one outcome, which is a message plus a
 * procedure call or an item drop. The second shrinks the stack and writes 0 back, so the tag is
 * the only state shared between the roll and both tasks.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only the static execute entry point and no fields, so all per-click state lives either on
 * the ItemStack's custom data or in the variables captured by the two queued lambdas.
 */
public class TrickOrTreatBagRightclickedProcedure {
	/**
	 * Both queued lambdas capture this exact ItemStack object and the entity, world and
	 * coordinates as they were at click time. Later reads, the final shrink and the reset
	 * therefore act on this instance and this position, even if the player has moved or switched
	 * items in between.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the sound, cooldown, advancement, roll or queued tasks, so
		// nothing is written to the bag and no outcome runs.
		if (entity == null)
			return;
		// Sound needs a full Level; if the accessor is some other LevelAccessor, the sound is
		// skipped but the cooldown, roll and outcome still go ahead.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing null as the player excludes nobody, so the server sends the sound to
				// every nearby client, the clicker included.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss_carpet.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client side the sound is played locally only, with distance delay turned
				// off by the final false, so other players do not hear this call.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss_carpet.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// At the normal 20 ticks per second, 200 ticks is ten seconds. The cooldown is keyed by
		// the item, not the stack, so every bag of this item is blocked. This also keeps a new
		// click from overwriting BagResult before the one- and two-tick tasks have read and
		// cleared it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
		// Advancements exist only on the server player, so a client-side or non-player entity
		// skips this block without any effect.
		if (entity instanceof ServerPlayer _player) {
			// The id is looked up in the server's loaded advancement list; the same pattern is
			// reused for its_a_treat inside the first queued task.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:risky_click"));
			// An id that is not loaded gives null, and the award is skipped instead of throwing.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once the advancement is done, later clicks skip the loop entirely; the check
				// keeps repeated awards out of the common path.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement in a single
					// click, however many criteria it defines.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Luck limits the roll to good results (1-39), disappointment to bad ones (40-58)
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK)) {
			{
				// Luck is tested before Disappointment, so an entity that has both effects still
				// rolls only in the treat range.
				String _tagName = "BagResult";
				// Mth.nextInt includes both bounds, giving 39 possible values from 1 to 39. The
				// int is widened to a double for storage, and the outcome task's == tests stay
				// exact for whole numbers this small.
				double _tagValue = Mth.nextInt(RandomSource.create(), 1, 39);
				// CustomData.update copies the stack's current tag, applies the lambda and stores
				// the result, so any other keys already on the bag survive and only BagResult is
				// replaced.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag1 -> tag1.putDouble(_tagName, _tagValue));
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.DISAPPOINTMENT)) {
			{
				String _tagName = "BagResult";
				// Both bounds are inclusive, so this gives 19 values, 40 through 58, all of which
				// fall in the trick branches below.
				double _tagValue = Mth.nextInt(RandomSource.create(), 40, 58);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag1 -> tag1.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "BagResult";
				// With neither effect the full range is used. 39 of the 58 values fall in 1-39, so
				// a plain click is a treat about 67% of the time.
				double _tagValue = Mth.nextInt(RandomSource.create(), 1, 58);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag1 -> tag1.putDouble(_tagName, _tagValue));
			}
		}
		// One tick later, apply the outcome stored on the bag
		MonstrousWorldMod.queueServerWork(1, () -> {
			// A stored value of 39 or less counts as a treat and grants its_a_treat. It uses the
			// same lookup, null check, isDone check and all-criteria award as risky_click at click
			// time.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") <= 39) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:its_a_treat"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// One branch per rolled value follows, and every test re-reads BagResult from the
			// captured stack. Each value 1 to 58 matches exactly one constant, so exactly one
			// outcome runs per click; a stored 0 matches none of them.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 1) {
				// With the true flag the text goes to the action bar rather than chat, and it is
				// sent only from the server side. The section-sign a prefix makes it green, and
				// every value from 1 to 39 uses that colour.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aIt's a small treat!"), true);
				// Procedures that take only world and coordinates act at the position captured at
				// click time, not where the entity stands a tick later.
				BagResult1SmallTreatProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aMagical candy spills out of the bag!"), true);
				// Values 2, 7 and 12 all call Bag2ResultCandyProcedure and differ only in the
				// message. Candy is therefore 3 of the 58 values, or 3 of 39 under Luck.
				Bag2ResultCandyProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 3) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aEnjoy these Pumpkin Cookies..."), true);
				// Values 3 and 6 show the same cookie message but call different procedures, Bag3
				// and Bag6, so the player cannot tell them apart by the text alone.
				Bag3ResultPumpkinCookiesPlainProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 4) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aYou find a magical tome in the bag!"), true);
				Bag4ResultRandomTomeProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 5) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aUse these rare glass panes carefully..."), true);
				Bag5ResultRandomPanesProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 6) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aEnjoy these Pumpkin Cookies..."), true);
				Bag6ResultPumpkinCookiesMagicalProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 7) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aEnjoy your candy!"), true);
				Bag2ResultCandyProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 8) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aYou might need this..."), true);
				// Value 8 has no procedure of its own. It builds one cure serum syringe stack and
				// drops it at the click position, and only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get()));
					// Ten ticks is half a second at 20 ticks per second before any entity can pick
					// the dropped syringe up.
					entityToSpawn.setPickUpDelay(10);
					// Constructing the ItemEntity does not place it in the world; addFreshEntity
					// adds it to the level so it appears and can be collected.
					_level.addFreshEntity(entityToSpawn);
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 9) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aSkull lamps emerge from the bag..."), true);
				// Values 9 through 14 pass only world and coordinates, like value 1, so none of
				// them receives the entity.
				Bag9ResultSkullLampsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 10) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA child's toy..."), true);
				Bag10ResultBronzeSwordsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 11) {
				// Value 11 is the only treat that calls its procedure before showing the message;
				// every other branch shows the message first.
				Bag11ResultMagicalPowderProcedure.execute(world, x, y, z);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA magical powder!"), true);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 12) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aEnjoy your candy!"), true);
				Bag2ResultCandyProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 13) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aMy precious..."), true);
				Bag13ResultPreciousStonesProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 14) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aYou might need this..."), true);
				// Values 8 and 14 show the same message, You might need this, for different
				// rewards.
				Bag14ResultSilverDaggersProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 15) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aFor your survival..."), true);
				// Values 15 through 24 pass the entity to their procedures along with the
				// position. All of 16 through 24 share one message, so the text does not show
				// which of these nine outcomes fired.
				Bag15ResultVampireProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag16ResultGoblinProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 17) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag17ResultTrollProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 18) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag18ResultSorcererProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 19) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag19ResultWitchProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag20ResultWerewolfProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 21) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag21ResultSwampmonsterProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 22) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag22ResultDemonProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 23) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag23ResultClownProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 24) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful item..."), true);
				Bag24ResultManiacProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 25) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA helpful reset..."), true);
				// Value 25 calls Bag15ResultEmptyContainerProcedure. The number in a procedure's
				// name does not always match the rolled value that selects it, so follow the
				// constant in the test, not the class name.
				Bag15ResultEmptyContainerProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 26) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA bit overwhelming..."), true);
				// Values 26 through 34 go back to position-only procedures and give each outcome a
				// distinct message.
				Bag26ResultPumpkinsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 27) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aParty lights..."), true);
				Bag27ResultLightBulbsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 28) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aTrance breaker..."), true);
				Bag28ResultInjectionClarityProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 29) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aTrance preventer..."), true);
				Bag29ResultAmuletsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 30) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA useful pickaxe"), true);
				Bag30ResultBronzePickaxesProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 31) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA useful axe"), true);
				Bag31ResultBronzeAxesProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 32) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aA useful charm?"), true);
				Bag32ResultCharmsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 33) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aSpooky saplings"), true);
				Bag33ResultSaplingsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 34) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aTime to decorate..."), true);
				Bag34ResultAutumnMagicProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 35) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aUseful items..."), true);
				// Value 35 calls Bag25ResultHunterProcedure and passes the entity, as value 36
				// does. They share the message Useful items.
				Bag25ResultHunterProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 36) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aUseful items..."), true);
				Bag36ResultZombifiedProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 37) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aDon't spend it all in one place!"), true);
				// Values 37 through 39 are the last treats. From here the procedure class names
				// drop the Result part that most earlier names carry.
				Bag37EmeraldsDiamondsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 38) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aSpooky blocks!"), true);
				Bag38SpookyDecoProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 39) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aSome cheerful decorations..."), true);
				Bag39SkullsProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 40) {
				// Value 40 opens the trick range. Messages switch to the section-sign 4 prefix,
				// dark red, and no value from here on reaches the its_a_treat award above.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74An evil spirit lurks nearby..."), true);
				Bag40ResultEvilSpiritProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 41) {
				// Values 41 and 51 share the message You are surrounded but call different
				// procedures, and both receive the entity.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74You are surrounded..."), true);
				Bag41ResultZombiesProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 42) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74That's just...disappointing"), true);
				// Value 42 is a trick that takes only the position, like values 49, 50, 53 and 54.
				Bag42ResultPamphletProcedure.execute(world, x, y, z);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 43) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74You are being hunted..."), true);
				// Values 43 and 47 share both the message and a vampire-named procedure, yet call
				// two different classes, Bag43 and Bag47.
				Bag43ResultVampireProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 44) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74It's candy, but..."), true);
				// Value 44 passes the entity even though its message presents the result as candy.
				Bag44ResultPeanutButterKissesProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 45) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Spiders appear around you..."), true);
				Bag45ResultSpidersProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 46) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Sometimes the pumpkins try to carve you..."), true);
				// Value 46 passes the entity with the click position, as do 45 and 48.
				Bag46ResultVengefulPumpkinProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 47) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74You are being hunted..."), true);
				Bag47ResultVampireProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 48) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Well, that isn't funny..."), true);
				Bag48ResultClownsProcedure.execute(world, x, y, z, entity);
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 49) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74That's not even interesting..."), true);
				// Value 49 is the last link of the else-if chain that began at value 1.
				Bag49ResultDirtProcedure.execute(world, x, y, z);
			}
			// From 50 on, each value has its own independent if instead of an else-if. Because
			// each value matches only one constant, the result is the same, but these nine tests
			// run after every match in 1-49 too, each re-reading the tag.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 50) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74A hole opens up underneath you!"), true);
				// Value 50 receives only the click position; whatever hole its procedure makes is
				// placed from the coordinates taken at click time.
				Bag50ResultSentToDeepProcedure.execute(world, x, y, z);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 51) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74You are surrounded..."), true);
				// Value 51 passes the entity, like 52, 55, 56 and 57.
				Bag51ResultDreadfulWatchersProcedure.execute(world, x, y, z, entity);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 52) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Phobia..."), true);
				Bag52ResultSnakesProcedure.execute(world, x, y, z, entity);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 53) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Yuck (in most cases.)"), true);
				// Values 53 and 54 are position-only tricks, like 49.
				Bag53ResultRottenFleshProcedure.execute(world, x, y, z);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 54) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74What? The apple isn't even healthy?"), true);
				Bag54ResultGhostlyAppleProcedure.execute(world, x, y, z);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 55) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74A curse falls upon you!"), true);
				// Value 55 is the last value in this method with a message; 56, 57 and 58 show no
				// text here.
				Bag55ResultPumpkinsRevengeProcedure.execute(world, x, y, z, entity);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 56) {
				// Values 56 and 57 call their procedures with no message from this method.
				Bag56ResultManiacProcedure.execute(world, x, y, z, entity);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 57) {
				Bag57ResultChooChooProcedure.execute(world, x, y, z, entity);
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BagResult") == 58) {
				// Value 58 passes only the world and the entity, with no coordinates, so this
				// outcome does not depend on the click position.
				Bag58ResultRandomCurseProcedure.execute(world, entity);
			}
		});
		// Two ticks later, consume one bag and clear the stored result
		MonstrousWorldMod.queueServerWork(2, () -> {
			// Runs at tick two, one tick after the outcome task, so the result has already been
			// applied before the bag is used up. The bag used, from whichever hand, loses one.
			if (entity instanceof Player)
				itemstack.shrink(1);
			{
				// The key must match the one written by the roll and read by the outcome task, or
				// the reset would leave the old result on the stack. The reset also runs for
				// entities that are not players, whose bag is not shrunk.
				String _tagName = "BagResult";
				// Zero lies outside the 1-58 range the roll produces, so it marks the bag as
				// holding no pending result.
				double _tagValue = 0;
				// Resets BagResult on the bag used; any bags left carry 0, which matches no outcome
				// until the next click rolls again.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag1 -> tag1.putDouble(_tagName, _tagValue));
			}
		});
	}
}
