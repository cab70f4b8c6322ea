// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Commands run through the server land in its command log, as the command line with the source's position. */
public class Commands {
	private final List<String> log = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** A command registered on the dispatcher runs; its syntax errors go to the log as "! message". */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		log.add((command.startsWith("/") ? command.substring(1) : command) + " @ " + source.getPosition());
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoots().containsKey(line.strip().split(" ")[0])) {
			try {
				dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				log.add("! " + e.getMessage());
			}
		}
	}
}
