/*
 * Stores the total health (z) of the six limbs in limbHealth.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class CacheLimbHealthProcedure {
	public static void execute(Entity entity) {
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Six limbs at full 20 give 120; this is a sum, unlike blood, which is a mean.
		_vars.limbHealth = _vars.pHead.z() + _vars.pBody.z() + _vars.pRightArm.z() + _vars.pLeftArm.z() + _vars.pRightLeg.z() + _vars.pLeftLeg.z();
	}
}
