/*
 * Kills the given entity through Entity.kill.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SafeKillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.kill();
	}
}
