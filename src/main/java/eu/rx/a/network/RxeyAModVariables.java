/*
 * Holds per-player state: the supplier builds a fresh PlayerVariables, which procedures fetch
 * through entity.getData. Six limb vectors feed the derived blood and limbHealth values.
 */
package eu.rx.a.network;

import java.util.function.Supplier;

import net.minecraft.world.phys.Vec3;

public class RxeyAModVariables {
	/**
	 * A constructor reference, so each call yields a new instance with every limb at (20, 20, 20).
	 */
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		// Each limb is (maximum health x, blood y, health z)
		public Vec3 pHead = new Vec3(20, 20, 20), pBody = pHead, pRightArm = pHead, pLeftArm = pHead, pRightLeg = pHead, pLeftLeg = pHead;
		/**
		 * blood is the mean of the limb y values and limbHealth the sum of the limb z values; each
		 * changes only when its procedure runs.
		 */
		public double blood, limbHealth;
		public boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
