/*
 * Reports whether the entity is still alive.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class IsOverProcedure {
	public static boolean execute(Entity entity) {
		return entity.isAlive();
	}
}
