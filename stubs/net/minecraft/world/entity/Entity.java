// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public int tickCount;
	public LevelAccessor level;
	public String name;
	public boolean dead, spectator;
	private Object data;

	public LevelAccessor level() {
		return level;
	}

	public Component getDisplayName() {
		return Component.literal(name);
	}

	public boolean isAlive() {
		return !dead;
	}

	public boolean isSpectator() {
		return spectator;
	}

	public void kill() {
		dead = true;
	}

	/**
	 * Uses one slot for all types, unlike NeoForge's per-type attachments.
	 */
	public <T> T getData(Supplier<T> type) {
		if (data == null)
			data = type.get();
		return (T) data;
	}
}
