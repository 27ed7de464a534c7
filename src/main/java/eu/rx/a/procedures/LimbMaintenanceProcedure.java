/*
 * Runs after every player tick and, for entities that pass IsOverProcedure and are not bypassed,
 * updates six limb values on ticks divisible by 55. Each limb passes through
 * LimbMaintenanceRegenerateProcedure, with a regeneration flag set, and AverageBloodProcedure
 * called, every 550 ticks. Limb health is then cached, and the entity is killed, with a
 * server-wide message, when the body's or head's z is below 5.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LimbMaintenanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets callers run the same logic without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean regeneration = false;
		if (!IsOverProcedure.execute(entity))
			return;
		if (IsPlayerBypassProcedure.execute(entity))
			return;
		// Limbs are updated every 55 ticks; every 550 ticks they also regenerate
		if ((entity.tickCount % 55) != 0)
			return;
		// 550 is a multiple of 55, so regeneration ticks always fall on update ticks: tick 1100
		// regenerates, while tick 1155 only updates.
		if ((entity.tickCount % 550) == 0) {
			regeneration = true;
			AverageBloodProcedure.execute(entity);
		}
		{
			// Each limb is replaced by the helper's return value, then markSyncDirty flags the
			// changed variables.
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.pHead = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pHead);
			_vars.pBody = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pBody);
			_vars.pRightArm = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pRightArm);
			_vars.pLeftArm = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pLeftArm);
			_vars.pRightLeg = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pRightLeg);
			_vars.pLeftLeg = LimbMaintenanceRegenerateProcedure.execute(entity, regeneration, entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pLeftLeg);
			_vars.markSyncDirty();
		}
		// Runs after all six limbs are written, so it sees the new values.
		CacheLimbHealthProcedure.execute(entity);
		// Body is checked first, so if both are below 5 only the organ-failure message is sent;
		// the kill happens even when world is not a ServerLevel.
		if ((entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pBody.z()) < 5) {
			{
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + " succumbed due to organ failure.")).withColor(16711680), false);
			}
			SafeKillProcedure.execute(world, entity);
		} else if ((entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pHead.z()) < 5) {
			{
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((entity.getDisplayName().getString() + " succumbed due to lack of oxygen in the brain.")).withColor(16711680), false);
			}
			SafeKillProcedure.execute(world, entity);
		}
	}
}
