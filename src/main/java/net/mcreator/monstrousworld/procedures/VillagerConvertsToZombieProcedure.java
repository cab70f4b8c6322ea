/*
 * Turns an infected villager into a zombie villager over the last ten ticks of the zombie
 * infection effect, using the villager's persistent data as scratch space between ticks. Every
 * entity tick reaches execute, which acts only on villagers not flagged "vampire" and branches on
 * the effect's exact remaining duration. At 10 it records profession, biome type and level as
 * strings; at 9 it stores coordinates and two templates; at 5 to 2 it fills the templates; at 1 it
 * summons the zombie villager from the finished tag, blanks the names of nearby zombie villagers
 * and discards the villager.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers the class on the event bus, so the static tick handler below is found
 * without registering it by hand.
 */
@EventBusSubscriber
public class VillagerConvertsToZombieProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Passes the entity's current position as x, y and z; the duration 1 step later searches
		// around these captured values rather than reading the position again.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The summon command is assembled step by step while the infection effect counts down its last ticks
		if (entity instanceof Villager && !(entity.getPersistentData().getBoolean("vampire"))) {
			// Reads the remaining duration, or 0 when the effect is absent, so villagers without
			// the effect match no stage. Each stage runs only on the tick whose remaining duration
			// equals its number, and later stages read keys that earlier ones wrote.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 10) {
				// At most one profession check can match; a profession missing from this list
				// leaves VJob holding whatever it held before.
				if (entity instanceof Villager _coerce && _coerce.getVillagerData().getProfession() == VillagerProfession.ARMORER) {
					entity.getPersistentData().putString("VJob", "armorer");
				}
				if (entity instanceof Villager _coerce1 && _coerce1.getVillagerData().getProfession() == VillagerProfession.FARMER) {
					entity.getPersistentData().putString("VJob", "farmer");
				}
				if (entity instanceof Villager _coerce2 && _coerce2.getVillagerData().getProfession() == VillagerProfession.LIBRARIAN) {
					entity.getPersistentData().putString("VJob", "librarian");
				}
				if (entity instanceof Villager _coerce3 && _coerce3.getVillagerData().getProfession() == VillagerProfession.CARTOGRAPHER) {
					entity.getPersistentData().putString("VJob", "cartographer");
				}
				if (entity instanceof Villager _coerce4 && _coerce4.getVillagerData().getProfession() == VillagerProfession.FLETCHER) {
					entity.getPersistentData().putString("VJob", "fletcher");
				}
				if (entity instanceof Villager _coerce5 && _coerce5.getVillagerData().getProfession() == VillagerProfession.BUTCHER) {
					entity.getPersistentData().putString("VJob", "butcher");
				}
				if (entity instanceof Villager _coerce6 && _coerce6.getVillagerData().getProfession() == VillagerProfession.CLERIC) {
					entity.getPersistentData().putString("VJob", "cleric");
				}
				if (entity instanceof Villager _coerce7 && _coerce7.getVillagerData().getProfession() == VillagerProfession.LEATHERWORKER) {
					entity.getPersistentData().putString("VJob", "leatherworker");
				}
				if (entity instanceof Villager _coerce8 && _coerce8.getVillagerData().getProfession() == VillagerProfession.FISHERMAN) {
					entity.getPersistentData().putString("VJob", "fisherman");
				}
				if (entity instanceof Villager _coerce9 && _coerce9.getVillagerData().getProfession() == VillagerProfession.MASON) {
					entity.getPersistentData().putString("VJob", "mason");
				}
				if (entity instanceof Villager _coerce10 && _coerce10.getVillagerData().getProfession() == VillagerProfession.WEAPONSMITH) {
					entity.getPersistentData().putString("VJob", "weaponsmith");
				}
				if (entity instanceof Villager _coerce11 && _coerce11.getVillagerData().getProfession() == VillagerProfession.SHEPHERD) {
					entity.getPersistentData().putString("VJob", "shepherd");
				}
				if (entity instanceof Villager _coerce12 && _coerce12.getVillagerData().getProfession() == VillagerProfession.TOOLSMITH) {
					entity.getPersistentData().putString("VJob", "toolsmith");
				}
				if (entity instanceof Villager _coerce13 && _coerce13.getVillagerData().getProfession() == VillagerProfession.NITWIT) {
					entity.getPersistentData().putString("VJob", "nitwit");
				}
				if (entity instanceof Villager _coerce14 && _coerce14.getVillagerData().getProfession() == VillagerProfession.NONE) {
					entity.getPersistentData().putString("VJob", "none");
				}
				// The biome type goes to VBiome the same way, and seven types are checked.
				if (entity instanceof Villager _coerce15 && _coerce15.getVillagerData().getType() == VillagerType.PLAINS) {
					entity.getPersistentData().putString("VBiome", "plains");
				}
				if (entity instanceof Villager _coerce16 && _coerce16.getVillagerData().getType() == VillagerType.TAIGA) {
					entity.getPersistentData().putString("VBiome", "taiga");
				}
				if (entity instanceof Villager _coerce17 && _coerce17.getVillagerData().getType() == VillagerType.DESERT) {
					entity.getPersistentData().putString("VBiome", "desert");
				}
				if (entity instanceof Villager _coerce18 && _coerce18.getVillagerData().getType() == VillagerType.JUNGLE) {
					entity.getPersistentData().putString("VBiome", "jungle");
				}
				if (entity instanceof Villager _coerce19 && _coerce19.getVillagerData().getType() == VillagerType.SAVANNA) {
					entity.getPersistentData().putString("VBiome", "savanna");
				}
				if (entity instanceof Villager _coerce20 && _coerce20.getVillagerData().getType() == VillagerType.SNOW) {
					entity.getPersistentData().putString("VBiome", "snow");
				}
				if (entity instanceof Villager _coerce26 && _coerce26.getVillagerData().getType() == VillagerType.SWAMP) {
					entity.getPersistentData().putString("VBiome", "swamp");
				}
				// Levels 1 to 5 are stored as digit strings in VStage, e.g. level 2 gives "2",
				// which later replaces the word number in the template.
				if (entity instanceof Villager _coerce21 && _coerce21.getVillagerData().getLevel() == 1) {
					entity.getPersistentData().putString("VStage", "1");
				}
				if (entity instanceof Villager _coerce22 && _coerce22.getVillagerData().getLevel() == 2) {
					entity.getPersistentData().putString("VStage", "2");
				}
				if (entity instanceof Villager _coerce23 && _coerce23.getVillagerData().getLevel() == 3) {
					entity.getPersistentData().putString("VStage", "3");
				}
				if (entity instanceof Villager _coerce24 && _coerce24.getVillagerData().getLevel() == 4) {
					entity.getPersistentData().putString("VStage", "4");
				}
				if (entity instanceof Villager _coerce25 && _coerce25.getVillagerData().getLevel() == 5) {
					entity.getPersistentData().putString("VStage", "5");
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 9) {
				// String concatenation keeps the full double text, e.g. an X of 12.5 becomes
				// "12.5" and a whole coordinate such as 64 becomes "64.0".
				entity.getPersistentData().putString("xx", "" + (entity.getX()));
				entity.getPersistentData().putString("yy", "" + (entity.getY()));
				entity.getPersistentData().putString("zz", "" + (entity.getZ()));
				// Both templates use plain words as placeholders, and String.replace swaps every
				// occurrence, so an inserted value must not contain a placeholder word that a
				// later step still replaces.
				entity.getPersistentData().putString("spawnlocation", ("xx yy zz"));
				entity.getPersistentData().putString("villagerdata", ("location {VillagerData:{type:biome,profession:job,level:number},Age:-1,PersistenceRequired:1b}"));
				// The three coordinate swaps run as queued work at delays 1, 2 and 3 rather than
				// now; the duration 5 step copies spawnlocation, so all three must have run by
				// then or the raw xx, yy or zz text reaches the command.
				MonstrousWorldMod.queueServerWork(1, () -> {
					entity.getPersistentData().putString("spawnlocation", (entity.getPersistentData().getString("spawnlocation").replace("xx", entity.getPersistentData().getString("xx"))));
				});
				MonstrousWorldMod.queueServerWork(2, () -> {
					entity.getPersistentData().putString("spawnlocation", (entity.getPersistentData().getString("spawnlocation").replace("yy", entity.getPersistentData().getString("yy"))));
				});
				MonstrousWorldMod.queueServerWork(3, () -> {
					entity.getPersistentData().putString("spawnlocation", (entity.getPersistentData().getString("spawnlocation").replace("zz", entity.getPersistentData().getString("zz"))));
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 5) {
				// Durations 5 to 2 each fill one placeholder. By duration 1 the text reads like
				// "12.5 64.0 -3.3
				// {VillagerData:{type:plains,profession:farmer,level:2},Age:-1,PersistenceRequired:1b}".
				entity.getPersistentData().putString("villagerdata", (entity.getPersistentData().getString("villagerdata").replace("location", entity.getPersistentData().getString("spawnlocation"))));
			}
			// Runs one tick after the location is inserted; biome names contain no other
			// placeholder word, so only the biome slot changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 4) {
				entity.getPersistentData().putString("villagerdata", (entity.getPersistentData().getString("villagerdata").replace("biome", entity.getPersistentData().getString("VBiome"))));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 3) {
				// Job names such as "librarian" or "none" contain none of the remaining
				// placeholders, so only the job slot is filled.
				entity.getPersistentData().putString("villagerdata", (entity.getPersistentData().getString("villagerdata").replace("job", entity.getPersistentData().getString("VJob"))));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 2) {
				// This is the last substitution; after it, villagerdata holds the complete
				// coordinates and entity tag that the summon at duration 1 uses.
				entity.getPersistentData().putString("villagerdata", (entity.getPersistentData().getString("villagerdata").replace("number", entity.getPersistentData().getString("VStage"))));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) != null ? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0 : 0) == 1) {
				{
					Entity _ent = entity;
					// Commands run only on the server side, with the villager as source at
					// permission level 4 and with its position and rotation; the word details is
					// replaced by the whole finished villagerdata string.
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("/summon zombie_villager details").replace("details", entity.getPersistentData().getString("villagerdata")));
				}
				// Queued one tick ahead so the search runs after the summon; the box is centred on
				// the x, y and z captured at call time and reaches 50 blocks each way (100 / 2),
				// giving a 100-block cube.
				MonstrousWorldMod.queueServerWork(1, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every zombie villager in the box is renamed, not only the one just
							// summoned; the distance sort orders the list, but all matches are
							// processed.
							if (entityiterator instanceof ZombieVillager) {
								{
									Entity _ent = entity;
									// The data merge targets each zombie villager by its UUID
									// string and sets its CustomName to a JSON text made only of
									// spaces.
									if (!_ent.level().isClientSide() && _ent.getServer() != null)
										_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
												("data merge entity placeholder {CustomName:\' \"  \" \'}").replace("placeholder", "" + entityiterator.getStringUUID()));
								}
							}
						}
					}
				});
				// Removes the villager without a death and is queued after the renaming task at
				// the same delay; the discard is skipped on the client.
				MonstrousWorldMod.queueServerWork(1, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		}
	}
}
