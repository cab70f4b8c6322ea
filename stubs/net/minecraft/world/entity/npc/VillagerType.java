// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.npc;

/**
 * Equal by name as a record; Minecraft's registered type compares by identity.
 */
public record VillagerType(String name) {
	public static final VillagerType DESERT = new VillagerType("desert");
	public static final VillagerType JUNGLE = new VillagerType("jungle");
	public static final VillagerType PLAINS = new VillagerType("plains");
	public static final VillagerType SAVANNA = new VillagerType("savanna");
	public static final VillagerType SNOW = new VillagerType("snow");
	public static final VillagerType SWAMP = new VillagerType("swamp");
	public static final VillagerType TAIGA = new VillagerType("taiga");
}
