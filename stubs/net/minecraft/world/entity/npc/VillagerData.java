// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.nbt.CompoundTag;

public record VillagerData(VillagerType type, VillagerProfession profession, int level) {
	private static final List<VillagerType> TYPES = List.of(VillagerType.DESERT, VillagerType.JUNGLE, VillagerType.PLAINS, VillagerType.SAVANNA, VillagerType.SNOW, VillagerType.SWAMP, VillagerType.TAIGA);
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.NONE, VillagerProfession.ARMORER, VillagerProfession.BUTCHER, VillagerProfession.CARTOGRAPHER,
			VillagerProfession.CLERIC, VillagerProfession.FARMER, VillagerProfession.FISHERMAN, VillagerProfession.FLETCHER, VillagerProfession.LEATHERWORKER, VillagerProfession.LIBRARIAN,
			VillagerProfession.MASON, VillagerProfession.NITWIT, VillagerProfession.SHEPHERD, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH);

	public VillagerType getType() {
		return type;
	}

	public VillagerProfession getProfession() {
		return profession;
	}

	public int getLevel() {
		return level;
	}

	/** As saved: {type, profession, level}, the type and profession by name. */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.putString("type", type.name());
		tag.putString("profession", profession.name());
		tag.putInt("level", level);
		return tag;
	}

	/** A saved one; an unknown type reads as plains and an unknown profession as none, a level below 1 as 1. */
	public static VillagerData load(CompoundTag tag) {
		String type = tag.getString("type").replace("minecraft:", ""), profession = tag.getString("profession").replace("minecraft:", "");
		return new VillagerData(TYPES.stream().filter(t -> t.name().equals(type)).findFirst().orElse(VillagerType.PLAINS),
				PROFESSIONS.stream().filter(p -> p.name().equals(profession)).findFirst().orElse(VillagerProfession.NONE), Math.max(1, tag.getInt("level")));
	}
}
