/*
 * Returns a limb vector with one step of health change applied. A limb with no blood loses health,
 * and regeneration adds health from the player's average blood. The maximum (x) and blood (y) pass
 * through unchanged.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LimbMaintenanceRegenerateProcedure {
	public static Vec3 execute(Entity entity, boolean regeneration, Vec3 limb) {
		double health = limb.z();
		// A limb with blood at or below 0 loses 1 health per call.
		if (limb.y() <= 0)
			health = health - 1;
		// Regeneration adds a tenth of the average blood, so blood 20 heals 2 per call.
		if (regeneration)
			health = health + entity.getData(RxeyAModVariables.PLAYER_VARIABLES).blood / 10;
		// Clamped to [0, max]: with max 20, health 20, no blood and no regeneration, the result is
		// 19. Health already at 0 stays 0.
		return new Vec3(limb.x(), limb.y(), Math.max(0, Math.min(limb.x(), health)));
	}
}
