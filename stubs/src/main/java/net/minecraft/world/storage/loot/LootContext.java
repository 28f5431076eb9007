// Stand-in for Minecraft's LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Drops the world, which the game's builder keeps.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
