// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name; Minecraft's profession also carries job-site tests, wanted items and a work
 * sound, and is registered.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
	public static final VillagerProfession CARTOGRAPHER = new VillagerProfession("cartographer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession FLETCHER = new VillagerProfession("fletcher");
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession("leatherworker");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession MASON = new VillagerProfession("mason");
	public static final VillagerProfession NITWIT = new VillagerProfession("nitwit");
	public static final VillagerProfession SHEPHERD = new VillagerProfession("shepherd");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
}
