/*
 * Sets the given entity on fire for three seconds, on the server only; a null entity is ignored.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirecaneStalkEntityWalksOnTheBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        if (!world.isClientSide()) {
            entity.igniteForSeconds(3);
        }
    }
}
