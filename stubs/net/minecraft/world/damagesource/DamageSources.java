// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.holder(DamageTypes.MOB_ATTACK), mob);
	}

	public DamageSource playerAttack(LivingEntity player) {
		return new DamageSource(DamageTypes.holder(DamageTypes.PLAYER_ATTACK), player);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(DamageTypes.holder(DamageTypes.THROWN), projectile, thrower);
	}

	public DamageSource onFire() {
		return new DamageSource(DamageTypes.holder(DamageTypes.ON_FIRE));
	}
}
