// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public ServerLevel getServer() {
		return this;
	}

	public ServerLevel getPlayerList() {
		return this;
	}

	/**
	 * Only prints, unlike Minecraft, which messages every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
