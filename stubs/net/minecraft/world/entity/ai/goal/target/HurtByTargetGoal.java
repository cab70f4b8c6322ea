// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Takes as target whoever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private LivingEntity lastHandled;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker != lastHandled && attacker.isAlive();
	}

	@Override
	public void start() {
		lastHandled = targetMob = mob.getLastHurtByMob();
		mob.setTarget(targetMob);
	}
}
