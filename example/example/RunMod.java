/*
 * Drives one run of the mod from a plain main method: the mod loader runs first, then a server is
 * built and one player is placed in its overworld. After twenty server ticks it reports, for each
 * registry, the entries in the mod's namespace. Last it reads the player's attached variables and
 * prints them.
 */
package example;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** Loads the mod in the stand-in host, lets a player join, runs a second of ticks and prints what was loaded. */
public class RunMod {
	public static void main(String[] args) {
		// Prints each loaded mod id in the order the loader's map yields its keys.
		ModLoader.load().keySet().forEach(modId -> System.out.println("Loaded mod " + modId));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		// Twenty ticks, the second named in the class comment.
		server.tickServer(20);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Entries are counted by namespace only, and registries with none are skipped. For the
			// others, the same filter runs a second time to list at most three ids as a sample.
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).count();
			if (count > 0)
				System.out.println("Registry " + registry.key().location() + ": " + count + " entries, e.g. " + registry.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).limit(3).map(ResourceLocation::toString).toList());
		}
		// Read through the attachment type the mod registers. The printed count is the size of the
		// compound the variables serialize to.
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		System.out.println("Player " + player.getName().getString() + " joined " + player.level().dimension().location() + " after " + server.getTickCount() + " ticks, carrying player variables: Bloodlevel=" + vars.Bloodlevel + ", TerritoryMarkers=" + vars.TerritoryMarkers + ", FactionLevel=" + vars.FactionLevel + " (" + vars.serializeNBT(player.registryAccess()).size() + " variables)");
	}
}
