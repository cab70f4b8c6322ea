// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** A player name or a selector: @s (the source's entity), @p (the first player), @a (every player). */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	@Override
	public Selector parse(String word) throws CommandSyntaxException {
		if (single && word.equals("@a"))
			throw new CommandSyntaxException("Only one player is allowed");
		return new Selector(word, playersOnly);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public record Selector(String text, boolean playersOnly) {
		public List<Entity> find(CommandSourceStack source) {
			List<Entity> found = new ArrayList<>();
			List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
			// Minecraft's @p picks the player nearest the source, not the first in the list; @e,
			// @r and bracketed options aren't parsed here, so they match only as player names.
			if (text.equals("@s") && source.getEntity() != null && (!playersOnly || source.getEntity() instanceof ServerPlayer))
				found.add(source.getEntity());
			else if (text.equals("@a"))
				found.addAll(players);
			else if (text.equals("@p") && !players.isEmpty())
				found.add(players.get(0));
			else if (source.getServer().getPlayerList().getPlayerByName(text) != null)
				found.add(source.getServer().getPlayerList().getPlayerByName(text));
			return found;
		}
	}
}
