/*
 * Runs on the server only and does three things. It scans the 8-block cube around (x, y, z),
 * nearest entity first, and finds players whose UUID string equals the entity's "Interaction" tag.
 * While such a player has one of five trade or assignment menus open, the entity faces that player
 * and a speed modifier holds it still; otherwise the modifier is removed. The entity is also set
 * alight in open daylight when it is dry and it is not raining. Rarely, it is discarded when no
 * server player is near.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.world.inventory.EyeMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.FlyMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.mcreator.monstrousworld.world.inventory.SerpentMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FeralVampireNoAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			final Vec3 center = new Vec3(x, y, z);
			// inflate(4.0) on a zero-size box gives a cube 4 blocks each way. Players are visited
			// nearest first, and each one adds or removes the modifier, so when several are in
			// range the state left after the loop comes from the farthest.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(4.0), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.distanceToSqr(center))).toList()) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity.getPersistentData().getString("Interaction").equals(entityiterator.getStringUUID())) {
						if (entityiterator instanceof Player _player && _player.containerMenu instanceof TwoTradesMenu
								|| entityiterator instanceof Player _player1 && _player1.containerMenu instanceof OneTradeMenu
								|| entityiterator instanceof Player _player2 && _player2.containerMenu instanceof EyeMutantAssignmentMenu
								|| entityiterator instanceof Player _player3 && _player3.containerMenu instanceof SerpentMutantAssignmentMenu
								|| entityiterator instanceof Player _player4 && _player4.containerMenu instanceof FlyMutantAssignmentMenu) {
							// The entity aims its eyes one block above the player's feet position.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.getX()), (entityiterator.getY() + 1), (entityiterator.getZ())));
							if (entity instanceof LivingEntity _livEnt329) {
								// A value of -1 with ADD_MULTIPLIED_BASE subtracts the whole base
								// speed: base 0.3 gives 0.3 + 0.3 × -1 = 0. The modifier is
								// permanent, so it stays until one of the removal branches runs.
								AttributeModifier modifier = new AttributeModifier((ResourceLocation.parse("monstrous_world:trade_stop")), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
								// The id check means the same modifier is applied only once.
								if (!(_livEnt329.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())))
									_livEnt329.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
							}
						} else {
							// A player without one of these menus open releases the freeze.
							if (entity instanceof LivingEntity _livEnt330 && _livEnt330.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:trade_stop"))) {
								if (entity instanceof LivingEntity _entity)
									_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:trade_stop"));
							}
						}
					} else {
						// A player whose UUID does not match also releases the freeze.
						if (entity instanceof LivingEntity _livEnt333 && _livEnt333.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:trade_stop"))) {
							if (entity instanceof LivingEntity _entity)
								_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:trade_stop"));
						}
					}
				}
			}
			// isDay needs a Level. Sky visibility is tested at the block containing the entity,
			// and bubble columns count as water.
			if (world instanceof Level _lvl && _lvl.isDay() && !world.getLevelData().isRaining() && world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))
					&& (!entity.isInWaterOrBubble())) {
				// Each call lights the entity for only one second, so it keeps burning only while
				// calls repeat under these conditions.
				entity.igniteForSeconds(1);
			}
			// The 100-block cube must hold no server player, and the entity's "Reserve" tag must
			// not be "true". At 0.001 per call, 1000 qualifying calls give about a 63% chance of
			// removal (1 − 0.999^1000).
			if (((world.getEntitiesOfClass(ServerPlayer.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50.0), e -> true).isEmpty()) && (Math.random() < 0.001))
					&& !(entity.getPersistentData().getString("Reserve").equals("true")) && (!entity.level().isClientSide())) {
				{
					entity.discard();
				}
			}
		}
	}
}
