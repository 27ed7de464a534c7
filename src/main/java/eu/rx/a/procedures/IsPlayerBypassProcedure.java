/*
 * Reports whether the entity is in spectator mode.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;

public class IsPlayerBypassProcedure {
	public static boolean execute(Entity entity) {
		return entity.isSpectator();
	}
}
