// Example that does the game's part.
import eu.rx.a.network.RxeyAModVariables;
import eu.rx.a.procedures.LimbMaintenanceProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		player.level = new ServerLevel();
		player.name = "Steve";
		RxeyAModVariables.PlayerVariables _vars = player.getData(RxeyAModVariables.PLAYER_VARIABLES);
		_vars.pHead = new Vec3(20, 0, 20);
		// Runs 1101 ticks and calls the handler directly, where NeoForge posts this event on its
		// bus.
		for (player.tickCount = 0; player.tickCount <= 1100; player.tickCount++)
			LimbMaintenanceProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
		System.out.println(_vars.limbHealth);
	}
}
