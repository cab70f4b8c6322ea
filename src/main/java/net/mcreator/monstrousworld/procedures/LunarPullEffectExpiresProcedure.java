package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/** When the lunar pull ends the beast form goes with it, and the bat form's scale modifier. */
public class LunarPullEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm = false;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SCALE).removeModifier(ResourceLocation.parse("monstrous_world:bat_height"));
	}
}
