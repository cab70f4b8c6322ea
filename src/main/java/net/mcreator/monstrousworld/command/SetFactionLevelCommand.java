/*
 * Registers the /setfactionlevel command. It requires permission level 4 and takes one or more
 * players plus a decimal faction level. On execution it hands the whole command context, along
 * with the caller's level, position and entity, to SetFactionLevel1Procedure.
 */
package net.mcreator.monstrousworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.monstrousworld.procedures.SetFactionLevel1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetFactionLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The double argument is given no bounds, so any value, including negative ones, reaches
		// the procedure as typed.
		event.getDispatcher().register(Commands.literal("setfactionlevel").requires(s -> s.hasPermission(4))
				.then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("faction_level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					SetFactionLevel1Procedure.execute(world, x, y, z, arguments, entity);
					// The command returns 0 whatever the procedure did, so its numeric result
					// carries no count of affected players.
					return 0;
				}))));
	}
}
