/*
 * Sets the player's blood to the mean blood (y) of the six limbs.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class AverageBloodProcedure {
	public static void execute(Entity entity) {
		RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
		// Example: head y 0 and five limbs at 20 give 100 / 6 ≈ 16.67.
		_vars.blood = (_vars.pHead.y() + _vars.pBody.y() + _vars.pRightArm.y() + _vars.pLeftArm.y() + _vars.pRightLeg.y() + _vars.pLeftLeg.y()) / 6;
	}
}
