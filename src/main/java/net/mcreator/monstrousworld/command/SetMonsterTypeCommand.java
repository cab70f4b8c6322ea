/*
 * Registers the /setmonstertype command. It requires permission level 4 and takes one or more
 * players and a single-word type name. It passes the command context, with the caller's level and
 * position, to SetMonsterType1Procedure.
 */
package net.mcreator.monstrousworld.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.monstrousworld.procedures.SetMonsterType1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetMonsterTypeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("setmonstertype").requires(s -> s.hasPermission(4))
				.then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("monster_type", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().getLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					// Unlike the faction and class commands, no caller entity is passed here;
					// targets and the type reach the procedure only through the context in
					// arguments.
					SetMonsterType1Procedure.execute(world, x, y, z, arguments);
					return 0;
				}))));
	}
}
