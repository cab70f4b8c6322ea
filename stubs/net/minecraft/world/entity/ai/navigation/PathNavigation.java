// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

/** Straight-line walking: each tick the mob steps toward its goal by its movement speed times the asked speed. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Path path;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Ignores accuracy and builds no route: the path is only the target block and is never null,
	 * unlike Minecraft, which searches nodes and can return null.
	 */
	public Path createPath(BlockPos pos, int accuracy) {
		return new Path(pos);
	}

	public Path createPath(Entity entity, int accuracy) {
		return new Path(entity.blockPosition());
	}

	public boolean moveTo(Path path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return moveTo(createPath(BlockPos.containing(x, y, z), 0), speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(createPath(entity, 0), speed);
	}

	public boolean isDone() {
		return path == null;
	}

	public void stop() {
		path = null;
	}

	public void tick() {
		if (path == null)
			return;
		BlockPos target = path.getTarget();
		double dx = target.getX() + 0.5 - mob.getX(), dy = target.getY() - mob.getY(), dz = target.getZ() + 0.5 - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (distance <= Math.max(step, 0.5)) {
			mob.setPos(target.getX() + 0.5, target.getY(), target.getZ() + 0.5);
			path = null;
		} else {
			mob.setPos(mob.getX() + dx / distance * step, mob.getY() + dy / distance * step, mob.getZ() + dz / distance * step);
		}
	}
}
