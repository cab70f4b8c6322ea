/*
 * Ends zombie status once the undead cure effect runs out, for entities whose MonsterType is 4. It
 * runs on the server, plays the conversion sound, removes the undead scoreboard team, and resets
 * type and reputation. It also asks the world data to reset teams after a timer, strips the zombie
 * effects and attribute modifiers, then restores infectability according to guild membership and
 * MonsterClass.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class UndeadCureActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect's remaining duration is exactly 1 only on its last tick, so this runs once
		// per cure; an entity without the effect reads 0 and is skipped.
		if (!world.isClientSide() && ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.UNDEAD_CURE) ? _livEnt.getEffect(MonstrousWorldModMobEffects.UNDEAD_CURE).getDuration() : 0) == 1
				&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _sl) {
				// The whole team_undead team is removed from the scoreboard, not just this
				// entity's membership.
				PlayerTeam _tm = _sl.getScoreboard().getPlayerTeam("team_undead");
				if (_tm != null)
					_sl.getScoreboard().removePlayerTeam(_tm);
			}
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.MonsterType = 0.0;
				_vars.Reputation = 0.0;
				_vars.markSyncDirty();
			}
			{
				MonstrousWorldModVariables.MapVariables _vars = MonstrousWorldModVariables.MapVariables.get(world);
				// Sets the world-wide TeamResetTimer to 5, which drives a later team reset.
				_vars.TeamResetTimer = 5.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(MonstrousWorldModMobEffects.UNDEAD_GLOW);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"));
			// Health is raised by 1 and then 1 generic damage is dealt, so the player gets a hurt
			// reaction; for example, health 15 becomes 16 and is then hit for 1.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You are no longer a zombie!"), false);
			// Guild members regain both infection flags; the class checks below can set the same
			// flags again, which changes nothing because each one only sets them to true.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).HuntersGuild) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00a74Your place in the Hunter's Guild is restored!"), false);
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.MonsterInfectable = true;
					_vars.DarknessInfectable = true;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 0) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.MonsterInfectable = true;
					_vars.DarknessInfectable = true;
					_vars.markSyncDirty();
				}
			}
			// These classes regain only MonsterInfectable, while DarknessInfectable keeps its
			// current value.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4
					|| entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 5 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9
					|| entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 12) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.MonsterInfectable = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
