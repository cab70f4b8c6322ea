// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

/**
 * Commands run through the server land in its command log, as the command line with the source's position. The mod's registered
 * commands run; of the vanilla ones, summon does.
 */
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
		} else if (line.startsWith("summon ")) {
			summon(source, line.substring(7).strip());
		}
	}

	void fail(String message) {
		log.add("! " + message);
	}

	private static final Pattern SUMMON = Pattern.compile("(\\S+)(?:\\s+(\\S+)\\s+(\\S+)\\s+(\\S+))?\\s*(\\{.*})?");

	/**
	 * summon type [x y z] [data]: a new entity of the type (minecraft: when no namespace is given) at the position (~ relative to the
	 * source, a whole x or z to the block's middle; the source's position when none is given), loaded from the data; a mob summoned
	 * without data gets its finalizeSpawn. Then it joins the source's level.
	 */
	private void summon(CommandSourceStack source, String args) {
		Matcher m = SUMMON.matcher(args);
		EntityType<?> type = m.matches() ? BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(m.group(1))) : null;
		Entity entity = type == null ? null : type.create(source.getLevel());
		if (entity == null) {
			log.add("! Unable to summon entity: " + args);
			return;
		}
		Vec3 at = source.getPosition();
		if (m.group(2) != null)
			at = new Vec3(coordinate(m.group(2), at.x, true), coordinate(m.group(3), at.y, false), coordinate(m.group(4), at.z, true));
		try {
			if (m.group(5) != null)
				entity.load(TagParser.parseTag(m.group(5)));
		} catch (IllegalArgumentException e) {
			log.add("! " + e.getMessage());
			return;
		}
		entity.moveTo(at.x, at.y, at.z, entity.getYRot(), entity.getXRot());
		if (m.group(5) == null && entity instanceof Mob mob)
			mob.finalizeSpawn(source.getLevel(), new DifficultyInstance(1), MobSpawnType.COMMAND, null);
		source.getLevel().addFreshEntity(entity);
	}

	private static double coordinate(String word, double origin, boolean centred) {
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word) + (centred && !word.contains(".") ? 0.5 : 0);
	}
}
